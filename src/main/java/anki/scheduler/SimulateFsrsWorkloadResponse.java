package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ek5;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.py4;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.vg7;
import unnamed.wg7;
import unnamed.xg7;
import unnamed.yg7;
import unnamed.ze3;

public final class SimulateFsrsWorkloadResponse extends m0 implements
        t65 {
    private SimulateFsrsWorkloadResponse() {
        reviewlessEndMemorized_ = 0F;
        cost_ = py4.o;
        memorized_ = py4.o;
        reviewCount_ = py4.o;
    }

    public static final int COST_FIELD_NUMBER = 1;
    private py4 cost_;

    private py4 internalGetCost() {
        return cost_;
    }

    // Replaces a frozen map with a mutable copy before it is changed.
    private py4 internalGetMutableCost() {
        if (!cost_.n) {
            cost_ = cost_.d();
        }
        return cost_;
    }

    public int getCostCount() {
        return internalGetCost().size();
    }

    public boolean containsCost(
            int key) {
        return internalGetCost().containsKey(key);
    }

    /**
     * Use {@link #getCostMap()} instead.
     */
    @Deprecated
    public Map<Integer, Float> getCost() {
        return getCostMap();
    }

    public Map<Integer, Float> getCostMap() {
        return Collections.unmodifiableMap(
                internalGetCost());
    }

    public float getCostOrDefault(
            int key,
            float defaultValue) {

        py4 map =
                internalGetCost();
        return map.containsKey(key) ? (Float) map.get(key) : defaultValue;
    }

    public float getCostOrThrow(
            int key) {

        py4 map =
                internalGetCost();
        if (map.containsKey(key)) {
            return (Float) map.get(key);
        }
        ek5.g();
        return 0.0F;
    }

    private Map<Integer, Float> getMutableCostMap() {
        return internalGetMutableCost();
    }

    public static final int REVIEWLESS_END_MEMORIZED_FIELD_NUMBER = 2;
    private float reviewlessEndMemorized_;

    public float getReviewlessEndMemorized() {
        return reviewlessEndMemorized_;
    }

    private void setReviewlessEndMemorized(float value) {

        reviewlessEndMemorized_ = value;
    }

    private void clearReviewlessEndMemorized() {

        reviewlessEndMemorized_ = 0F;
    }

    public static final int MEMORIZED_FIELD_NUMBER = 3;
    private py4 memorized_;

    private py4 internalGetMemorized() {
        return memorized_;
    }

    private py4 internalGetMutableMemorized() {
        if (!memorized_.n) {
            memorized_ = memorized_.d();
        }
        return memorized_;
    }

    public int getMemorizedCount() {
        return internalGetMemorized().size();
    }

    public boolean containsMemorized(
            int key) {
        return internalGetMemorized().containsKey(key);
    }

    /**
     * Use {@link #getMemorizedMap()} instead.
     */
    @Deprecated
    public Map<Integer, Float> getMemorized() {
        return getMemorizedMap();
    }

    public Map<Integer, Float> getMemorizedMap() {
        return Collections.unmodifiableMap(
                internalGetMemorized());
    }

    public float getMemorizedOrDefault(
            int key,
            float defaultValue) {

        py4 map =
                internalGetMemorized();
        return map.containsKey(key) ? (Float) map.get(key) : defaultValue;
    }

    public float getMemorizedOrThrow(
            int key) {

        py4 map =
                internalGetMemorized();
        if (map.containsKey(key)) {
            return (Float) map.get(key);
        }
        ek5.g();
        return 0.0F;
    }

    private Map<Integer, Float> getMutableMemorizedMap() {
        return internalGetMutableMemorized();
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private py4 reviewCount_;

    private py4 internalGetReviewCount() {
        return reviewCount_;
    }

    private py4 internalGetMutableReviewCount() {
        if (!reviewCount_.n) {
            reviewCount_ = reviewCount_.d();
        }
        return reviewCount_;
    }

    public int getReviewCountCount() {
        return internalGetReviewCount().size();
    }

    public boolean containsReviewCount(
            int key) {
        return internalGetReviewCount().containsKey(key);
    }

    /**
     * Use {@link #getReviewCountMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getReviewCount() {
        return getReviewCountMap();
    }

    public Map<Integer, Integer> getReviewCountMap() {
        return Collections.unmodifiableMap(
                internalGetReviewCount());
    }

    public int getReviewCountOrDefault(
            int key,
            int defaultValue) {

        py4 map =
                internalGetReviewCount();
        return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getReviewCountOrThrow(
            int key) {

        py4 map =
                internalGetReviewCount();
        if (map.containsKey(key)) {
            return (Integer) map.get(key);
        }
        ek5.g();
        return 0;
    }

    private Map<Integer, Integer> getMutableReviewCountMap() {
        return internalGetMutableReviewCount();
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vg7 newBuilder() {
        return (vg7) DEFAULT_INSTANCE.createBuilder();
    }

    public static vg7 newBuilder(SimulateFsrsWorkloadResponse prototype) {
        return (vg7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimulateFsrsWorkloadResponse parseDelimitedFrom(
            InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SimulateFsrsWorkloadResponse DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    static {
        DEFAULT_INSTANCE = new SimulateFsrsWorkloadResponse();
        m0.registerDefaultInstance(SimulateFsrsWorkloadResponse.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "cost_",
                        wg7.a,
                        "reviewlessEndMemorized_",
                        "memorized_",
                        xg7.a,
                        "reviewCount_",
                        yg7.a,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u00012\u0002\u0001\u00032\u00042";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new SimulateFsrsWorkloadResponse();
            case 4:
                return new vg7(DEFAULT_INSTANCE);
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser =
                        SimulateFsrsWorkloadResponse.PARSER;
                if (parser == null) {
                    synchronized (SimulateFsrsWorkloadResponse.class) {
                        parser = SimulateFsrsWorkloadResponse.PARSER;
                        if (parser == null) {
                            parser =
                                    new ze3(DEFAULT_INSTANCE);
                            SimulateFsrsWorkloadResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        //noinspection all
        throw null;
    }


}
