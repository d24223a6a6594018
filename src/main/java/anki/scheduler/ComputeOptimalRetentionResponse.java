package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ComputeOptimalRetentionResponse extends GeneratedMessageLite<ComputeOptimalRetentionResponse, ComputeOptimalRetentionResponse.Builder> implements MessageLiteOrBuilder {
    private static final ComputeOptimalRetentionResponse DEFAULT_INSTANCE;
    public static final int OPTIMAL_RETENTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private float optimalRetention_;

    static {
        ComputeOptimalRetentionResponse computeOptimalRetentionResponse = new ComputeOptimalRetentionResponse();
        DEFAULT_INSTANCE = computeOptimalRetentionResponse;
        GeneratedMessageLite.registerDefaultInstance(ComputeOptimalRetentionResponse.class, computeOptimalRetentionResponse);
    }

    private ComputeOptimalRetentionResponse() {
    }

    private void clearOptimalRetention() {
        this.optimalRetention_ = 0.0f;
    }

    public static ComputeOptimalRetentionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeOptimalRetentionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptimalRetention(float optimalRetention) {
        this.optimalRetention_ = optimalRetention;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"optimalRetention_"});
            case NEW_MUTABLE_INSTANCE:
                return new ComputeOptimalRetentionResponse();
            case NEW_BUILDER:
                return new ComputeOptimalRetentionResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeOptimalRetentionResponse.class) {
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

    public float getOptimalRetention() {
        return this.optimalRetention_;
    }

    public static ComputeOptimalRetentionResponse.Builder newBuilder(ComputeOptimalRetentionResponse computeOptimalRetentionResponse) {
        return DEFAULT_INSTANCE.createBuilder(computeOptimalRetentionResponse);
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ComputeOptimalRetentionResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeOptimalRetentionResponse, ComputeOptimalRetentionResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeOptimalRetentionResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearOptimalRetention() {
            copyOnWrite();
            instance.clearOptimalRetention();
            return this;
        }

        public Builder setOptimalRetention(float optimalRetention) {
            copyOnWrite();
            instance.setOptimalRetention(optimalRetention);
            return this;
        }

        public float getOptimalRetention() {
            return instance.getOptimalRetention();
        }
    }
}
