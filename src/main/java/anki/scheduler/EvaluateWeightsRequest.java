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

public final class EvaluateWeightsRequest extends GeneratedMessageLite<EvaluateWeightsRequest, EvaluateWeightsRequest.Builder> implements EvaluateWeightsRequestOrBuilder {
    private static final EvaluateWeightsRequest DEFAULT_INSTANCE;
    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private long ignoreRevlogsBeforeMs_;
    private String search_ = "";
    private int weightsMemoizedSerializedSize = -1;
    private Internal.FloatList weights_ = GeneratedMessageLite.emptyFloatList();

    static {
        EvaluateWeightsRequest evaluateWeightsRequest = new EvaluateWeightsRequest();
        DEFAULT_INSTANCE = evaluateWeightsRequest;
        GeneratedMessageLite.registerDefaultInstance(EvaluateWeightsRequest.class, evaluateWeightsRequest);
    }

    private EvaluateWeightsRequest() {
    }

    private void addAllWeights(Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(values, this.weights_);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        this.weights_.addFloat(value);
    }

    private void clearIgnoreRevlogsBeforeMs() {
        this.ignoreRevlogsBeforeMs_ = 0;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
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

    public static EvaluateWeightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EvaluateWeightsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EvaluateWeightsRequest.Builder newBuilder(EvaluateWeightsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateWeightsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreRevlogsBeforeMs(long value) {
        this.ignoreRevlogsBeforeMs_ = value;
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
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
                Object[] objects = {"weights_", "search_", "ignoreRevlogsBeforeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0208\u0003\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new EvaluateWeightsRequest();
            case NEW_BUILDER:
                return new EvaluateWeightsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateWeightsRequest.class) {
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

    public long getIgnoreRevlogsBeforeMs() {
        return this.ignoreRevlogsBeforeMs_;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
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
     * Builder for EvaluateWeightsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateWeightsRequest, EvaluateWeightsRequest.Builder> implements EvaluateWeightsRequestOrBuilder {
        private Builder(EvaluateWeightsRequest defaultInstance) {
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

        public Builder clearIgnoreRevlogsBeforeMs() {
            copyOnWrite();
            instance.clearIgnoreRevlogsBeforeMs();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder clearWeights() {
            copyOnWrite();
            instance.clearWeights();
            return this;
        }

        public Builder setIgnoreRevlogsBeforeMs(long value) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeMs(value);
            return this;
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        public Builder setWeights(int index, float value) {
            copyOnWrite();
            instance.setWeights(index, value);
            return this;
        }

        @Override
        public long getIgnoreRevlogsBeforeMs() {
            return instance.getIgnoreRevlogsBeforeMs();
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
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
