package anki.scheduler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeFsrsWeightsResponse extends GeneratedMessageLite<ComputeFsrsWeightsResponse, ComputeFsrsWeightsResponse.Builder> implements ComputeFsrsWeightsResponseOrBuilder {
    private static final ComputeFsrsWeightsResponse DEFAULT_INSTANCE;
    public static final int FSRS_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private int fsrsItems_;
    private int weightsMemoizedSerializedSize = -1;
    private Internal.FloatList weights_ = GeneratedMessageLite.emptyFloatList();

    static {
        ComputeFsrsWeightsResponse computeFsrsWeightsResponse = new ComputeFsrsWeightsResponse();
        DEFAULT_INSTANCE = computeFsrsWeightsResponse;
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsWeightsResponse.class, computeFsrsWeightsResponse);
    }

    private ComputeFsrsWeightsResponse() {
    }

    private void addAllWeights(Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(values, this.weights_);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        this.weights_.addFloat(value);
    }

    private void clearFsrsItems() {
        this.fsrsItems_ = 0;
    }

    private void clearWeights() {
        this.weights_ = GeneratedMessageLite.emptyFloatList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureWeightsIsMutable() {
        Internal.FloatList tmp = this.weights_;
        if (!tmp.isModifiable()) {
            this.weights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ComputeFsrsWeightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeFsrsWeightsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsWeightsResponse.Builder newBuilder(ComputeFsrsWeightsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsWeightsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFsrsItems(int value) {
        this.fsrsItems_ = value;
    }

    private void setWeights(int index, float value) {
        ensureWeightsIsMutable();
        this.weights_.setFloat(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"weights_", "fsrsItems_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002\u000b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ComputeFsrsWeightsResponse();
            case NEW_BUILDER:
                return new ComputeFsrsWeightsResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsWeightsResponse.class) {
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

    public int getFsrsItems() {
        return this.fsrsItems_;
    }

    public float getWeights(int index) {
        return this.weights_.getFloat(index);
    }

    public int getWeightsCount() {
        return this.weights_.size();
    }

    public List<Float> getWeightsList() {
        return this.weights_;
    }

    /**
     * Builder for ComputeFsrsWeightsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsWeightsResponse, ComputeFsrsWeightsResponse.Builder> implements ComputeFsrsWeightsResponseOrBuilder {
        private Builder(ComputeFsrsWeightsResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllWeights(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllWeights(values);
            return this;
        }

        public Builder addWeights(float value) {
            copyOnWrite();
            instance.addWeights(value);
            return this;
        }

        public Builder clearFsrsItems() {
            copyOnWrite();
            instance.clearFsrsItems();
            return this;
        }

        public Builder clearWeights() {
            copyOnWrite();
            instance.clearWeights();
            return this;
        }

        public Builder setFsrsItems(int value) {
            copyOnWrite();
            instance.setFsrsItems(value);
            return this;
        }

        public Builder setWeights(int index, float value) {
            copyOnWrite();
            instance.setWeights(index, value);
            return this;
        }

        @Override
        public int getFsrsItems() {
            return instance.getFsrsItems();
        }

        @Override
        public float getWeights(int index) {
            return instance.getWeights(index);
        }

        @Override
        public int getWeightsCount() {
            return instance.getWeightsCount();
        }

        @Override
        public List<Float> getWeightsList() {
            return java.util.Collections.unmodifiableList(instance.getWeightsList());
        }
    }
}
