package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CustomStudyDefaultsRequest extends GeneratedMessageLite<CustomStudyDefaultsRequest, CustomStudyDefaultsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static final CustomStudyDefaultsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long deckId_;

    static {
        CustomStudyDefaultsRequest customStudyDefaultsRequest = new CustomStudyDefaultsRequest();
        DEFAULT_INSTANCE = customStudyDefaultsRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomStudyDefaultsRequest.class, customStudyDefaultsRequest);
    }

    private CustomStudyDefaultsRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private static void setDeckId(CustomStudyDefaultsRequest customStudyDefaultsRequest, long deckId) {
        customStudyDefaultsRequest.setDeckId(deckId);
    }

    public static CustomStudyDefaultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomStudyDefaultsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        this.deckId_ = deckId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"deckId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CustomStudyDefaultsRequest();
            case NEW_BUILDER:
                return new CustomStudyDefaultsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomStudyDefaultsRequest.class) {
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

    public long getDeckId() {
        return this.deckId_;
    }

    public static CustomStudyDefaultsRequest.Builder newBuilder(CustomStudyDefaultsRequest customStudyDefaultsRequest) {
        return DEFAULT_INSTANCE.createBuilder(customStudyDefaultsRequest);
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomStudyDefaultsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CustomStudyDefaultsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyDefaultsRequest, CustomStudyDefaultsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(CustomStudyDefaultsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public long getDeckId() {
            return instance.getDeckId();
        }
    }
}
