package anki.scheduler;

import com.google.protobuf.D1_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.c_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeFsrsWeightsResponse extends u1_2 implements c2_2 {
    private static final ComputeFsrsWeightsResponse DEFAULT_INSTANCE;
    public static final int FSRS_ITEMS_FIELD_NUMBER = 2;
    private static volatile p2_2 PARSER = null;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private int fsrsItems_;
    private int weightsMemoizedSerializedSize = -1;
    private D1_2 weights_ = u1_2.emptyFloatList();

    static {
        ComputeFsrsWeightsResponse computeFsrsWeightsResponse = new ComputeFsrsWeightsResponse();
        DEFAULT_INSTANCE = computeFsrsWeightsResponse;
        u1_2.registerDefaultInstance(ComputeFsrsWeightsResponse.class, computeFsrsWeightsResponse);
    }

    private ComputeFsrsWeightsResponse() {
    }

    private void addAllWeights(Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        b_2.addAll(values, this.weights_);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        ((k1_2) this.weights_).j(value);
    }

    private void clearFsrsItems() {
        this.fsrsItems_ = 0;
    }

    private void clearWeights() {
        this.weights_ = u1_2.emptyFloatList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureWeightsIsMutable() {
        D1_2 tmp = this.weights_;
        if (!((c_2) tmp).s) {
            this.weights_ = u1_2.mutableCopy(tmp);
        }
    }

    public static ComputeFsrsWeightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static A2.g_2 newBuilder() {
        return (A2.g_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static A2.g_2 newBuilder(ComputeFsrsWeightsResponse prototype) {
        return (A2.g_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsWeightsResponse parseDelimitedFrom(InputStream input) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseDelimitedFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteBuffer data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(ByteBuffer data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(n_2 data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(n_2 data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(s_2 input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(s_2 input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(InputStream input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(byte[] data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(byte[] data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static p2_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFsrsItems(int value) {
        this.fsrsItems_ = value;
    }

    private void setWeights(int index, float value) {
        ensureWeightsIsMutable();
        ((k1_2) this.weights_).m(index, value);
    }

    @Override
    public final Object dynamicMethod(t1_2 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"weights_", "fsrsItems_"};
                return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002\u000b", objects);
            case 3:
                return new ComputeFsrsWeightsResponse();
            case 4:
                return new A2.g_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsWeightsResponse.class) {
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

    public int getFsrsItems() {
        return this.fsrsItems_;
    }

    public float getWeights(int index) {
        return ((k1_2) this.weights_).l(index);
    }

    public int getWeightsCount() {
        return this.weights_.size();
    }

    public List<Float> getWeightsList() {
        return this.weights_;
    }
}
