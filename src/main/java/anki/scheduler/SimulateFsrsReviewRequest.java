package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.tg7;
import unnamed.v61;
import unnamed.x14;
import unnamed.z3;
import unnamed.ze3;

public final class SimulateFsrsReviewRequest extends m0 implements t65 {
    private SimulateFsrsReviewRequest() {
        this.params_ = m0.emptyFloatList();
        this.paramsMemoizedSerializedSize = -1;
        this.search_ = "";
        this.easyDaysPercentages_ = m0.emptyFloatList();
        this.easyDaysPercentagesMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private x14 params_;
    public List<Float> getParamsList() {
        return params_;
    }
    public int getParamsCount() {
        return ((g13) this.params_).size();
    }
    public float getParams(int i) {
        return ((g13) this.params_).m(i);
    }
    private int paramsMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureParamsIsMutable() {
        x14 tmp = this.params_;
        if (!((z3) tmp).n) {
            this.params_ = m0.mutableCopy(tmp);
        }
    }
    private void setParams(
        int index, float value) {
        ensureParamsIsMutable();
        ((g13) this.params_).o(index, value);
    }
    private void addParams(float value) {
        ensureParamsIsMutable();
        ((g13) this.params_).c(value);
    }
    private void addAllParams(
            Iterable<? extends Float> values) {
        ensureParamsIsMutable();
        q3.addAll(values, this.params_);
    }
    private void clearParams() {
        this.params_ = m0.emptyFloatList();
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
    public jm0
        getSearchBytes() {
      return jm0.m(search_);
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
        jm0 value) {
      q3.checkByteStringIsUtf8(value);
      search_ = value.w();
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
    private x14 easyDaysPercentages_;
    public List<Float> getEasyDaysPercentagesList() {
        return easyDaysPercentages_;
    }
    public int getEasyDaysPercentagesCount() {
        return ((g13) this.easyDaysPercentages_).size();
    }
    public float getEasyDaysPercentages(int i) {
        return ((g13) this.easyDaysPercentages_).m(i);
    }
    private int easyDaysPercentagesMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureEasyDaysPercentagesIsMutable() {
        x14 tmp = this.easyDaysPercentages_;
        if (!((z3) tmp).n) {
            this.easyDaysPercentages_ = m0.mutableCopy(tmp);
        }
    }
    private void setEasyDaysPercentages(
        int index, float value) {
        ensureEasyDaysPercentagesIsMutable();
        ((g13) this.easyDaysPercentages_).o(index, value);
    }
    private void addEasyDaysPercentages(float value) {
        ensureEasyDaysPercentagesIsMutable();
        ((g13) this.easyDaysPercentages_).c(value);
    }
    private void addAllEasyDaysPercentages(
            Iterable<? extends Float> values) {
        ensureEasyDaysPercentagesIsMutable();
        q3.addAll(values, this.easyDaysPercentages_);
    }
    private void clearEasyDaysPercentages() {
        this.easyDaysPercentages_ = m0.emptyFloatList();
    }

    public static final int REVIEW_ORDER_FIELD_NUMBER = 11;
    private int reviewOrder_;
    public int getReviewOrderValue() {
      return reviewOrder_;
    }
    private void setReviewOrderValue(int value) {
    reviewOrder_ = value;
  }
    public anki.deck_config.i getReviewOrder() {
      anki.deck_config.i result = anki.deck_config.i.b(reviewOrder_);
      return result == null ? anki.deck_config.i.UNRECOGNIZED : result;
    }
    private void setReviewOrder(anki.deck_config.i value) {
      reviewOrder_ = value.a();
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

    public static tg7 newBuilder() {
      return (tg7) DEFAULT_INSTANCE.createBuilder();
    }

    public static tg7 newBuilder(SimulateFsrsReviewRequest request) {
      return (tg7) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SimulateFsrsReviewRequest parseFrom(
        byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        byte[] data,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimulateFsrsReviewRequest parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseDelimitedFrom(
        InputStream input,
        eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteBuffer byteBuffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        ByteBuffer byteBuffer,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        jm0 data,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        InputStream input,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimulateFsrsReviewRequest parseFrom(
        v61 input,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(
        gf3 method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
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
            return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SimulateFsrsReviewRequest();
        }
        case 4: {
          return new tg7(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sx5 parser = PARSER;
          if (parser == null) {
            synchronized (SimulateFsrsReviewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new ze3(DEFAULT_INSTANCE);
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
      m0.registerDefaultInstance(
        SimulateFsrsReviewRequest.class, DEFAULT_INSTANCE);
    }

    public static SimulateFsrsReviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

}
