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

public final class SimulateFsrsReviewRequest extends GeneratedMessageLite<SimulateFsrsReviewRequest, SimulateFsrsReviewRequest.Builder> implements SimulateFsrsReviewRequestOrBuilder {
    private SimulateFsrsReviewRequest() {
        this.params_ = GeneratedMessageLite.emptyFloatList();
        this.paramsMemoizedSerializedSize = -1;
        this.search_ = "";
        this.easyDaysPercentages_ = GeneratedMessageLite.emptyFloatList();
        this.easyDaysPercentagesMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private Internal.FloatList params_;
    public List<Float> getWeightsList() {
        return params_;
    }
    public int getWeightsCount() {
        return this.params_.size();
    }
    public float getWeights(int i) {
        return this.params_.getFloat(i);
    }
    private int paramsMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureParamsIsMutable() {
        Internal.FloatList tmp = this.params_;
        if (!tmp.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setParams(
        int index, float value) {
        ensureParamsIsMutable();
        this.params_.setFloat(index, value);
    }
    private void addParams(float value) {
        ensureParamsIsMutable();
        this.params_.addFloat(value);
    }
    private void addAllParams(
            Iterable<? extends Float> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }
    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyFloatList();
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private float desiredRetention_;
    public float getDesiredRetention() {
      return desiredRetention_;
    }
    private void setDesiredRetention(float value) {
      desiredRetention_ = value;
    }
    private void clearDesiredRetention() {
      desiredRetention_ = 0F;
    }

    public static final int DECK_SIZE_FIELD_NUMBER = 3;
    private int deckSize_;
    public int getDeckSize() {
      return deckSize_;
    }
    private void setDeckSize(int value) {
      deckSize_ = value;
    }
    private void clearDeckSize() {
      deckSize_ = 0;
    }

    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 4;
    private int daysToSimulate_;
    public int getDaysToSimulate() {
      return daysToSimulate_;
    }
    private void setDaysToSimulate(int value) {
      daysToSimulate_ = value;
    }
    private void clearDaysToSimulate() {
      daysToSimulate_ = 0;
    }

    public static final int NEW_LIMIT_FIELD_NUMBER = 5;
    private int newLimit_;
    public int getNewLimit() {
      return newLimit_;
    }
    private void setNewLimit(int value) {
      newLimit_ = value;
    }
    private void clearNewLimit() {
      newLimit_ = 0;
    }

    public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
    private int reviewLimit_;
    public int getReviewLimit() {
      return reviewLimit_;
    }
    private void setReviewLimit(int value) {
      reviewLimit_ = value;
    }
    private void clearReviewLimit() {
      reviewLimit_ = 0;
    }

    public static final int MAX_INTERVAL_FIELD_NUMBER = 7;
    private int maxInterval_;
    public int getMaxInterval() {
      return maxInterval_;
    }
    private void setMaxInterval(int value) {
      maxInterval_ = value;
    }
    private void clearMaxInterval() {
      maxInterval_ = 0;
    }

    public static final int SEARCH_FIELD_NUMBER = 8;
    private String search_;
    public String getSearch() {
      return search_;
    }
    public ByteString
        getSearchBytes() {
      return ByteString.copyFromUtf8(search_);
    }
    private void setSearch(
        String value) {
      value.getClass();
      search_ = value;
    }
    private void clearSearch() {
      search_ = getDefaultInstance().getSearch();
    }
    private void setSearchBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
    }

    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 9;
    private boolean newCardsIgnoreReviewLimit_;
    public boolean getNewCardsIgnoreReviewLimit() {
      return newCardsIgnoreReviewLimit_;
    }
    private void setNewCardsIgnoreReviewLimit(boolean value) {
      newCardsIgnoreReviewLimit_ = value;
    }
    private void clearNewCardsIgnoreReviewLimit() {
      newCardsIgnoreReviewLimit_ = false;
    }

    public static final int EASY_DAYS_PERCENTAGES_FIELD_NUMBER = 10;
    private Internal.FloatList easyDaysPercentages_;
    public List<Float> getEasyDaysPercentagesList() {
        return easyDaysPercentages_;
    }
    public int getEasyDaysPercentagesCount() {
        return this.easyDaysPercentages_.size();
    }
    public float getEasyDaysPercentages(int i) {
        return this.easyDaysPercentages_.getFloat(i);
    }
    private int easyDaysPercentagesMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureEasyDaysPercentagesIsMutable() {
        Internal.FloatList tmp = this.easyDaysPercentages_;
        if (!tmp.isModifiable()) {
            this.easyDaysPercentages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEasyDaysPercentages(
        int index, float value) {
        ensureEasyDaysPercentagesIsMutable();
        this.easyDaysPercentages_.setFloat(index, value);
    }
    private void addEasyDaysPercentages(float value) {
        ensureEasyDaysPercentagesIsMutable();
        this.easyDaysPercentages_.addFloat(value);
    }
    private void addAllEasyDaysPercentages(
            Iterable<? extends Float> values) {
        ensureEasyDaysPercentagesIsMutable();
        AbstractMessageLite.addAll(values, this.easyDaysPercentages_);
    }
    private void clearEasyDaysPercentages() {
        this.easyDaysPercentages_ = GeneratedMessageLite.emptyFloatList();
    }

    public static final int REVIEW_ORDER_FIELD_NUMBER = 11;
    private int reviewOrder_;
    public int getReviewOrderValue() {
      return reviewOrder_;
    }
    private void setReviewOrderValue(int value) {
    reviewOrder_ = value;
  }
    public anki.deck_config.DeckConfig.Config.ReviewCardOrder getReviewOrder() {
      anki.deck_config.DeckConfig.Config.ReviewCardOrder result = anki.deck_config.DeckConfig.Config.ReviewCardOrder.forNumber(reviewOrder_);
      return result == null ? anki.deck_config.DeckConfig.Config.ReviewCardOrder.UNRECOGNIZED : result;
    }
    private void setReviewOrder(anki.deck_config.DeckConfig.Config.ReviewCardOrder value) {
      reviewOrder_ = value.getNumber();
    }
    private void clearReviewOrder() {
      reviewOrder_ = 0;
    }

    public static final int SUSPEND_AFTER_LAPSE_COUNT_FIELD_NUMBER = 12;
    private int suspendAfterLapseCount_;
    public boolean hasSuspendAfterLapseCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getSuspendAfterLapseCount() {
      return suspendAfterLapseCount_;
    }
    private void setSuspendAfterLapseCount(int value) {
      bitField0_ |= 0x00000001;
      suspendAfterLapseCount_ = value;
    }
    private void clearSuspendAfterLapseCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      suspendAfterLapseCount_ = 0;
    }

    public static final int HISTORICAL_RETENTION_FIELD_NUMBER = 13;
    private float historicalRetention_;
    public float getHistoricalRetention() {
      return historicalRetention_;
    }
    private void setHistoricalRetention(float value) {
      historicalRetention_ = value;
    }
    private void clearHistoricalRetention() {
      historicalRetention_ = 0F;
    }

    public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 14;
    private int learningStepCount_;
    public int getLearningStepCount() {
      return learningStepCount_;
    }
    private void setLearningStepCount(int value) {
      learningStepCount_ = value;
    }
    private void clearLearningStepCount() {
      learningStepCount_ = 0;
    }

    public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 15;
    private int relearningStepCount_;
    public int getRelearningStepCount() {
      return relearningStepCount_;
    }
    private void setRelearningStepCount(int value) {
      relearningStepCount_ = value;
    }
    private void clearRelearningStepCount() {
      relearningStepCount_ = 0;
    }

    public static SimulateFsrsReviewRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimulateFsrsReviewRequest.Builder newBuilder(SimulateFsrsReviewRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SimulateFsrsReviewRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the requested method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "params_",
              "desiredRetention_",
              "deckSize_",
              "daysToSimulate_",
              "newLimit_",
              "reviewLimit_",
              "maxInterval_",
              "search_",
              "newCardsIgnoreReviewLimit_",
              "easyDaysPercentages_",
              "reviewOrder_",
              "suspendAfterLapseCount_",
              "historicalRetention_",
              "learningStepCount_",
              "relearningStepCount_",
            };
            String info =
                "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001$\u0002\u0001\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0007\n$\u000b\f\f\u100b\0\r\u0001\u000e\u000b\u000f\u000b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SimulateFsrsReviewRequest();
        }
        case NEW_BUILDER: {
          return new SimulateFsrsReviewRequest.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SimulateFsrsReviewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final SimulateFsrsReviewRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimulateFsrsReviewRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SimulateFsrsReviewRequest.class, DEFAULT_INSTANCE);
    }

    public static SimulateFsrsReviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;


    /**
     * Builder for SimulateFsrsReviewRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SimulateFsrsReviewRequest, SimulateFsrsReviewRequest.Builder> implements SimulateFsrsReviewRequestOrBuilder {
        private Builder(SimulateFsrsReviewRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Float> getWeightsList() {
            return java.util.Collections.unmodifiableList(instance.getWeightsList());
        }

        @Override
        public int getWeightsCount() {
            return instance.getWeightsCount();
        }

        @Override
        public float getWeights(int i) {
            return instance.getWeights(i);
        }

        public Builder setWeights(int index, float value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        public Builder addWeights(float value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder addAllWeights(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllParams(values);
            return this;
        }

        public Builder clearWeights() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        @Override
        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        public Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
        }

        public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }

        @Override
        public int getDeckSize() {
            return instance.getDeckSize();
        }

        public Builder setDeckSize(int value) {
            copyOnWrite();
            instance.setDeckSize(value);
            return this;
        }

        public Builder clearDeckSize() {
            copyOnWrite();
            instance.clearDeckSize();
            return this;
        }

        @Override
        public int getDaysToSimulate() {
            return instance.getDaysToSimulate();
        }

        public Builder setDaysToSimulate(int value) {
            copyOnWrite();
            instance.setDaysToSimulate(value);
            return this;
        }

        public Builder clearDaysToSimulate() {
            copyOnWrite();
            instance.clearDaysToSimulate();
            return this;
        }

        @Override
        public int getNewLimit() {
            return instance.getNewLimit();
        }

        public Builder setNewLimit(int value) {
            copyOnWrite();
            instance.setNewLimit(value);
            return this;
        }

        public Builder clearNewLimit() {
            copyOnWrite();
            instance.clearNewLimit();
            return this;
        }

        @Override
        public int getReviewLimit() {
            return instance.getReviewLimit();
        }

        public Builder setReviewLimit(int value) {
            copyOnWrite();
            instance.setReviewLimit(value);
            return this;
        }

        public Builder clearReviewLimit() {
            copyOnWrite();
            instance.clearReviewLimit();
            return this;
        }

        @Override
        public int getMaxInterval() {
            return instance.getMaxInterval();
        }

        public Builder setMaxInterval(int value) {
            copyOnWrite();
            instance.setMaxInterval(value);
            return this;
        }

        public Builder clearMaxInterval() {
            copyOnWrite();
            instance.clearMaxInterval();
            return this;
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        public boolean getNewCardsIgnoreReviewLimit() {
            return instance.getNewCardsIgnoreReviewLimit();
        }

        public Builder setNewCardsIgnoreReviewLimit(boolean value) {
            copyOnWrite();
            instance.setNewCardsIgnoreReviewLimit(value);
            return this;
        }

        public Builder clearNewCardsIgnoreReviewLimit() {
            copyOnWrite();
            instance.clearNewCardsIgnoreReviewLimit();
            return this;
        }

        public List<Float> getEasyDaysPercentagesList() {
            return java.util.Collections.unmodifiableList(instance.getEasyDaysPercentagesList());
        }

        public int getEasyDaysPercentagesCount() {
            return instance.getEasyDaysPercentagesCount();
        }

        public float getEasyDaysPercentages(int i) {
            return instance.getEasyDaysPercentages(i);
        }

        public Builder setEasyDaysPercentages(int index, float value) {
            copyOnWrite();
            instance.setEasyDaysPercentages(index, value);
            return this;
        }

        public Builder addEasyDaysPercentages(float value) {
            copyOnWrite();
            instance.addEasyDaysPercentages(value);
            return this;
        }

        public Builder addAllEasyDaysPercentages(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEasyDaysPercentages(values);
            return this;
        }

        public Builder clearEasyDaysPercentages() {
            copyOnWrite();
            instance.clearEasyDaysPercentages();
            return this;
        }

        public int getReviewOrderValue() {
            return instance.getReviewOrderValue();
        }

        public Builder setReviewOrderValue(int value) {
            copyOnWrite();
            instance.setReviewOrderValue(value);
            return this;
        }

        public anki.deck_config.DeckConfig.Config.ReviewCardOrder getReviewOrder() {
            return instance.getReviewOrder();
        }

        public Builder setReviewOrder(anki.deck_config.DeckConfig.Config.ReviewCardOrder value) {
            copyOnWrite();
            instance.setReviewOrder(value);
            return this;
        }

        public Builder clearReviewOrder() {
            copyOnWrite();
            instance.clearReviewOrder();
            return this;
        }

        public boolean hasSuspendAfterLapseCount() {
            return instance.hasSuspendAfterLapseCount();
        }

        public int getSuspendAfterLapseCount() {
            return instance.getSuspendAfterLapseCount();
        }

        public Builder setSuspendAfterLapseCount(int value) {
            copyOnWrite();
            instance.setSuspendAfterLapseCount(value);
            return this;
        }

        public Builder clearSuspendAfterLapseCount() {
            copyOnWrite();
            instance.clearSuspendAfterLapseCount();
            return this;
        }

        public float getHistoricalRetention() {
            return instance.getHistoricalRetention();
        }

        public Builder setHistoricalRetention(float value) {
            copyOnWrite();
            instance.setHistoricalRetention(value);
            return this;
        }

        public Builder clearHistoricalRetention() {
            copyOnWrite();
            instance.clearHistoricalRetention();
            return this;
        }

        public int getLearningStepCount() {
            return instance.getLearningStepCount();
        }

        public Builder setLearningStepCount(int value) {
            copyOnWrite();
            instance.setLearningStepCount(value);
            return this;
        }

        public Builder clearLearningStepCount() {
            copyOnWrite();
            instance.clearLearningStepCount();
            return this;
        }

        public int getRelearningStepCount() {
            return instance.getRelearningStepCount();
        }

        public Builder setRelearningStepCount(int value) {
            copyOnWrite();
            instance.setRelearningStepCount(value);
            return this;
        }

        public Builder clearRelearningStepCount() {
            copyOnWrite();
            instance.clearRelearningStepCount();
            return this;
        }
    }
}
