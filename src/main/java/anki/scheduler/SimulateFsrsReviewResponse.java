package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.ug7;
import unnamed.v61;
import unnamed.x14;
import unnamed.y14;
import unnamed.z3;
import unnamed.ze3;

/**
 * Four parallel repeated fields whose indices correspond to each other.
 */
public final class SimulateFsrsReviewResponse extends m0 implements
        t65 {
    private SimulateFsrsReviewResponse() {
        accumulatedKnowledgeAcquisition_ = emptyFloatList();
        dailyReviewCount_ = emptyIntList();
        dailyNewCount_ = emptyIntList();
        dailyTimeCost_ = emptyFloatList();
    }

    public static final int ACCUMULATED_KNOWLEDGE_ACQUISITION_FIELD_NUMBER = 1;
    private x14 accumulatedKnowledgeAcquisition_;

    private void addAccumulatedKnowledgeAcquisition(float value) {
        ensureAccumulatedKnowledgeAcquisitionIsMutable();
        ((g13) accumulatedKnowledgeAcquisition_).c(value);
    }

    public float getAccumulatedKnowledgeAcquisition(int index) {
        return ((g13) accumulatedKnowledgeAcquisition_).m(index);
    }

    public int getAccumulatedKnowledgeAcquisitionCount() {
        return ((g13) accumulatedKnowledgeAcquisition_).size();
    }

    public List<Float> getAccumulatedKnowledgeAcquisitionList() {
        return accumulatedKnowledgeAcquisition_;
    }

    private void clearAccumulatedKnowledgeAcquisition() {
        accumulatedKnowledgeAcquisition_ = emptyFloatList();
    }

    private void addAllAccumulatedKnowledgeAcquisition(
            Iterable<? extends Float> values) {
        ensureAccumulatedKnowledgeAcquisitionIsMutable();
        q3.addAll(values, accumulatedKnowledgeAcquisition_);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureAccumulatedKnowledgeAcquisitionIsMutable() {
        x14 tmp = accumulatedKnowledgeAcquisition_;
        if (!((z3) tmp).n) {
            accumulatedKnowledgeAcquisition_ = mutableCopy(tmp);
        }
    }

    private void setAccumulatedKnowledgeAcquisition(int index, float value) {
        ensureAccumulatedKnowledgeAcquisitionIsMutable();
        ((g13) accumulatedKnowledgeAcquisition_).o(index, value);
    }

    public static final int DAILY_REVIEW_COUNT_FIELD_NUMBER = 2;
    private y14 dailyReviewCount_;

    private void addDailyReviewCount(int value) {
        ensureDailyReviewCountIsMutable();
        ((n04) dailyReviewCount_).c(value);
    }

    public int getDailyReviewCount(int index) {
        return ((n04) dailyReviewCount_).m(index);
    }

    public int getDailyReviewCountCount() {
        return ((n04) dailyReviewCount_).size();
    }

    public List<Integer> getDailyReviewCountList() {
        return dailyReviewCount_;
    }

    private void clearDailyReviewCount() {
        dailyReviewCount_ = emptyIntList();
    }

    private void addAllDailyReviewCount(Iterable<? extends Integer> values) {
        ensureDailyReviewCountIsMutable();
        q3.addAll(values, dailyReviewCount_);
    }

    private void ensureDailyReviewCountIsMutable() {
        y14 tmp = dailyReviewCount_;
        if (!((z3) tmp).n) {
            dailyReviewCount_ = mutableCopy(tmp);
        }
    }

    private void setDailyReviewCount(int index, int value) {
        ensureDailyReviewCountIsMutable();
        ((n04) dailyReviewCount_).o(index, value);
    }

    public static final int DAILY_NEW_COUNT_FIELD_NUMBER = 3;
    private y14 dailyNewCount_;

    private void addDailyNewCount(int value) {
        ensureDailyNewCountIsMutable();
        ((n04) dailyNewCount_).c(value);
    }

    public int getDailyNewCount(int index) {
        return ((n04) dailyNewCount_).m(index);
    }

    public int getDailyNewCountCount() {
        return ((n04) dailyNewCount_).size();
    }

    public List<Integer> getDailyNewCountList() {
        return dailyNewCount_;
    }

    private void clearDailyNewCount() {
        dailyNewCount_ = emptyIntList();
    }

    private void addAllDailyNewCount(Iterable<? extends Integer> values) {
        ensureDailyNewCountIsMutable();
        q3.addAll(values, dailyNewCount_);
    }

    private void ensureDailyNewCountIsMutable() {
        y14 tmp = dailyNewCount_;
        if (!((z3) tmp).n) {
            dailyNewCount_ = mutableCopy(tmp);
        }
    }

    private void setDailyNewCount(int index, int value) {
        ensureDailyNewCountIsMutable();
        ((n04) dailyNewCount_).o(index, value);
    }

    public static final int DAILY_TIME_COST_FIELD_NUMBER = 4;
    private x14 dailyTimeCost_;

    private void addDailyTimeCost(float value) {
        ensureDailyTimeCostIsMutable();
        ((g13) dailyTimeCost_).c(value);
    }

    public float getDailyTimeCost(int index) {
        return ((g13) dailyTimeCost_).m(index);
    }

    public int getDailyTimeCostCount() {
        return ((g13) dailyTimeCost_).size();
    }

    public List<Float> getDailyTimeCostList() {
        return dailyTimeCost_;
    }

    private void clearDailyTimeCost() {
        dailyTimeCost_ = emptyFloatList();
    }

    private void addAllDailyTimeCost(Iterable<? extends Float> values) {
        ensureDailyTimeCostIsMutable();
        q3.addAll(values, dailyTimeCost_);
    }

    private void ensureDailyTimeCostIsMutable() {
        x14 tmp = dailyTimeCost_;
        if (!((z3) tmp).n) {
            dailyTimeCost_ = mutableCopy(tmp);
        }
    }

    private void setDailyTimeCost(int index, float value) {
        ensureDailyTimeCostIsMutable();
        ((g13) dailyTimeCost_).o(index, value);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ug7 newBuilder() {
        return (ug7) DEFAULT_INSTANCE.createBuilder();
    }

    public static ug7 newBuilder(SimulateFsrsReviewResponse prototype) {
        return (ug7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimulateFsrsReviewResponse parseDelimitedFrom(
            InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static final SimulateFsrsReviewResponse DEFAULT_INSTANCE;

    private int accumulatedKnowledgeAcquisitionMemoizedSerializedSize = -1;
    private int dailyReviewCountMemoizedSerializedSize = -1;
    private int dailyNewCountMemoizedSerializedSize = -1;
    private int dailyTimeCostMemoizedSerializedSize = -1;

    private static volatile sx5 PARSER;

    static {
        DEFAULT_INSTANCE = new SimulateFsrsReviewResponse();
        m0.registerDefaultInstance(SimulateFsrsReviewResponse.class, DEFAULT_INSTANCE);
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
                        "accumulatedKnowledgeAcquisition_",
                        "dailyReviewCount_",
                        "dailyNewCount_",
                        "dailyTimeCost_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001$\u0002+\u0003+\u0004$";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new SimulateFsrsReviewResponse();
            case 4:
                return new ug7(DEFAULT_INSTANCE);
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser =
                        SimulateFsrsReviewResponse.PARSER;
                if (parser == null) {
                    synchronized (SimulateFsrsReviewResponse.class) {
                        parser = SimulateFsrsReviewResponse.PARSER;
                        if (parser == null) {
                            parser =
                                    new ze3(DEFAULT_INSTANCE);
                            SimulateFsrsReviewResponse.PARSER = parser;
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
