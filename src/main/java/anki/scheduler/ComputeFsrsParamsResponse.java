package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.le1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x14;
import unnamed.z3;
import unnamed.ze3;

public final class ComputeFsrsParamsResponse extends m0 implements t65 {
    private static final ComputeFsrsParamsResponse DEFAULT_INSTANCE;
    public static final int FSRS_ITEMS_FIELD_NUMBER = 2;
    public static final int HEALTH_CHECK_PASSED_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private int bitField0_;
    private int fsrsItems_;
    private boolean healthCheckPassed_;
    private int paramsMemoizedSerializedSize;
    private x14 params_;

    static {
        ComputeFsrsParamsResponse computeFsrsParamsResponse = new ComputeFsrsParamsResponse();
        DEFAULT_INSTANCE = computeFsrsParamsResponse;
        m0.registerDefaultInstance(ComputeFsrsParamsResponse.class, computeFsrsParamsResponse);
    }

    private ComputeFsrsParamsResponse() {
        this.paramsMemoizedSerializedSize = -1;
        x14 params = m0.emptyFloatList();
        this.params_ = params;
    }

    private void addAllParams(Iterable<? extends Float> iterable) {
        this.ensureParamsIsMutable();
        q3.addAll(iterable, this.params_);
    }

    private void addParams(float value) {
        this.ensureParamsIsMutable();
        ((g13)this.params_).c(value);
    }

    private void clearFsrsItems() {
        this.fsrsItems_ = 0;
    }

    private void clearHealthCheckPassed() {
        this.bitField0_ &= -2;
        this.healthCheckPassed_ = false;
    }

    private void clearParams() {
        x14 params = m0.emptyFloatList();
        this.params_ = params;
    }

    private void ensureParamsIsMutable() {
        x14 mutableParams;
        x14 params = this.params_;
        if (!((z3)params).n) {
            mutableParams = m0.mutableCopy(params);
            this.params_ = mutableParams;
        }
    }

    public static ComputeFsrsParamsResponse getDefaultInstance() {
        return ComputeFsrsParamsResponse.DEFAULT_INSTANCE;
    }

    public static le1 newBuilder() {
        return (le1)ComputeFsrsParamsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsResponse parseDelimitedFrom(InputStream stream) {
        return m0.parseDelimitedFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteBuffer buffer) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, buffer);
    }

    public static sx5 parser() {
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
        ((g13)this.params_).o(index, value);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return m0.newMessageInfo(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u000B\u0003\u1007\u0000", new Object[]{"bitField0_", "params_", "fsrsItems_", "healthCheckPassed_"});
            }
            case 3: {
                return new ComputeFsrsParamsResponse();
            }
            case 4: {
                return new le1(ComputeFsrsParamsResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ComputeFsrsParamsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = ComputeFsrsParamsResponse.PARSER;
                if(parser == null) {
                    synchronized(ComputeFsrsParamsResponse.class) {
                        parser = ComputeFsrsParamsResponse.PARSER;
                        if(parser == null) {
                            parser = new ze3(ComputeFsrsParamsResponse.DEFAULT_INSTANCE);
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
        return ((g13)this.params_).m(index);
    }

    public int getParamsCount() {
        return ((g13)this.params_).size();
    }

    public List<Float> getParamsList() {
        return this.params_;
    }

    public boolean hasHealthCheckPassed() {
        return (this.bitField0_ & 1) != 0;
    }

    public static le1 newBuilder(ComputeFsrsParamsResponse prototype) {
        return (le1)ComputeFsrsParamsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsParamsResponse parseDelimitedFrom(InputStream stream, eu2 registry) {
        return m0.parseDelimitedFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(ByteBuffer buffer, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeFsrsParamsResponse parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(byte[] data) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsParamsResponse parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(InputStream stream) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsResponse parseFrom(InputStream stream, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsResponse parseFrom(v61 input) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsParamsResponse parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsResponse.DEFAULT_INSTANCE, input, registry);
    }
}
