package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class UpdateStatsRequest extends GeneratedMessageLite<UpdateStatsRequest, UpdateStatsRequest.Builder> implements UpdateStatsRequestOrBuilder {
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
        GeneratedMessageLite.registerDefaultInstance(UpdateStatsRequest.class, defaultInstance);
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

    public static UpdateStatsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateStatsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (methodToInvoke != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (methodToInvoke != MethodToInvoke.NEW_BUILDER) {
                    if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodToInvoke != MethodToInvoke.GET_PARSER) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateStatsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new UpdateStatsRequest.Builder(DEFAULT_INSTANCE);
            }
            return new UpdateStatsRequest();
        }
        Object[] objects = {"deckId_", "newDelta_", "reviewDelta_", "millisecondDelta_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0004\u0004\u0005\u0004", objects);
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

    public static UpdateStatsRequest.Builder newBuilder(UpdateStatsRequest updateStatsRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateStatsRequest);
    }

    public static UpdateStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateStatsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatsRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateStatsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for UpdateStatsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateStatsRequest, UpdateStatsRequest.Builder> implements UpdateStatsRequestOrBuilder {
        private Builder(UpdateStatsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearMillisecondDelta() {
            copyOnWrite();
            instance.clearMillisecondDelta();
            return this;
        }

        public Builder clearNewDelta() {
            copyOnWrite();
            instance.clearNewDelta();
            return this;
        }

        public Builder clearReviewDelta() {
            copyOnWrite();
            instance.clearReviewDelta();
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setMillisecondDelta(int millisecondDelta) {
            copyOnWrite();
            instance.setMillisecondDelta(millisecondDelta);
            return this;
        }

        public Builder setNewDelta(int newDelta) {
            copyOnWrite();
            instance.setNewDelta(newDelta);
            return this;
        }

        public Builder setReviewDelta(int reviewDelta) {
            copyOnWrite();
            instance.setReviewDelta(reviewDelta);
            return this;
        }

        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }

        @Override
        public int getMillisecondDelta() {
            return instance.getMillisecondDelta();
        }

        @Override
        public int getNewDelta() {
            return instance.getNewDelta();
        }

        @Override
        public int getReviewDelta() {
            return instance.getReviewDelta();
        }
    }
}
