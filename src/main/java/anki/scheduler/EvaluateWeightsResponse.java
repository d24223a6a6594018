package anki.scheduler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvaluateWeightsResponse extends GeneratedMessageLite<EvaluateWeightsResponse, EvaluateWeightsResponse.Builder> implements MessageLiteOrBuilder {
    private static final EvaluateWeightsResponse DEFAULT_INSTANCE;
    public static final int LOG_LOSS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RMSE_BINS_FIELD_NUMBER = 2;
    private float logLoss_;
    private float rmseBins_;

    static {
        EvaluateWeightsResponse evaluateWeightsResponse = new EvaluateWeightsResponse();
        DEFAULT_INSTANCE = evaluateWeightsResponse;
        GeneratedMessageLite.registerDefaultInstance(EvaluateWeightsResponse.class, evaluateWeightsResponse);
    }

    private EvaluateWeightsResponse() {
    }

    private void clearLogLoss() {
        this.logLoss_ = 0.0f;
    }

    private void clearRmseBins() {
        this.rmseBins_ = 0.0f;
    }

    public static EvaluateWeightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EvaluateWeightsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EvaluateWeightsResponse.Builder newBuilder(EvaluateWeightsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateWeightsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogLoss(float value) {
        this.logLoss_ = value;
    }

    private void setRmseBins(float value) {
        this.rmseBins_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"logLoss_", "rmseBins_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new EvaluateWeightsResponse();
            case NEW_BUILDER:
                return new EvaluateWeightsResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateWeightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getLogLoss() {
        return this.logLoss_;
    }

    public float getRmseBins() {
        return this.rmseBins_;
    }

    /**
     * Builder for EvaluateWeightsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateWeightsResponse, EvaluateWeightsResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(EvaluateWeightsResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearLogLoss() {
            copyOnWrite();
            instance.clearLogLoss();
            return this;
        }

        public Builder clearRmseBins() {
            copyOnWrite();
            instance.clearRmseBins();
            return this;
        }

        public Builder setLogLoss(float value) {
            copyOnWrite();
            instance.setLogLoss(value);
            return this;
        }

        public Builder setRmseBins(float value) {
            copyOnWrite();
            instance.setRmseBins(value);
            return this;
        }

        public float getLogLoss() {
            return instance.getLogLoss();
        }

        public float getRmseBins() {
            return instance.getRmseBins();
        }
    }
}
