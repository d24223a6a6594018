package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ComputeFsrsParamsResponse extends GeneratedMessageLite<ComputeFsrsParamsResponse, ComputeFsrsParamsResponse.Builder> implements MessageLiteOrBuilder {
    private static final ComputeFsrsParamsResponse DEFAULT_INSTANCE;
    public static final int FSRS_ITEMS_FIELD_NUMBER = 2;
    public static final int HEALTH_CHECK_PASSED_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int fsrsItems_;
    private boolean healthCheckPassed_;
    private int paramsMemoizedSerializedSize;
    private Internal.FloatList params_;

    static {
        ComputeFsrsParamsResponse computeFsrsParamsResponse = new ComputeFsrsParamsResponse();
        DEFAULT_INSTANCE = computeFsrsParamsResponse;
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsParamsResponse.class, computeFsrsParamsResponse);
    }

    private ComputeFsrsParamsResponse() {
        this.paramsMemoizedSerializedSize = -1;
        Internal.FloatList params = GeneratedMessageLite.emptyFloatList();
        this.params_ = params;
    }

    private void addAllParams(Iterable<? extends Float> iterable) {
        this.ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void addParams(float value) {
        this.ensureParamsIsMutable();
        this.params_.addFloat(value);
    }

    private void clearFsrsItems() {
        this.fsrsItems_ = 0;
    }

    private void clearHealthCheckPassed() {
        this.bitField0_ &= -2;
        this.healthCheckPassed_ = false;
    }

    private void clearParams() {
        Internal.FloatList params = GeneratedMessageLite.emptyFloatList();
        this.params_ = params;
    }

    private void ensureParamsIsMutable() {
        Internal.FloatList mutableParams;
        Internal.FloatList params = this.params_;
        if (!params.isModifiable()) {
            mutableParams = GeneratedMessageLite.mutableCopy(params);
            this.params_ = mutableParams;
        }
    }

    public static ComputeFsrsParamsResponse getDefaultInstance() {
        return ComputeFsrsParamsResponse.DEFAULT_INSTANCE;
    }

    public static ComputeFsrsParamsResponse.Builder newBuilder() {
        return (ComputeFsrsParamsResponse.Builder)ComputeFsrsParamsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return ComputeFsrsParamsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setFsrsItems(int fsrsItems) {
        this.fsrsItems_ = fsrsItems;
    }

    private void setHealthCheckPassed(boolean healthCheckPassed) {
        this.bitField0_ |= 1;
        this.healthCheckPassed_ = healthCheckPassed;
    }

    private void setParams(int index, float value) {
        this.ensureParamsIsMutable();
        this.params_.setFloat(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u000B\u0003\u1007\u0000", new Object[]{"bitField0_", "params_", "fsrsItems_", "healthCheckPassed_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeFsrsParamsResponse();
            }
            case NEW_BUILDER: {
                return new ComputeFsrsParamsResponse.Builder(ComputeFsrsParamsResponse.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComputeFsrsParamsResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComputeFsrsParamsResponse.PARSER;
                if(parser == null) {
                    synchronized(ComputeFsrsParamsResponse.class) {
                        parser = ComputeFsrsParamsResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComputeFsrsParamsResponse.DEFAULT_INSTANCE);
                            ComputeFsrsParamsResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public int getFsrsItems() {
        return this.fsrsItems_;
    }

    public boolean getHealthCheckPassed() {
        return this.healthCheckPassed_;
    }

    public float getParams(int index) {
        return this.params_.getFloat(index);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<Float> getParamsList() {
        return this.params_;
    }

    public boolean hasHealthCheckPassed() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ComputeFsrsParamsResponse.Builder newBuilder(ComputeFsrsParamsResponse prototype) {
        return (ComputeFsrsParamsResponse.Builder)ComputeFsrsParamsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsParamsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsParamsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for ComputeFsrsParamsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsParamsResponse, ComputeFsrsParamsResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeFsrsParamsResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllParams(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllParams(iterable);
            return this;
        }

        public Builder addParams(float value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder clearFsrsItems() {
            copyOnWrite();
            instance.clearFsrsItems();
            return this;
        }

        public Builder clearHealthCheckPassed() {
            copyOnWrite();
            instance.clearHealthCheckPassed();
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder setFsrsItems(int fsrsItems) {
            copyOnWrite();
            instance.setFsrsItems(fsrsItems);
            return this;
        }

        public Builder setHealthCheckPassed(boolean healthCheckPassed) {
            copyOnWrite();
            instance.setHealthCheckPassed(healthCheckPassed);
            return this;
        }

        public Builder setParams(int index, float value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        public int getFsrsItems() {
            return instance.getFsrsItems();
        }

        public boolean getHealthCheckPassed() {
            return instance.getHealthCheckPassed();
        }

        public float getParams(int index) {
            return instance.getParams(index);
        }

        public int getParamsCount() {
            return instance.getParamsCount();
        }

        public List<Float> getParamsList() {
            return java.util.Collections.unmodifiableList(instance.getParamsList());
        }

        public boolean hasHealthCheckPassed() {
            return instance.hasHealthCheckPassed();
        }
    }
}
