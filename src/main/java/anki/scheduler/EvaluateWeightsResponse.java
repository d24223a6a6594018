package anki.scheduler;

import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvaluateWeightsResponse extends u1_2 implements c2_2 {
    private static final EvaluateWeightsResponse DEFAULT_INSTANCE;
    public static final int LOG_LOSS_FIELD_NUMBER = 1;
    private static volatile p2_2 PARSER = null;
    public static final int RMSE_BINS_FIELD_NUMBER = 2;
    private float logLoss_;
    private float rmseBins_;

    static {
        EvaluateWeightsResponse evaluateWeightsResponse = new EvaluateWeightsResponse();
        DEFAULT_INSTANCE = evaluateWeightsResponse;
        u1_2.registerDefaultInstance(EvaluateWeightsResponse.class, evaluateWeightsResponse);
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

    public static A2.q_2 newBuilder() {
        return (A2.q_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static A2.q_2 newBuilder(EvaluateWeightsResponse prototype) {
        return (A2.q_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateWeightsResponse parseDelimitedFrom(InputStream input) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseDelimitedFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(ByteBuffer data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(ByteBuffer data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(n_2 data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(n_2 data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(s_2 input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseFrom(s_2 input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(InputStream input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsResponse parseFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsResponse parseFrom(byte[] data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsResponse parseFrom(byte[] data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static p2_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogLoss(float value) {
        this.logLoss_ = value;
    }

    private void setRmseBins(float value) {
        this.rmseBins_ = value;
    }

    @Override
    public final Object dynamicMethod(t1_2 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"logLoss_", "rmseBins_"};
                return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
            case 3:
                return new EvaluateWeightsResponse();
            case 4:
                return new A2.q_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateWeightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new o1_2();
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
}
