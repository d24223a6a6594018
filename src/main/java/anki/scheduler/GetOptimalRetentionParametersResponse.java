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
import unnamed.v61;
import unnamed.x14;
import unnamed.xg3;
import unnamed.z3;
import unnamed.ze3;

public final class GetOptimalRetentionParametersResponse extends m0 implements t65 {
   public static final int DECK_SIZE_FIELD_NUMBER = 1;
   public static final int FIRST_RATING_PROB_FIELD_NUMBER = 5;
   public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 13;
   public static final int LEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 10;
   public static final int LEARN_LIMIT_FIELD_NUMBER = 8;
   public static final int LEARN_SPAN_FIELD_NUMBER = 2;
   public static final int LOSS_AVERSION_FIELD_NUMBER = 7;
   public static final int MAX_COST_PERDAY_FIELD_NUMBER = 3;
   public static final int MAX_IVL_FIELD_NUMBER = 4;
   private static volatile sx5 PARSER;
   public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 14;
   public static final int RELEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 11;
   public static final int REVIEW_LIMIT_FIELD_NUMBER = 9;
   public static final int REVIEW_RATING_PROB_FIELD_NUMBER = 6;
   public static final int STATE_RATING_COSTS_FIELD_NUMBER = 12;
   private static final GetOptimalRetentionParametersResponse DEFAULT_INSTANCE = new GetOptimalRetentionParametersResponse();
   private int deckSize_;
   private int learnLimit_;
   private int learnSpan_;
   private int learningStepCount_;
   private float lossAversion_;
   private float maxCostPerday_;
   private float maxIvl_;
   private int relearningStepCount_;
   private int reviewLimit_;
   private int firstRatingProbMemoizedSerializedSize = -1;
   private x14 firstRatingProb_ = m0.emptyFloatList();
   private int reviewRatingProbMemoizedSerializedSize = -1;
   private x14 reviewRatingProb_ = m0.emptyFloatList();
   private int learningStepTransitionsMemoizedSerializedSize = -1;
   private x14 learningStepTransitions_ = m0.emptyFloatList();
   private int relearningStepTransitionsMemoizedSerializedSize = -1;
   private x14 relearningStepTransitions_ = m0.emptyFloatList();
   private int stateRatingCostsMemoizedSerializedSize = -1;
   private x14 stateRatingCosts_ = m0.emptyFloatList();

   static {
      m0.registerDefaultInstance(GetOptimalRetentionParametersResponse.class, DEFAULT_INSTANCE);
   }

   private GetOptimalRetentionParametersResponse() {
   }

   private void addAllFirstRatingProb(Iterable<? extends Float> values) {
      this.ensureFirstRatingProbIsMutable();
      q3.addAll(values, this.firstRatingProb_);
   }

   private void addAllLearningStepTransitions(Iterable<? extends Float> values) {
      this.ensureLearningStepTransitionsIsMutable();
      q3.addAll(values, this.learningStepTransitions_);
   }

   private void addAllRelearningStepTransitions(Iterable<? extends Float> values) {
      this.ensureRelearningStepTransitionsIsMutable();
      q3.addAll(values, this.relearningStepTransitions_);
   }

   private void addAllReviewRatingProb(Iterable<? extends Float> values) {
      this.ensureReviewRatingProbIsMutable();
      q3.addAll(values, this.reviewRatingProb_);
   }

   private void addAllStateRatingCosts(Iterable<? extends Float> values) {
      this.ensureStateRatingCostsIsMutable();
      q3.addAll(values, this.stateRatingCosts_);
   }

   private void addFirstRatingProb(float value) {
      this.ensureFirstRatingProbIsMutable();
      ((g13) this.firstRatingProb_).c(value);
   }

   private void addLearningStepTransitions(float value) {
      this.ensureLearningStepTransitionsIsMutable();
      ((g13) this.learningStepTransitions_).c(value);
   }

   private void addRelearningStepTransitions(float value) {
      this.ensureRelearningStepTransitionsIsMutable();
      ((g13) this.relearningStepTransitions_).c(value);
   }

