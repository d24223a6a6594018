package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.f32;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class DefaultsForAddingRequest extends m0 implements t65 {
    public static final int HOME_DECK_OF_CURRENT_REVIEW_CARD_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final DefaultsForAddingRequest DEFAULT_INSTANCE = new DefaultsForAddingRequest();
    private long homeDeckOfCurrentReviewCard_;

    static {
        m0.registerDefaultInstance(DefaultsForAddingRequest.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the operation requested by the protobuf runtime
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"homeDeckOfCurrentReviewCard_"});
            case 3:
                return new DefaultsForAddingRequest();
            case 4:
                return new f32(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultsForAddingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getHomeDeckOfCurrentReviewCard() {
        return this.homeDeckOfCurrentReviewCard_;
    }

    private DefaultsForAddingRequest() {
    }

    private void clearHomeDeckOfCurrentReviewCard() {
        this.homeDeckOfCurrentReviewCard_ = 0L;
    }

    // Accessor for the builder
    public static void setHomeDeckOfCurrentReviewCard(DefaultsForAddingRequest defaultsForAddingRequest, long value) {
        defaultsForAddingRequest.setHomeDeckOfCurrentReviewCard(value);
    }

    private void setHomeDeckOfCurrentReviewCard(long value) {
        this.homeDeckOfCurrentReviewCard_ = value;
    }

    public static DefaultsForAddingRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DefaultsForAddingRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DefaultsForAddingRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultsForAddingRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultsForAddingRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultsForAddingRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static f32 newBuilder() {
        return (f32) DEFAULT_INSTANCE.createBuilder();
    }

    public static f32 newBuilder(DefaultsForAddingRequest defaultsForAddingRequest) {
        return (f32) DEFAULT_INSTANCE.createBuilder(defaultsForAddingRequest);
    }

    public static DefaultsForAddingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
