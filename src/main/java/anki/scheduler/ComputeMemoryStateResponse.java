package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ComputeMemoryStateResponse extends GeneratedMessageLite<ComputeMemoryStateResponse, ComputeMemoryStateResponse.Builder> implements ComputeMemoryStateResponseOrBuilder {
    public static final int DECAY_FIELD_NUMBER = 3;
    private static final ComputeMemoryStateResponse DEFAULT_INSTANCE;
    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private float decay_;
    private float desiredRetention_;
    private FsrsMemoryState state_;

    static {
        ComputeMemoryStateResponse computeMemoryStateResponse = new ComputeMemoryStateResponse();
        DEFAULT_INSTANCE = computeMemoryStateResponse;
        GeneratedMessageLite.registerDefaultInstance(ComputeMemoryStateResponse.class, computeMemoryStateResponse);
    }

    private ComputeMemoryStateResponse() {
    }

    private void clearDecay() {
        this.decay_ = 0.0f;
    }

    private void clearDesiredRetention() {
        this.desiredRetention_ = 0.0f;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    public static ComputeMemoryStateResponse getDefaultInstance() {
        return ComputeMemoryStateResponse.DEFAULT_INSTANCE;
    }

    private void mergeState(FsrsMemoryState state) {
        state.getClass();
        if(this.state_ != null && this.state_ != FsrsMemoryState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(this.state_);
            builder.mergeFrom(state);
            this.state_ = (FsrsMemoryState)builder.buildPartial();
        }
        else {
            this.state_ = state;
        }
        this.bitField0_ |= 1;
    }

    public static ComputeMemoryStateResponse.Builder newBuilder() {
        return (ComputeMemoryStateResponse.Builder)ComputeMemoryStateResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return ComputeMemoryStateResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecay(float decay) {
        this.decay_ = decay;
    }

    private void setDesiredRetention(float desiredRetention) {
        this.desiredRetention_ = desiredRetention;
    }

    private void setState(FsrsMemoryState state) {
        state.getClass();
        this.state_ = state;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComputeMemoryStateResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001", new Object[]{"bitField0_", "state_", "desiredRetention_", "decay_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeMemoryStateResponse();
            }
            case NEW_BUILDER: {
                return new ComputeMemoryStateResponse.Builder(ComputeMemoryStateResponse.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComputeMemoryStateResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComputeMemoryStateResponse.PARSER;
                if(parser == null) {
                    synchronized(ComputeMemoryStateResponse.class) {
                        parser = ComputeMemoryStateResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComputeMemoryStateResponse.DEFAULT_INSTANCE);
                            ComputeMemoryStateResponse.PARSER = parser;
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

    public float getDecay() {
        return this.decay_;
    }

    public float getDesiredRetention() {
        return this.desiredRetention_;
    }

    public FsrsMemoryState getState() {
        return this.state_ == null ? FsrsMemoryState.getDefaultInstance() : this.state_;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ComputeMemoryStateResponse.Builder newBuilder(ComputeMemoryStateResponse prototype) {
        return (ComputeMemoryStateResponse.Builder)ComputeMemoryStateResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeMemoryStateResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for ComputeMemoryStateResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeMemoryStateResponse, ComputeMemoryStateResponse.Builder> implements ComputeMemoryStateResponseOrBuilder {
        private Builder(ComputeMemoryStateResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDecay() {
            copyOnWrite();
            instance.clearDecay();
            return this;
        }

        public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder mergeState(FsrsMemoryState state) {
            copyOnWrite();
            instance.mergeState(state);
            return this;
        }

        public Builder setDecay(float decay) {
            copyOnWrite();
            instance.setDecay(decay);
            return this;
        }

        public Builder setDesiredRetention(float desiredRetention) {
            copyOnWrite();
            instance.setDesiredRetention(desiredRetention);
            return this;
        }

        public Builder setState(FsrsMemoryState state) {
            copyOnWrite();
            instance.setState(state);
            return this;
        }

        public float getDecay() {
            return instance.getDecay();
        }

        @Override
        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        @Override
        public FsrsMemoryState getState() {
            return instance.getState();
        }

        @Override
        public boolean hasState() {
            return instance.hasState();
        }
    }
}
