package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.RawMessageInfo;
import unnamed.UpdateStatsRequestBuilder;

public final class UpdateStatsRequest extends m0 implements MessageLiteOrBuilder {
    private static final UpdateStatsRequest DEFAULT_INSTANCE;
    public static final int DECK_ID_FIELD_NUMBER = 1;
    public static final int MILLISECOND_DELTA_FIELD_NUMBER = 5;
    public static final int NEW_DELTA_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_DELTA_FIELD_NUMBER = 4;
    private long deckId_;
    private int millisecondDelta_;
    private int newDelta_;
    private int reviewDelta_;

    static {
        UpdateStatsRequest defaultInstance = new UpdateStatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(UpdateStatsRequest.class, defaultInstance);
    }

    private UpdateStatsRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0;
    }

    private void clearMillisecondDelta() {
        this.millisecondDelta_ = 0;
    }

    private void clearNewDelta() {
        this.newDelta_ = 0;
    }

    private void clearReviewDelta() {
        this.reviewDelta_ = 0;
    }

    public static UpdateStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateStatsRequestBuilder newBuilder() {
        return (UpdateStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateStatsRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatsRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        this.deckId_ = deckId;
    }

    private void setMillisecondDelta(int millisecondDelta) {
        this.millisecondDelta_ = millisecondDelta;
    }

    private void setNewDelta(int newDelta) {
        this.newDelta_ = newDelta;
    }

    private void setReviewDelta(int reviewDelta) {
        this.reviewDelta_ = reviewDelta;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateStatsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new RawMessageInfo(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new UpdateStatsRequestBuilder(DEFAULT_INSTANCE);
            }
            return new UpdateStatsRequest();
        }
        Object[] objects = {"deckId_", "newDelta_", "reviewDelta_", "millisecondDelta_"};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0004\u0004\u0005\u0004", objects);
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public int getMillisecondDelta() {
        return this.millisecondDelta_;
    }

    public int getNewDelta() {
        return this.newDelta_;
    }

    public int getReviewDelta() {
        return this.reviewDelta_;
    }

    public static UpdateStatsRequestBuilder newBuilder(UpdateStatsRequest updateStatsRequest) {
        return (UpdateStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateStatsRequest);
    }

    public static UpdateStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateStatsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateStatsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
