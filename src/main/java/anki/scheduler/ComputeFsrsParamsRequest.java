package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ke1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x14;
import unnamed.z3;
import unnamed.ze3;

public final class ComputeFsrsParamsRequest extends m0 implements t65 {
    public static final int CURRENT_PARAMS_FIELD_NUMBER = 2;
    private static final ComputeFsrsParamsRequest DEFAULT_INSTANCE;
    public static final int HEALTH_CHECK_FIELD_NUMBER = 5;
    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 4;
    private static volatile sx5 PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private int currentParamsMemoizedSerializedSize = -1;
    private x14 currentParams_;
    private boolean healthCheck_;
    private long ignoreRevlogsBeforeMs_;
    private int numOfRelearningSteps_;
    private String search_ = "";

    static {
        ComputeFsrsParamsRequest computeFsrsParamsRequest = new ComputeFsrsParamsRequest();
        DEFAULT_INSTANCE = computeFsrsParamsRequest;
        m0.registerDefaultInstance(ComputeFsrsParamsRequest.class, computeFsrsParamsRequest);
    }

    private ComputeFsrsParamsRequest() {
        x14 params = m0.emptyFloatList();
        this.currentParams_ = params;
    }

    private void addAllCurrentParams(Iterable<? extends Float> iterable) {
        this.ensureCurrentParamsIsMutable();
        q3.addAll(iterable, this.currentParams_);
    }

    private void addCurrentParams(float value) {
        this.ensureCurrentParamsIsMutable();
        ((g13)this.currentParams_).c(value);
    }

    private void clearCurrentParams() {
        x14 params = m0.emptyFloatList();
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
        x14 mutableParams;
        x14 params = this.currentParams_;
        if (!((z3)params).n) {
            mutableParams = m0.mutableCopy(params);
            this.currentParams_ = mutableParams;
        }
    }

    public static ComputeFsrsParamsRequest getDefaultInstance() {
        return ComputeFsrsParamsRequest.DEFAULT_INSTANCE;
    }

    public static ke1 newBuilder() {
        return (ke1)ComputeFsrsParamsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream stream) {
        return m0.parseDelimitedFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer buffer) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static sx5 parser() {
        return ComputeFsrsParamsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentParams(int index, float value) {
        this.ensureCurrentParamsIsMutable();
        ((g13)this.currentParams_).o(index, value);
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

    private void setSearchBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.search_ = bytes.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return m0.newMessageInfo(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002$\u0003\u0002\u0004\u000B\u0005\u0007", new Object[]{"search_", "currentParams_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_", "healthCheck_"});
            }
            case 3: {
                return new ComputeFsrsParamsRequest();
            }
            case 4: {
                return new ke1(ComputeFsrsParamsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ComputeFsrsParamsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = ComputeFsrsParamsRequest.PARSER;
                if(parser == null) {
                    synchronized(ComputeFsrsParamsRequest.class) {
                        parser = ComputeFsrsParamsRequest.PARSER;
                        if(parser == null) {
                            parser = new ze3(ComputeFsrsParamsRequest.DEFAULT_INSTANCE);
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
        return ((g13)this.currentParams_).m(index);
    }

    public int getCurrentParamsCount() {
        return ((g13)this.currentParams_).size();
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

    public jm0 getSearchBytes() {
        return jm0.m(this.search_);
    }

    public static ke1 newBuilder(ComputeFsrsParamsRequest prototype) {
        return (ke1)ComputeFsrsParamsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
        return m0.parseDelimitedFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer buffer, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ComputeFsrsParamsRequest parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream stream) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream stream, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComputeFsrsParamsRequest parseFrom(v61 input) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsParamsRequest parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(ComputeFsrsParamsRequest.DEFAULT_INSTANCE, input, registry);
    }
}
