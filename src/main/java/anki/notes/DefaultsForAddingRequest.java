package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DefaultsForAddingRequest extends GeneratedMessageLite<DefaultsForAddingRequest, DefaultsForAddingRequest.Builder> implements MessageLiteOrBuilder {
    public static final int HOME_DECK_OF_CURRENT_REVIEW_CARD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final DefaultsForAddingRequest DEFAULT_INSTANCE = new DefaultsForAddingRequest();
    private long homeDeckOfCurrentReviewCard_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DefaultsForAddingRequest.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the operation requested by the protobuf runtime
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"homeDeckOfCurrentReviewCard_"});
            case NEW_MUTABLE_INSTANCE:
                return new DefaultsForAddingRequest();
            case NEW_BUILDER:
                return new DefaultsForAddingRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultsForAddingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static void setHomeDeckOfCurrentReviewCard(DefaultsForAddingRequest defaultsForAddingRequest, long value) {
        defaultsForAddingRequest.setHomeDeckOfCurrentReviewCard(value);
    }

    private void setHomeDeckOfCurrentReviewCard(long value) {
        this.homeDeckOfCurrentReviewCard_ = value;
    }

    public static DefaultsForAddingRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DefaultsForAddingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DefaultsForAddingRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultsForAddingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultsForAddingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultsForAddingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DefaultsForAddingRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultsForAddingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DefaultsForAddingRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultsForAddingRequest.Builder newBuilder(DefaultsForAddingRequest defaultsForAddingRequest) {
        return DEFAULT_INSTANCE.createBuilder(defaultsForAddingRequest);
    }

    public static DefaultsForAddingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for DefaultsForAddingRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DefaultsForAddingRequest, DefaultsForAddingRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(DefaultsForAddingRequest defaultInstance) {
            super(defaultInstance);
        }

        public long getHomeDeckOfCurrentReviewCard() {
            return instance.getHomeDeckOfCurrentReviewCard();
        }

        public Builder clearHomeDeckOfCurrentReviewCard() {
            copyOnWrite();
            instance.clearHomeDeckOfCurrentReviewCard();
            return this;
        }

        public Builder setHomeDeckOfCurrentReviewCard(long value) {
            copyOnWrite();
            instance.setHomeDeckOfCurrentReviewCard(value);
            return this;
        }
    }
}
