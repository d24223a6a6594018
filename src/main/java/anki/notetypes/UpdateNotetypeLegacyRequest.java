package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class UpdateNotetypeLegacyRequest extends GeneratedMessageLite<UpdateNotetypeLegacyRequest, UpdateNotetypeLegacyRequest.Builder> implements MessageLiteOrBuilder {
    private static final UpdateNotetypeLegacyRequest DEFAULT_INSTANCE;
    public static final int JSON_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateNotetypeLegacyRequest> PARSER;
    public static final int SKIP_CHECKS_FIELD_NUMBER = 2;
    private ByteString json_;
    private boolean skipChecks_;

    static {
        UpdateNotetypeLegacyRequest updateNotetypeLegacyRequest = new UpdateNotetypeLegacyRequest();
        DEFAULT_INSTANCE = updateNotetypeLegacyRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateNotetypeLegacyRequest.class, updateNotetypeLegacyRequest);
    }

    private UpdateNotetypeLegacyRequest() {
        this.json_ = ByteString.EMPTY;
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearSkipChecks() {
        this.skipChecks_ = false;
    }

    private static void setJson(UpdateNotetypeLegacyRequest request, ByteString val) {
        request.setJson(val);
    }

    public static UpdateNotetypeLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setSkipChecksToFalse(UpdateNotetypeLegacyRequest request) {
        request.setSkipChecks(false);
    }

    public static UpdateNotetypeLegacyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateNotetypeLegacyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(ByteString val) {
        val.getClass();
        this.json_ = val;
    }

    private void setSkipChecks(boolean value) {
        this.skipChecks_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", new Object[]{"json_", "skipChecks_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateNotetypeLegacyRequest();
            case NEW_BUILDER:
                return new UpdateNotetypeLegacyRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateNotetypeLegacyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotetypeLegacyRequest.class) {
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

    public ByteString getJson() {
        return this.json_;
    }

    public boolean getSkipChecks() {
        return this.skipChecks_;
    }

    public static UpdateNotetypeLegacyRequest.Builder newBuilder(UpdateNotetypeLegacyRequest updateNotetypeLegacyRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateNotetypeLegacyRequest);
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for UpdateNotetypeLegacyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNotetypeLegacyRequest, UpdateNotetypeLegacyRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(UpdateNotetypeLegacyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearJson() {
            copyOnWrite();
            instance.clearJson();
            return this;
        }

        public Builder clearSkipChecks() {
            copyOnWrite();
            instance.clearSkipChecks();
            return this;
        }

        public Builder setJson(ByteString val) {
            copyOnWrite();
            instance.setJson(val);
            return this;
        }

        public Builder setSkipChecks(boolean value) {
            copyOnWrite();
            instance.setSkipChecks(value);
            return this;
        }

        public ByteString getJson() {
            return instance.getJson();
        }

        public boolean getSkipChecks() {
            return instance.getSkipChecks();
        }
    }
}
