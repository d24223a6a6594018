package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ne1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ComputeMemoryStateResponse extends m0 implements t65 {
    public static final int DECAY_FIELD_NUMBER = 3;
    private static final ComputeMemoryStateResponse DEFAULT_INSTANCE;
    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private float decay_;
    private float desiredRetention_;
    private FsrsMemoryState state_;

    static {
        ComputeMemoryStateResponse computeMemoryStateResponse = new ComputeMemoryStateResponse();
        DEFAULT_INSTANCE = computeMemoryStateResponse;
        m0.registerDefaultInstance(ComputeMemoryStateResponse.class, computeMemoryStateResponse);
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
            ye3 builder = FsrsMemoryState.newBuilder(this.state_);
            builder.g(state);
            this.state_ = (FsrsMemoryState)builder.b();
        }
        else {
            this.state_ = state;
        }
        this.bitField0_ |= 1;
    }

    public static ne1 newBuilder() {
        return (ne1)ComputeMemoryStateResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(InputStream stream) {
        return m0.parseDelimitedFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteBuffer buffer) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, buffer);
    }

    public static sx5 parser() {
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
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return m0.newMessageInfo(ComputeMemoryStateResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001", new Object[]{"bitField0_", "state_", "desiredRetention_", "decay_"});
            }
            case 3: {
                return new ComputeMemoryStateResponse();
            }
            case 4: {
                return new ne1(ComputeMemoryStateResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ComputeMemoryStateResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = ComputeMemoryStateResponse.PARSER;
                if(parser == null) {
                    synchronized(ComputeMemoryStateResponse.class) {
                        parser = ComputeMemoryStateResponse.PARSER;
                        if(parser == null) {
                            parser = new ze3(ComputeMemoryStateResponse.DEFAULT_INSTANCE);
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

    public static ne1 newBuilder(ComputeMemoryStateResponse prototype) {
        return (ne1)ComputeMemoryStateResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(InputStream stream, eu2 registry) {
        return m0.parseDelimitedFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(ByteBuffer buffer, eu2 registry) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeMemoryStateResponse parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(byte[] data) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(InputStream stream) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeMemoryStateResponse parseFrom(InputStream stream, eu2 registry) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeMemoryStateResponse parseFrom(v61 input) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(ComputeMemoryStateResponse.DEFAULT_INSTANCE, input, registry);
    }
}
