package anki.scheduler;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class SimulateFsrsWorkloadResponse extends GeneratedMessageLite<SimulateFsrsWorkloadResponse, SimulateFsrsWorkloadResponse.Builder> implements MessageLiteOrBuilder {
    private SimulateFsrsWorkloadResponse() {
        reviewlessEndMemorized_ = 0F;
        cost_ = MapFieldLite.emptyMapField();
        memorized_ = MapFieldLite.emptyMapField();
        reviewCount_ = MapFieldLite.emptyMapField();
    }

    private static final class CostDefaultEntryHolder {
        static final MapEntryLite<Integer, Float> defaultEntry =
                MapEntryLite.<Integer, Float>newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.FLOAT,
                        0F);
    }

    public static final int COST_FIELD_NUMBER = 1;
    private MapFieldLite cost_;

    private MapFieldLite internalGetCost() {
        return cost_;
    }

    // Replaces a frozen map with a mutable copy before it is changed.
    private MapFieldLite internalGetMutableCost() {
        if (!cost_.isMutable()) {
            cost_ = cost_.mutableCopy();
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

        MapFieldLite map =
                internalGetCost();
        return map.containsKey(key) ? (Float) map.get(key) : defaultValue;
    }

    public float getCostOrThrow(
            int key) {

        MapFieldLite map =
                internalGetCost();
        if (map.containsKey(key)) {
            return (Float) map.get(key);
        }
        throw new IllegalArgumentException();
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

    private static final class MemorizedDefaultEntryHolder {
        static final MapEntryLite<Integer, Float> defaultEntry =
                MapEntryLite.<Integer, Float>newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.FLOAT,
                        0F);
    }

    public static final int MEMORIZED_FIELD_NUMBER = 3;
    private MapFieldLite memorized_;

    private MapFieldLite internalGetMemorized() {
        return memorized_;
    }

    private MapFieldLite internalGetMutableMemorized() {
        if (!memorized_.isMutable()) {
            memorized_ = memorized_.mutableCopy();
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

        MapFieldLite map =
                internalGetMemorized();
        return map.containsKey(key) ? (Float) map.get(key) : defaultValue;
    }

    public float getMemorizedOrThrow(
            int key) {

        MapFieldLite map =
                internalGetMemorized();
        if (map.containsKey(key)) {
            return (Float) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Float> getMutableMemorizedMap() {
        return internalGetMutableMemorized();
    }

    private static final class ReviewCountDefaultEntryHolder {
        static final MapEntryLite<Integer, Integer> defaultEntry =
                MapEntryLite.<Integer, Integer>newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.INT32,
                        0);
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private MapFieldLite reviewCount_;

    private MapFieldLite internalGetReviewCount() {
        return reviewCount_;
    }

    private MapFieldLite internalGetMutableReviewCount() {
        if (!reviewCount_.isMutable()) {
            reviewCount_ = reviewCount_.mutableCopy();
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

        MapFieldLite map =
                internalGetReviewCount();
        return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getReviewCountOrThrow(
            int key) {

        MapFieldLite map =
                internalGetReviewCount();
        if (map.containsKey(key)) {
            return (Integer) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Integer> getMutableReviewCountMap() {
        return internalGetMutableReviewCount();
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimulateFsrsWorkloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimulateFsrsWorkloadResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimulateFsrsWorkloadResponse.Builder newBuilder(SimulateFsrsWorkloadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimulateFsrsWorkloadResponse parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimulateFsrsWorkloadResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SimulateFsrsWorkloadResponse DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SimulateFsrsWorkloadResponse();
        GeneratedMessageLite.registerDefaultInstance(SimulateFsrsWorkloadResponse.class, DEFAULT_INSTANCE);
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
                        "cost_",
                        CostDefaultEntryHolder.defaultEntry,
                        "reviewlessEndMemorized_",
                        "memorized_",
                        MemorizedDefaultEntryHolder.defaultEntry,
                        "reviewCount_",
                        ReviewCountDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u00012\u0002\u0001\u00032\u00042";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SimulateFsrsWorkloadResponse();
            case NEW_BUILDER:
                return new SimulateFsrsWorkloadResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        SimulateFsrsWorkloadResponse.PARSER;
                if (parser == null) {
                    synchronized (SimulateFsrsWorkloadResponse.class) {
                        parser = SimulateFsrsWorkloadResponse.PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



    /**
     * Builder for SimulateFsrsWorkloadResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SimulateFsrsWorkloadResponse, SimulateFsrsWorkloadResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(SimulateFsrsWorkloadResponse defaultInstance) {
            super(defaultInstance);
        }

        public int getCostCount() {
            return instance.getCostCount();
        }

        public boolean containsCost(int key) {
            return instance.containsCost(key);
        }

        public Map<Integer, Float> getCost() {
            return instance.getCost();
        }

        public Map<Integer, Float> getCostMap() {
            return instance.getCostMap();
        }

        public float getCostOrDefault(int key,
            float defaultValue) {
            return instance.getCostOrDefault(key, defaultValue);
        }

        public float getCostOrThrow(int key) {
            return instance.getCostOrThrow(key);
        }

        public float getReviewlessEndMemorized() {
            return instance.getReviewlessEndMemorized();
        }

        public Builder setReviewlessEndMemorized(float value) {
            copyOnWrite();
            instance.setReviewlessEndMemorized(value);
            return this;
        }

        public Builder clearReviewlessEndMemorized() {
            copyOnWrite();
            instance.clearReviewlessEndMemorized();
            return this;
        }

        public int getMemorizedCount() {
            return instance.getMemorizedCount();
        }

        public boolean containsMemorized(int key) {
            return instance.containsMemorized(key);
        }

        public Map<Integer, Float> getMemorized() {
            return instance.getMemorized();
        }

        public Map<Integer, Float> getMemorizedMap() {
            return instance.getMemorizedMap();
        }

        public float getMemorizedOrDefault(int key,
            float defaultValue) {
            return instance.getMemorizedOrDefault(key, defaultValue);
        }

        public float getMemorizedOrThrow(int key) {
            return instance.getMemorizedOrThrow(key);
        }

        public int getReviewCountCount() {
            return instance.getReviewCountCount();
        }

        public boolean containsReviewCount(int key) {
            return instance.containsReviewCount(key);
        }

        public Map<Integer, Integer> getReviewCount() {
            return instance.getReviewCount();
        }

        public Map<Integer, Integer> getReviewCountMap() {
            return instance.getReviewCountMap();
        }

        public int getReviewCountOrDefault(int key,
            int defaultValue) {
            return instance.getReviewCountOrDefault(key, defaultValue);
        }

        public int getReviewCountOrThrow(int key) {
            return instance.getReviewCountOrThrow(key);
        }

        public Builder clearCost() {
            copyOnWrite();
            instance.getMutableCostMap().clear();
            return this;
        }

        public Builder removeCost(int key) {
            copyOnWrite();
            instance.getMutableCostMap().remove(key);
            return this;
        }

        public Builder putCost(int key, float value) {
            copyOnWrite();
            instance.getMutableCostMap().put(key, value);
            return this;
        }

        public Builder putAllCost(Map<Integer, Float> values) {
            copyOnWrite();
            instance.getMutableCostMap().putAll(values);
            return this;
        }

        public Builder clearMemorized() {
            copyOnWrite();
            instance.getMutableMemorizedMap().clear();
            return this;
        }

        public Builder removeMemorized(int key) {
            copyOnWrite();
            instance.getMutableMemorizedMap().remove(key);
            return this;
        }

        public Builder putMemorized(int key, float value) {
            copyOnWrite();
            instance.getMutableMemorizedMap().put(key, value);
            return this;
        }

        public Builder putAllMemorized(Map<Integer, Float> values) {
            copyOnWrite();
            instance.getMutableMemorizedMap().putAll(values);
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            instance.getMutableReviewCountMap().clear();
            return this;
        }

        public Builder removeReviewCount(int key) {
            copyOnWrite();
            instance.getMutableReviewCountMap().remove(key);
            return this;
        }

        public Builder putReviewCount(int key, int value) {
            copyOnWrite();
            instance.getMutableReviewCountMap().put(key, value);
            return this;
        }

        public Builder putAllReviewCount(Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableReviewCountMap().putAll(values);
            return this;
        }
    }
}