   private void addReviewRatingProb(float value) {
      this.ensureReviewRatingProbIsMutable();
      ((g13) this.reviewRatingProb_).c(value);
   }

   private void addStateRatingCosts(float value) {
      this.ensureStateRatingCostsIsMutable();
      ((g13) this.stateRatingCosts_).c(value);
   }

   private void clearDeckSize() {
      this.deckSize_ = 0;
   }

   private void clearFirstRatingProb() {
      this.firstRatingProb_ = m0.emptyFloatList();
   }

   private void clearLearnLimit() {
      this.learnLimit_ = 0;
   }

   private void clearLearnSpan() {
      this.learnSpan_ = 0;
   }

   private void clearLearningStepCount() {
      this.learningStepCount_ = 0;
   }

   private void clearLearningStepTransitions() {
      this.learningStepTransitions_ = m0.emptyFloatList();
   }

   private void clearLossAversion() {
      this.lossAversion_ = 0.0F;
   }

   private void clearMaxCostPerday() {
      this.maxCostPerday_ = 0.0F;
   }

   private void clearMaxIvl() {
      this.maxIvl_ = 0.0F;
   }

   private void clearRelearningStepCount() {
      this.relearningStepCount_ = 0;
   }

   private void clearRelearningStepTransitions() {
      this.relearningStepTransitions_ = m0.emptyFloatList();
   }

   private void clearReviewLimit() {
      this.reviewLimit_ = 0;
   }

   private void clearReviewRatingProb() {
      this.reviewRatingProb_ = m0.emptyFloatList();
   }

   private void clearStateRatingCosts() {
      this.stateRatingCosts_ = m0.emptyFloatList();
   }

   private void ensureFirstRatingProbIsMutable() {
      x14 list = this.firstRatingProb_;
      if (!((z3) list).n) {
         this.firstRatingProb_ = m0.mutableCopy(list);
      }

   }

   private void ensureLearningStepTransitionsIsMutable() {
      x14 list = this.learningStepTransitions_;
      if (!((z3) list).n) {
         this.learningStepTransitions_ = m0.mutableCopy(list);
      }

   }

   private void ensureRelearningStepTransitionsIsMutable() {
      x14 list = this.relearningStepTransitions_;
      if (!((z3) list).n) {
         this.relearningStepTransitions_ = m0.mutableCopy(list);
      }

   }

   private void ensureReviewRatingProbIsMutable() {
      x14 list = this.reviewRatingProb_;
      if (!((z3) list).n) {
         this.reviewRatingProb_ = m0.mutableCopy(list);
      }

   }

   private void ensureStateRatingCostsIsMutable() {
      x14 list = this.stateRatingCosts_;
      if (!((z3) list).n) {
         this.stateRatingCosts_ = m0.mutableCopy(list);
      }

   }

   public static GetOptimalRetentionParametersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static xg3 newBuilder() {
      return (xg3) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetOptimalRetentionParametersResponse parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckSize(int value) {
      this.deckSize_ = value;
   }

   private void setFirstRatingProb(int index, float value) {
      this.ensureFirstRatingProbIsMutable();
      ((g13) this.firstRatingProb_).o(index, value);
   }

   private void setLearnLimit(int value) {
      this.learnLimit_ = value;
   }

   private void setLearnSpan(int value) {
      this.learnSpan_ = value;
   }

   private void setLearningStepCount(int value) {
      this.learningStepCount_ = value;
   }

   private void setLearningStepTransitions(int index, float value) {
      this.ensureLearningStepTransitionsIsMutable();
      ((g13) this.learningStepTransitions_).o(index, value);
   }

   private void setLossAversion(float value) {
      this.lossAversion_ = value;
   }

   private void setMaxCostPerday(float value) {
      this.maxCostPerday_ = value;
   }

   private void setMaxIvl(float value) {
      this.maxIvl_ = value;
   }

   private void setRelearningStepCount(int value) {
      this.relearningStepCount_ = value;
   }

   private void setRelearningStepTransitions(int index, float value) {
      this.ensureRelearningStepTransitionsIsMutable();
      ((g13) this.relearningStepTransitions_).o(index, value);
   }

   private void setReviewLimit(int value) {
      this.reviewLimit_ = value;
   }

   private void setReviewRatingProb(int index, float value) {
      this.ensureReviewRatingProbIsMutable();
      ((g13) this.reviewRatingProb_).o(index, value);
   }

   private void setStateRatingCosts(int index, float value) {
      this.ensureStateRatingCostsIsMutable();
      ((g13) this.stateRatingCosts_).o(index, value);
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"deckSize_", "learnSpan_", "maxCostPerday_", "maxIvl_", "firstRatingProb_", "reviewRatingProb_", "lossAversion_", "learnLimit_", "reviewLimit_", "learningStepTransitions_", "relearningStepTransitions_", "stateRatingCosts_", "learningStepCount_", "relearningStepCount_"};
         // Encoded field layout read by the protobuf runtime
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\u0001\u0005$\u0006$\u0007\u0001\b\u000b\t\u000b\n$\u000b$\f$\r\u000b\u000e\u000b", fieldNames);
      case 3:
         return new GetOptimalRetentionParametersResponse();
      case 4:
         return new xg3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         if (parser == null) {
            synchronized(GetOptimalRetentionParametersResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public int getDeckSize() {
      return this.deckSize_;
   }

   public float getFirstRatingProb(int index) {
      return ((g13) this.firstRatingProb_).m(index);
   }

   public int getFirstRatingProbCount() {
      return ((g13) this.firstRatingProb_).size();
   }

   public List<Float> getFirstRatingProbList() {
      return this.firstRatingProb_;
   }

   public int getLearnLimit() {
      return this.learnLimit_;
   }

   public int getLearnSpan() {
      return this.learnSpan_;
   }

   public int getLearningStepCount() {
      return this.learningStepCount_;
   }

   public float getLearningStepTransitions(int index) {
      return ((g13) this.learningStepTransitions_).m(index);
   }

   public int getLearningStepTransitionsCount() {
      return ((g13) this.learningStepTransitions_).size();
   }

   public List<Float> getLearningStepTransitionsList() {
      return this.learningStepTransitions_;
   }

   public float getLossAversion() {
      return this.lossAversion_;
   }

   public float getMaxCostPerday() {
      return this.maxCostPerday_;
   }

   public float getMaxIvl() {
      return this.maxIvl_;
   }

   public int getRelearningStepCount() {
      return this.relearningStepCount_;
   }

   public float getRelearningStepTransitions(int index) {
      return ((g13) this.relearningStepTransitions_).m(index);
   }

   public int getRelearningStepTransitionsCount() {
      return ((g13) this.relearningStepTransitions_).size();
   }

   public List<Float> getRelearningStepTransitionsList() {
      return this.relearningStepTransitions_;
   }

   public int getReviewLimit() {
      return this.reviewLimit_;
   }

   public float getReviewRatingProb(int index) {
      return ((g13) this.reviewRatingProb_).m(index);
   }

   public int getReviewRatingProbCount() {
      return ((g13) this.reviewRatingProb_).size();
   }

   public List<Float> getReviewRatingProbList() {
      return this.reviewRatingProb_;
   }

   public float getStateRatingCosts(int index) {
      return ((g13) this.stateRatingCosts_).m(index);
   }

   public int getStateRatingCostsCount() {
      return ((g13) this.stateRatingCosts_).size();
   }

   public List<Float> getStateRatingCostsList() {
      return this.stateRatingCosts_;
   }

   public static xg3 newBuilder(GetOptimalRetentionParametersResponse prototype) {
      return (xg3) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetOptimalRetentionParametersResponse parseDelimitedFrom(InputStream stream, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteBuffer buffer, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(jm0 source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(jm0 source, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(InputStream stream, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
