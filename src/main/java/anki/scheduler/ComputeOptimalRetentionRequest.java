package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeOptimalRetentionRequest extends GeneratedMessageLite<ComputeOptimalRetentionRequest, ComputeOptimalRetentionRequest.Builder> implements ComputeOptimalRetentionRequestOrBuilder {
    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 2;
    private static final ComputeOptimalRetentionRequest DEFAULT_INSTANCE;
    public static final int LOSS_AVERSION_FIELD_NUMBER = 5;
    public static final int MAX_INTERVAL_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private int daysToSimulate_;
    private double lossAversion_;
    private int maxInterval_;
    private int paramsMemoizedSerializedSize = -1;
    private Internal.FloatList params_ = GeneratedMessageLite.emptyFloatList();
    private String search_ = "";

    private ComputeOptimalRetentionRequest() {
    }

    public static ComputeOptimalRetentionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeOptimalRetentionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeOptimalRetentionRequest.Builder newBuilder(ComputeOptimalRetentionRequest computeOptimalRetentionRequest) {
        return DEFAULT_INSTANCE.createBuilder(computeOptimalRetentionRequest);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeOptimalRetentionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllParams(Iterable<? extends Float> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.params_);
    }

    private void addParams(float value) {
        ensureParamsIsMutable();
        this.params_.addFloat(value);
    }

    private void clearDaysToSimulate() {
        this.daysToSimulate_ = 0;
    }

    private void clearLossAversion() {
        this.lossAversion_ = 0.0d;
    }

    private void clearMaxInterval() {
        this.maxInterval_ = 0;
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void ensureParamsIsMutable() {
        Internal.FloatList list = this.params_;
        if (!list.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setDaysToSimulate(int i) {
        this.daysToSimulate_ = i;
    }

    private void setLossAversion(double value) {
        this.lossAversion_ = value;
    }

    private void setMaxInterval(int i) {
        this.maxInterval_ = i;
    }

    private void setParams(int i, float value) {
        ensureParamsIsMutable();
        this.params_.setFloat(i, value);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001$\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0000", new Object[]{"params_", "daysToSimulate_", "maxInterval_", "search_", "lossAversion_"});
            case NEW_MUTABLE_INSTANCE:
                return new ComputeOptimalRetentionRequest();
            case NEW_BUILDER:
                return new ComputeOptimalRetentionRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeOptimalRetentionRequest.class) {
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

    public int getDaysToSimulate() {
        return this.daysToSimulate_;
    }

    public double getLossAversion() {
        return this.lossAversion_;
    }

    public int getMaxInterval() {
        return this.maxInterval_;
    }

    public float getWeights(int i) {
        return this.params_.getFloat(i);
    }

    public int getWeightsCount() {
        return this.params_.size();
    }

    public List<Float> getWeightsList() {
        return this.params_;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    static {
        ComputeOptimalRetentionRequest computeOptimalRetentionRequest = new ComputeOptimalRetentionRequest();
        DEFAULT_INSTANCE = computeOptimalRetentionRequest;
        GeneratedMessageLite.registerDefaultInstance(ComputeOptimalRetentionRequest.class, computeOptimalRetentionRequest);
    }

    /**
     * Builder for ComputeOptimalRetentionRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeOptimalRetentionRequest, ComputeOptimalRetentionRequest.Builder> implements ComputeOptimalRetentionRequestOrBuilder {
        private Builder(ComputeOptimalRetentionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllWeights(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllParams(iterable);
            return this;
        }

        public Builder addWeights(float value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder clearDaysToSimulate() {
            copyOnWrite();
            instance.clearDaysToSimulate();
            return this;
        }

        public Builder clearLossAversion() {
            copyOnWrite();
            instance.clearLossAversion();
            return this;
        }

        public Builder clearMaxInterval() {
            copyOnWrite();
            instance.clearMaxInterval();
            return this;
        }

        public Builder clearWeights() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setDaysToSimulate(int i) {
            copyOnWrite();
            instance.setDaysToSimulate(i);
            return this;
        }

        public Builder setLossAversion(double value) {
            copyOnWrite();
            instance.setLossAversion(value);
            return this;
        }

        public Builder setMaxInterval(int i) {
            copyOnWrite();
            instance.setMaxInterval(i);
            return this;
        }

        public Builder setWeights(int i, float value) {
            copyOnWrite();
            instance.setParams(i, value);
            return this;
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
        }

        @Override
        public int getDaysToSimulate() {
            return instance.getDaysToSimulate();
        }

        @Override
        public double getLossAversion() {
            return instance.getLossAversion();
        }

        @Override
        public int getMaxInterval() {
            return instance.getMaxInterval();
        }

        @Override
        public float getWeights(int i) {
            return instance.getWeights(i);
        }

        @Override
        public int getWeightsCount() {
            return instance.getWeightsCount();
        }

        @Override
        public List<Float> getWeightsList() {
            return java.util.Collections.unmodifiableList(instance.getWeightsList());
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }
    }
}
