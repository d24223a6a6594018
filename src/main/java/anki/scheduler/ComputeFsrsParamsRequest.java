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

public final class ComputeFsrsParamsRequest extends GeneratedMessageLite<ComputeFsrsParamsRequest, ComputeFsrsParamsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PARAMS_FIELD_NUMBER = 2;
    private static final ComputeFsrsParamsRequest DEFAULT_INSTANCE;
    public static final int HEALTH_CHECK_FIELD_NUMBER = 5;
    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private int currentParamsMemoizedSerializedSize = -1;
    private Internal.FloatList currentParams_;
    private boolean healthCheck_;
    private long ignoreRevlogsBeforeMs_;
    private int numOfRelearningSteps_;
    private String search_ = "";

    static {
        ComputeFsrsParamsRequest computeFsrsParamsRequest = new ComputeFsrsParamsRequest();
        DEFAULT_INSTANCE = computeFsrsParamsRequest;
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsParamsRequest.class, computeFsrsParamsRequest);
    }

    private ComputeFsrsParamsRequest() {
        Internal.FloatList params = GeneratedMessageLite.emptyFloatList();
        this.currentParams_ = params;
    }

    private void addAllCurrentParams(Iterable<? extends Float> iterable) {
        this.ensureCurrentParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.currentParams_);
    }

    private void addCurrentParams(float value) {
        this.ensureCurrentParamsIsMutable();
        this.currentParams_.addFloat(value);
    }

    private void clearCurrentParams() {
        Internal.FloatList params = GeneratedMessageLite.emptyFloatList();
        this.currentParams_ = params;
    }

    private void clearHealthCheck() {
        this.healthCheck_ = false;
    }

    private void clearIgnoreRevlogsBeforeMs() {
        this.ignoreRevlogsBeforeMs_ = 0;
    }

    private void clearNumOfRelearningSteps() {
        this.numOfRelearningSteps_ = 0;
    }

    private void clearSearch() {
        this.search_ = ComputeFsrsParamsRequest.getDefaultInstance().getSearch();
    }

    private void ensureCurrentParamsIsMutable() {
        Internal.FloatList mutableParams;
        Internal.FloatList params = this.currentParams_;
        if (!params.isModifiable()) {
            mutableParams = GeneratedMessageLite.mutableCopy(params);
            this.currentParams_ = mutableParams;
        }
    }

    public static ComputeFsrsParamsRequest getDefaultInstance() {
        return ComputeFsrsParamsRequest.DEFAULT_INSTANCE;
    }

    public static ComputeFsrsParamsRequest.Builder newBuilder() {
        return (ComputeFsrsParamsRequest.Builder)ComputeFsrsParamsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return ComputeFsrsParamsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentParams(int index, float value) {
        this.ensureCurrentParamsIsMutable();
        this.currentParams_.setFloat(index, value);
    }

    private void setHealthCheck(boolean healthCheck) {
        this.healthCheck_ = healthCheck;
    }

    private void setIgnoreRevlogsBeforeMs(long ignoreRevlogsBeforeMs) {
        this.ignoreRevlogsBeforeMs_ = ignoreRevlogsBeforeMs;
    }

    private void setNumOfRelearningSteps(int numOfRelearningSteps) {
        this.numOfRelearningSteps_ = numOfRelearningSteps;
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.search_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002$\u0003\u0002\u0004\u000B\u0005\u0007", new Object[]{"search_", "currentParams_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_", "healthCheck_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeFsrsParamsRequest();
            }
            case NEW_BUILDER: {
                return new ComputeFsrsParamsRequest.Builder(ComputeFsrsParamsRequest.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComputeFsrsParamsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComputeFsrsParamsRequest.PARSER;
                if(parser == null) {
                    synchronized(ComputeFsrsParamsRequest.class) {
                        parser = ComputeFsrsParamsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComputeFsrsParamsRequest.DEFAULT_INSTANCE);
                            ComputeFsrsParamsRequest.PARSER = parser;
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

    public float getCurrentParams(int index) {
        return this.currentParams_.getFloat(index);
    }

    public int getCurrentParamsCount() {
        return this.currentParams_.size();
    }

    public List<Float> getCurrentParamsList() {
        return this.currentParams_;
    }

    public boolean getHealthCheck() {
        return this.healthCheck_;
    }

    public long getIgnoreRevlogsBeforeMs() {
        return this.ignoreRevlogsBeforeMs_;
    }

    public int getNumOfRelearningSteps() {
        return this.numOfRelearningSteps_;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static ComputeFsrsParamsRequest.Builder newBuilder(ComputeFsrsParamsRequest prototype) {
        return (ComputeFsrsParamsRequest.Builder)ComputeFsrsParamsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for ComputeFsrsParamsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsParamsRequest, ComputeFsrsParamsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeFsrsParamsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCurrentParams(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllCurrentParams(iterable);
            return this;
        }

        public Builder addCurrentParams(float value) {
            copyOnWrite();
            instance.addCurrentParams(value);
            return this;
        }

        public Builder clearCurrentParams() {
            copyOnWrite();
            instance.clearCurrentParams();
            return this;
        }

        public Builder clearHealthCheck() {
            copyOnWrite();
            instance.clearHealthCheck();
            return this;
        }

        public Builder clearIgnoreRevlogsBeforeMs() {
            copyOnWrite();
            instance.clearIgnoreRevlogsBeforeMs();
            return this;
        }

        public Builder clearNumOfRelearningSteps() {
            copyOnWrite();
            instance.clearNumOfRelearningSteps();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setCurrentParams(int index, float value) {
            copyOnWrite();
            instance.setCurrentParams(index, value);
            return this;
        }

        public Builder setHealthCheck(boolean healthCheck) {
            copyOnWrite();
            instance.setHealthCheck(healthCheck);
            return this;
        }

        public Builder setIgnoreRevlogsBeforeMs(long ignoreRevlogsBeforeMs) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeMs(ignoreRevlogsBeforeMs);
            return this;
        }

        public Builder setNumOfRelearningSteps(int numOfRelearningSteps) {
            copyOnWrite();
            instance.setNumOfRelearningSteps(numOfRelearningSteps);
            return this;
        }

        public Builder setSearch(String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder setSearchBytes(ByteString bytes) {
            copyOnWrite();
            instance.setSearchBytes(bytes);
            return this;
        }

        public float getCurrentParams(int index) {
            return instance.getCurrentParams(index);
        }

        public int getCurrentParamsCount() {
            return instance.getCurrentParamsCount();
        }

        public List<Float> getCurrentParamsList() {
            return java.util.Collections.unmodifiableList(instance.getCurrentParamsList());
        }

        public boolean getHealthCheck() {
            return instance.getHealthCheck();
        }

        public long getIgnoreRevlogsBeforeMs() {
            return instance.getIgnoreRevlogsBeforeMs();
        }

        public int getNumOfRelearningSteps() {
            return instance.getNumOfRelearningSteps();
        }

        public String getSearch() {
            return instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }
    }
}
