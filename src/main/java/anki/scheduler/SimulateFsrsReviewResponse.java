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
import com.google.protobuf.CodedInputStream;

/**
 * Four parallel repeated fields whose indices correspond to each other.
 */
public final class SimulateFsrsReviewResponse extends GeneratedMessageLite<SimulateFsrsReviewResponse, SimulateFsrsReviewResponse.Builder> implements SimulateFsrsReviewResponseOrBuilder {
    private SimulateFsrsReviewResponse() {
        accumulatedKnowledgeAcquisition_ = emptyFloatList();
        dailyReviewCount_ = emptyIntList();
        dailyNewCount_ = emptyIntList();
        dailyTimeCost_ = emptyFloatList();
    }

    public static final int ACCUMULATED_KNOWLEDGE_ACQUISITION_FIELD_NUMBER = 1;
    private Internal.FloatList accumulatedKnowledgeAcquisition_;

    private void addAccumulatedKnowledgeAcquisition(float value) {
        ensureAccumulatedKnowledgeAcquisitionIsMutable();
        accumulatedKnowledgeAcquisition_.addFloat(value);
    }

    public float getAccumulatedKnowledgeAcquisition(int index) {
        return accumulatedKnowledgeAcquisition_.getFloat(index);
    }

    public int getAccumulatedKnowledgeAcquisitionCount() {
        return accumulatedKnowledgeAcquisition_.size();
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
        AbstractMessageLite.addAll(values, accumulatedKnowledgeAcquisition_);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureAccumulatedKnowledgeAcquisitionIsMutable() {
        Internal.FloatList tmp = accumulatedKnowledgeAcquisition_;
        if (!tmp.isModifiable()) {
            accumulatedKnowledgeAcquisition_ = mutableCopy(tmp);
        }
    }

    private void setAccumulatedKnowledgeAcquisition(int index, float value) {
        ensureAccumulatedKnowledgeAcquisitionIsMutable();
        accumulatedKnowledgeAcquisition_.setFloat(index, value);
    }

    public static final int DAILY_REVIEW_COUNT_FIELD_NUMBER = 2;
    private Internal.IntList dailyReviewCount_;

    private void addDailyReviewCount(int value) {
        ensureDailyReviewCountIsMutable();
        dailyReviewCount_.addInt(value);
    }

    public int getDailyReviewCount(int index) {
        return dailyReviewCount_.getInt(index);
    }

    public int getDailyReviewCountCount() {
        return dailyReviewCount_.size();
    }

    public List<Integer> getDailyReviewCountList() {
        return dailyReviewCount_;
    }

    private void clearDailyReviewCount() {
        dailyReviewCount_ = emptyIntList();
    }

    private void addAllDailyReviewCount(Iterable<? extends Integer> values) {
        ensureDailyReviewCountIsMutable();
        AbstractMessageLite.addAll(values, dailyReviewCount_);
    }

    private void ensureDailyReviewCountIsMutable() {
        Internal.IntList tmp = dailyReviewCount_;
        if (!tmp.isModifiable()) {
            dailyReviewCount_ = mutableCopy(tmp);
        }
    }

    private void setDailyReviewCount(int index, int value) {
        ensureDailyReviewCountIsMutable();
        dailyReviewCount_.setInt(index, value);
    }

    public static final int DAILY_NEW_COUNT_FIELD_NUMBER = 3;
    private Internal.IntList dailyNewCount_;

    private void addDailyNewCount(int value) {
        ensureDailyNewCountIsMutable();
        dailyNewCount_.addInt(value);
    }

    public int getDailyNewCount(int index) {
        return dailyNewCount_.getInt(index);
    }

    public int getDailyNewCountCount() {
        return dailyNewCount_.size();
    }

    public List<Integer> getDailyNewCountList() {
        return dailyNewCount_;
    }

    private void clearDailyNewCount() {
        dailyNewCount_ = emptyIntList();
    }

    private void addAllDailyNewCount(Iterable<? extends Integer> values) {
        ensureDailyNewCountIsMutable();
        AbstractMessageLite.addAll(values, dailyNewCount_);
    }

    private void ensureDailyNewCountIsMutable() {
        Internal.IntList tmp = dailyNewCount_;
        if (!tmp.isModifiable()) {
            dailyNewCount_ = mutableCopy(tmp);
        }
    }

    private void setDailyNewCount(int index, int value) {
        ensureDailyNewCountIsMutable();
        dailyNewCount_.setInt(index, value);
    }

    public static final int DAILY_TIME_COST_FIELD_NUMBER = 4;
    private Internal.FloatList dailyTimeCost_;

    private void addDailyTimeCost(float value) {
        ensureDailyTimeCostIsMutable();
        dailyTimeCost_.addFloat(value);
    }

    public float getDailyTimeCost(int index) {
        return dailyTimeCost_.getFloat(index);
    }

    public int getDailyTimeCostCount() {
        return dailyTimeCost_.size();
    }

    public List<Float> getDailyTimeCostList() {
        return dailyTimeCost_;
    }

    private void clearDailyTimeCost() {
        dailyTimeCost_ = emptyFloatList();
    }

    private void addAllDailyTimeCost(Iterable<? extends Float> values) {
        ensureDailyTimeCostIsMutable();
        AbstractMessageLite.addAll(values, dailyTimeCost_);
    }

    private void ensureDailyTimeCostIsMutable() {
        Internal.FloatList tmp = dailyTimeCost_;
        if (!tmp.isModifiable()) {
            dailyTimeCost_ = mutableCopy(tmp);
        }
    }

    private void setDailyTimeCost(int index, float value) {
        ensureDailyTimeCostIsMutable();
        dailyTimeCost_.setFloat(index, value);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimulateFsrsReviewResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimulateFsrsReviewResponse.Builder newBuilder(SimulateFsrsReviewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimulateFsrsReviewResponse parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsReviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static final SimulateFsrsReviewResponse DEFAULT_INSTANCE;

    private int accumulatedKnowledgeAcquisitionMemoizedSerializedSize = -1;
    private int dailyReviewCountMemoizedSerializedSize = -1;
    private int dailyNewCountMemoizedSerializedSize = -1;
    private int dailyTimeCostMemoizedSerializedSize = -1;

    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SimulateFsrsReviewResponse();
        GeneratedMessageLite.registerDefaultInstance(SimulateFsrsReviewResponse.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's requests, selected by the method's kind.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accumulatedKnowledgeAcquisition_",
                        "dailyReviewCount_",
                        "dailyNewCount_",
                        "dailyTimeCost_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001$\u0002+\u0003+\u0004$";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SimulateFsrsReviewResponse();
            case NEW_BUILDER:
                return new SimulateFsrsReviewResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        SimulateFsrsReviewResponse.PARSER;
                if (parser == null) {
                    synchronized (SimulateFsrsReviewResponse.class) {
                        parser = SimulateFsrsReviewResponse.PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



    /**
     * Builder for SimulateFsrsReviewResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SimulateFsrsReviewResponse, SimulateFsrsReviewResponse.Builder> implements SimulateFsrsReviewResponseOrBuilder {
        private Builder(SimulateFsrsReviewResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAccumulatedKnowledgeAcquisition(float value) {
            copyOnWrite();
            instance.addAccumulatedKnowledgeAcquisition(value);
            return this;
        }

        @Override
        public float getAccumulatedKnowledgeAcquisition(int index) {
            return instance.getAccumulatedKnowledgeAcquisition(index);
        }

        @Override
        public int getAccumulatedKnowledgeAcquisitionCount() {
            return instance.getAccumulatedKnowledgeAcquisitionCount();
        }

        @Override
        public List<Float> getAccumulatedKnowledgeAcquisitionList() {
            return java.util.Collections.unmodifiableList(instance.getAccumulatedKnowledgeAcquisitionList());
        }

        public Builder clearAccumulatedKnowledgeAcquisition() {
            copyOnWrite();
            instance.clearAccumulatedKnowledgeAcquisition();
            return this;
        }

        public Builder addAllAccumulatedKnowledgeAcquisition(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllAccumulatedKnowledgeAcquisition(values);
            return this;
        }

        public Builder setAccumulatedKnowledgeAcquisition(int index, float value) {
            copyOnWrite();
            instance.setAccumulatedKnowledgeAcquisition(index, value);
            return this;
        }

        public Builder addDailyReviewCount(int value) {
            copyOnWrite();
            instance.addDailyReviewCount(value);
            return this;
        }

        @Override
        public int getDailyReviewCount(int index) {
            return instance.getDailyReviewCount(index);
        }

        @Override
        public int getDailyReviewCountCount() {
            return instance.getDailyReviewCountCount();
        }

        @Override
        public List<Integer> getDailyReviewCountList() {
            return java.util.Collections.unmodifiableList(instance.getDailyReviewCountList());
        }

        public Builder clearDailyReviewCount() {
            copyOnWrite();
            instance.clearDailyReviewCount();
            return this;
        }

        public Builder addAllDailyReviewCount(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDailyReviewCount(values);
            return this;
        }

        public Builder setDailyReviewCount(int index, int value) {
            copyOnWrite();
            instance.setDailyReviewCount(index, value);
            return this;
        }

        public Builder addDailyNewCount(int value) {
            copyOnWrite();
            instance.addDailyNewCount(value);
            return this;
        }

        @Override
        public int getDailyNewCount(int index) {
            return instance.getDailyNewCount(index);
        }

        @Override
        public int getDailyNewCountCount() {
            return instance.getDailyNewCountCount();
        }

        @Override
        public List<Integer> getDailyNewCountList() {
            return java.util.Collections.unmodifiableList(instance.getDailyNewCountList());
        }

        public Builder clearDailyNewCount() {
            copyOnWrite();
            instance.clearDailyNewCount();
            return this;
        }

        public Builder addAllDailyNewCount(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDailyNewCount(values);
            return this;
        }

        public Builder setDailyNewCount(int index, int value) {
            copyOnWrite();
            instance.setDailyNewCount(index, value);
            return this;
        }

        public Builder addDailyTimeCost(float value) {
            copyOnWrite();
            instance.addDailyTimeCost(value);
            return this;
        }

        @Override
        public float getDailyTimeCost(int index) {
            return instance.getDailyTimeCost(index);
        }

        @Override
        public int getDailyTimeCostCount() {
            return instance.getDailyTimeCostCount();
        }

        @Override
        public List<Float> getDailyTimeCostList() {
            return java.util.Collections.unmodifiableList(instance.getDailyTimeCostList());
        }

        public Builder clearDailyTimeCost() {
            copyOnWrite();
            instance.clearDailyTimeCost();
            return this;
        }

        public Builder addAllDailyTimeCost(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllDailyTimeCost(values);
            return this;
        }

        public Builder setDailyTimeCost(int index, float value) {
            copyOnWrite();
            instance.setDailyTimeCost(index, value);
            return this;
        }
    }
}
