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

public final class EvaluateWeightsRequest extends u1_2 implements c2_2 {
    private static final EvaluateWeightsRequest DEFAULT_INSTANCE;
    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    private static volatile p2_2 PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private long ignoreRevlogsBeforeMs_;
    private String search_ = "";
    private int weightsMemoizedSerializedSize = -1;
    private D1_2 weights_ = u1_2.emptyFloatList();

    static {
        EvaluateWeightsRequest evaluateWeightsRequest = new EvaluateWeightsRequest();
        DEFAULT_INSTANCE = evaluateWeightsRequest;
        u1_2.registerDefaultInstance(EvaluateWeightsRequest.class, evaluateWeightsRequest);
    }

    private EvaluateWeightsRequest() {
    }

    private void addAllWeights(Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        b_2.addAll(values, this.weights_);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        ((k1_2) this.weights_).j(value);
    }

    private void clearIgnoreRevlogsBeforeMs() {
        this.ignoreRevlogsBeforeMs_ = 0;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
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

    public static EvaluateWeightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static A2.p_2 newBuilder() {
        return (A2.p_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static A2.p_2 newBuilder(EvaluateWeightsRequest prototype) {
        return (A2.p_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateWeightsRequest parseDelimitedFrom(InputStream input) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseDelimitedFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(ByteBuffer data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(ByteBuffer data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(n_2 data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(n_2 data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(s_2 input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseFrom(s_2 input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(InputStream input) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateWeightsRequest parseFrom(InputStream input, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateWeightsRequest parseFrom(byte[] data) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateWeightsRequest parseFrom(byte[] data, a1_2 extensionRegistry) {
        return u1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static p2_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreRevlogsBeforeMs(long value) {
        this.ignoreRevlogsBeforeMs_ = value;
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(n_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.search_ = value.s();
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
                Object[] objects = {"weights_", "search_", "ignoreRevlogsBeforeMs_"};
                return u1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0208\u0003\u0002", objects);
            case 3:
                return new EvaluateWeightsRequest();
            case 4:
                return new A2.p_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateWeightsRequest.class) {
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

    public long getIgnoreRevlogsBeforeMs() {
        return this.ignoreRevlogsBeforeMs_;
    }

    public String getSearch() {
        return this.search_;
    }

    public n_2 getSearchBytes() {
        return n_2.k(this.search_);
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
