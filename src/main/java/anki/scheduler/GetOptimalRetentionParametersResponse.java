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

public final class GetOptimalRetentionParametersResponse extends GeneratedMessageLite<GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder> implements GetOptimalRetentionParametersResponseOrBuilder {
   public static final int DECK_SIZE_FIELD_NUMBER = 1;
   public static final int FIRST_RATING_PROB_FIELD_NUMBER = 5;
   public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 13;
   public static final int LEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 10;
   public static final int LEARN_LIMIT_FIELD_NUMBER = 8;
   public static final int LEARN_SPAN_FIELD_NUMBER = 2;
   public static final int LOSS_AVERSION_FIELD_NUMBER = 7;
   public static final int MAX_COST_PERDAY_FIELD_NUMBER = 3;
   public static final int MAX_IVL_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 14;
   public static final int RELEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 11;
   public static final int REVIEW_LIMIT_FIELD_NUMBER = 9;
   public static final int REVIEW_RATING_PROB_FIELD_NUMBER = 6;
   public static final int STATE_RATING_COSTS_FIELD_NUMBER = 12;
   public static final int PARAMS_FIELD_NUMBER = 15;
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
   private Internal.FloatList firstRatingProb_ = GeneratedMessageLite.emptyFloatList();
   private int reviewRatingProbMemoizedSerializedSize = -1;
   private Internal.FloatList reviewRatingProb_ = GeneratedMessageLite.emptyFloatList();
   private int learningStepTransitionsMemoizedSerializedSize = -1;
   private Internal.FloatList learningStepTransitions_ = GeneratedMessageLite.emptyFloatList();
   private int relearningStepTransitionsMemoizedSerializedSize = -1;
   private Internal.FloatList relearningStepTransitions_ = GeneratedMessageLite.emptyFloatList();
   private int stateRatingCostsMemoizedSerializedSize = -1;
   private Internal.FloatList stateRatingCosts_ = GeneratedMessageLite.emptyFloatList();
   private OptimalRetentionParameters params_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetOptimalRetentionParametersResponse.class, DEFAULT_INSTANCE);
   }

   private GetOptimalRetentionParametersResponse() {
   }

   private void addAllFirstRatingProb(Iterable<? extends Float> values) {
      this.ensureFirstRatingProbIsMutable();
      AbstractMessageLite.addAll(values, this.firstRatingProb_);
   }

   private void addAllLearningStepTransitions(Iterable<? extends Float> values) {
      this.ensureLearningStepTransitionsIsMutable();
      AbstractMessageLite.addAll(values, this.learningStepTransitions_);
   }

   private void addAllRelearningStepTransitions(Iterable<? extends Float> values) {
      this.ensureRelearningStepTransitionsIsMutable();
      AbstractMessageLite.addAll(values, this.relearningStepTransitions_);
   }

   private void addAllReviewRatingProb(Iterable<? extends Float> values) {
      this.ensureReviewRatingProbIsMutable();
      AbstractMessageLite.addAll(values, this.reviewRatingProb_);
   }

   private void addAllStateRatingCosts(Iterable<? extends Float> values) {
      this.ensureStateRatingCostsIsMutable();
      AbstractMessageLite.addAll(values, this.stateRatingCosts_);
   }

   private void addFirstRatingProb(float value) {
      this.ensureFirstRatingProbIsMutable();
      this.firstRatingProb_.addFloat(value);
   }

   private void addLearningStepTransitions(float value) {
      this.ensureLearningStepTransitionsIsMutable();
      this.learningStepTransitions_.addFloat(value);
   }

   private void addRelearningStepTransitions(float value) {
      this.ensureRelearningStepTransitionsIsMutable();
      this.relearningStepTransitions_.addFloat(value);
   }

   private void addReviewRatingProb(float value) {
      this.ensureReviewRatingProbIsMutable();
      this.reviewRatingProb_.addFloat(value);
   }

   private void addStateRatingCosts(float value) {
      this.ensureStateRatingCostsIsMutable();
      this.stateRatingCosts_.addFloat(value);
   }

   private void clearDeckSize() {
      this.deckSize_ = 0;
   }

   private void clearFirstRatingProb() {
      this.firstRatingProb_ = GeneratedMessageLite.emptyFloatList();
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
      this.learningStepTransitions_ = GeneratedMessageLite.emptyFloatList();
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
      this.relearningStepTransitions_ = GeneratedMessageLite.emptyFloatList();
   }

   private void clearReviewLimit() {
      this.reviewLimit_ = 0;
   }

   private void clearReviewRatingProb() {
      this.reviewRatingProb_ = GeneratedMessageLite.emptyFloatList();
   }

   private void clearStateRatingCosts() {
      this.stateRatingCosts_ = GeneratedMessageLite.emptyFloatList();
   }

   private void ensureFirstRatingProbIsMutable() {
      Internal.FloatList list = this.firstRatingProb_;
      if (!list.isModifiable()) {
         this.firstRatingProb_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureLearningStepTransitionsIsMutable() {
      Internal.FloatList list = this.learningStepTransitions_;
      if (!list.isModifiable()) {
         this.learningStepTransitions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureRelearningStepTransitionsIsMutable() {
      Internal.FloatList list = this.relearningStepTransitions_;
      if (!list.isModifiable()) {
         this.relearningStepTransitions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureReviewRatingProbIsMutable() {
      Internal.FloatList list = this.reviewRatingProb_;
      if (!list.isModifiable()) {
         this.reviewRatingProb_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureStateRatingCostsIsMutable() {
      Internal.FloatList list = this.stateRatingCosts_;
      if (!list.isModifiable()) {
         this.stateRatingCosts_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetOptimalRetentionParametersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetOptimalRetentionParametersResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetOptimalRetentionParametersResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckSize(int value) {
      this.deckSize_ = value;
   }

   private void setFirstRatingProb(int index, float value) {
      this.ensureFirstRatingProbIsMutable();
      this.firstRatingProb_.setFloat(index, value);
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
      this.learningStepTransitions_.setFloat(index, value);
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
      this.relearningStepTransitions_.setFloat(index, value);
   }

   private void setReviewLimit(int value) {
      this.reviewLimit_ = value;
   }

   private void setReviewRatingProb(int index, float value) {
      this.ensureReviewRatingProbIsMutable();
      this.reviewRatingProb_.setFloat(index, value);
   }

   private void setStateRatingCosts(int index, float value) {
      this.ensureStateRatingCostsIsMutable();
      this.stateRatingCosts_.setFloat(index, value);
   }

   public boolean hasParams() {
      return this.params_ != null;
   }

   public OptimalRetentionParameters getParams() {
      return this.params_ == null ? OptimalRetentionParameters.getDefaultInstance() : this.params_;
   }

   private void setParams(OptimalRetentionParameters value) {
      value.getClass();
      this.params_ = value;
   }

   private void clearParams() {
      this.params_ = null;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"deckSize_", "learnSpan_", "maxCostPerday_", "maxIvl_", "firstRatingProb_", "reviewRatingProb_", "lossAversion_", "learnLimit_", "reviewLimit_", "learningStepTransitions_", "relearningStepTransitions_", "stateRatingCosts_", "learningStepCount_", "relearningStepCount_", "params_"};
         // Encoded field layout read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0005\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\u0001\u0005$\u0006$\u0007\u0001\b\u000b\t\u000b\n$\u000b$\f$\r\u000b\u000e\u000b\u000f\t", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new GetOptimalRetentionParametersResponse();
      case NEW_BUILDER:
         return new GetOptimalRetentionParametersResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetOptimalRetentionParametersResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      return this.firstRatingProb_.getFloat(index);
   }

   public int getFirstRatingProbCount() {
      return this.firstRatingProb_.size();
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
      return this.learningStepTransitions_.getFloat(index);
   }

   public int getLearningStepTransitionsCount() {
      return this.learningStepTransitions_.size();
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
      return this.relearningStepTransitions_.getFloat(index);
   }

   public int getRelearningStepTransitionsCount() {
      return this.relearningStepTransitions_.size();
   }

   public List<Float> getRelearningStepTransitionsList() {
      return this.relearningStepTransitions_;
   }

   public int getReviewLimit() {
      return this.reviewLimit_;
   }

   public float getReviewRatingProb(int index) {
      return this.reviewRatingProb_.getFloat(index);
   }

   public int getReviewRatingProbCount() {
      return this.reviewRatingProb_.size();
   }

   public List<Float> getReviewRatingProbList() {
      return this.reviewRatingProb_;
   }

   public float getStateRatingCosts(int index) {
      return this.stateRatingCosts_.getFloat(index);
   }

   public int getStateRatingCostsCount() {
      return this.stateRatingCosts_.size();
   }

   public List<Float> getStateRatingCostsList() {
      return this.stateRatingCosts_;
   }

   public static GetOptimalRetentionParametersResponse.Builder newBuilder(GetOptimalRetentionParametersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetOptimalRetentionParametersResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOptimalRetentionParametersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Builder for GetOptimalRetentionParametersResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder> implements GetOptimalRetentionParametersResponseOrBuilder {
      private Builder(GetOptimalRetentionParametersResponse defaultInstance) {
         super(defaultInstance);
      }

      @Override
      public boolean hasParams() {
         return instance.hasParams();
      }

      @Override
      public OptimalRetentionParameters getParams() {
         return instance.getParams();
      }

      public Builder setParams(OptimalRetentionParameters value) {
         copyOnWrite();
         instance.setParams(value);
         return this;
      }

      public Builder clearParams() {
         copyOnWrite();
         instance.clearParams();
         return this;
      }

      public Builder addAllFirstRatingProb(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllFirstRatingProb(values);
         return this;
      }

      public Builder addAllLearningStepTransitions(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllLearningStepTransitions(values);
         return this;
      }

      public Builder addAllRelearningStepTransitions(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllRelearningStepTransitions(values);
         return this;
      }

      public Builder addAllReviewRatingProb(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllReviewRatingProb(values);
         return this;
      }

      public Builder addAllStateRatingCosts(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllStateRatingCosts(values);
         return this;
      }

      public Builder addFirstRatingProb(float value) {
         copyOnWrite();
         instance.addFirstRatingProb(value);
         return this;
      }

      public Builder addLearningStepTransitions(float value) {
         copyOnWrite();
         instance.addLearningStepTransitions(value);
         return this;
      }

      public Builder addRelearningStepTransitions(float value) {
         copyOnWrite();
         instance.addRelearningStepTransitions(value);
         return this;
      }

      public Builder addReviewRatingProb(float value) {
         copyOnWrite();
         instance.addReviewRatingProb(value);
         return this;
      }

      public Builder addStateRatingCosts(float value) {
         copyOnWrite();
         instance.addStateRatingCosts(value);
         return this;
      }

      public Builder clearDeckSize() {
         copyOnWrite();
         instance.clearDeckSize();
         return this;
      }

      public Builder clearFirstRatingProb() {
         copyOnWrite();
         instance.clearFirstRatingProb();
         return this;
      }

      public Builder clearLearnLimit() {
         copyOnWrite();
         instance.clearLearnLimit();
         return this;
      }

      public Builder clearLearnSpan() {
         copyOnWrite();
         instance.clearLearnSpan();
         return this;
      }

      public Builder clearLearningStepCount() {
         copyOnWrite();
         instance.clearLearningStepCount();
         return this;
      }

      public Builder clearLearningStepTransitions() {
         copyOnWrite();
         instance.clearLearningStepTransitions();
         return this;
      }

      public Builder clearLossAversion() {
         copyOnWrite();
         instance.clearLossAversion();
         return this;
      }

      public Builder clearMaxCostPerday() {
         copyOnWrite();
         instance.clearMaxCostPerday();
         return this;
      }

      public Builder clearMaxIvl() {
         copyOnWrite();
         instance.clearMaxIvl();
         return this;
      }

      public Builder clearRelearningStepCount() {
         copyOnWrite();
         instance.clearRelearningStepCount();
         return this;
      }

      public Builder clearRelearningStepTransitions() {
         copyOnWrite();
         instance.clearRelearningStepTransitions();
         return this;
      }

      public Builder clearReviewLimit() {
         copyOnWrite();
         instance.clearReviewLimit();
         return this;
      }

      public Builder clearReviewRatingProb() {
         copyOnWrite();
         instance.clearReviewRatingProb();
         return this;
      }

      public Builder clearStateRatingCosts() {
         copyOnWrite();
         instance.clearStateRatingCosts();
         return this;
      }

      public Builder setDeckSize(int value) {
         copyOnWrite();
         instance.setDeckSize(value);
         return this;
      }

      public Builder setFirstRatingProb(int index, float value) {
         copyOnWrite();
         instance.setFirstRatingProb(index, value);
         return this;
      }

      public Builder setLearnLimit(int value) {
         copyOnWrite();
         instance.setLearnLimit(value);
         return this;
      }

      public Builder setLearnSpan(int value) {
         copyOnWrite();
         instance.setLearnSpan(value);
         return this;
      }

      public Builder setLearningStepCount(int value) {
         copyOnWrite();
         instance.setLearningStepCount(value);
         return this;
      }

      public Builder setLearningStepTransitions(int index, float value) {
         copyOnWrite();
         instance.setLearningStepTransitions(index, value);
         return this;
      }

      public Builder setLossAversion(float value) {
         copyOnWrite();
         instance.setLossAversion(value);
         return this;
      }

      public Builder setMaxCostPerday(float value) {
         copyOnWrite();
         instance.setMaxCostPerday(value);
         return this;
      }

      public Builder setMaxIvl(float value) {
         copyOnWrite();
         instance.setMaxIvl(value);
         return this;
      }

      public Builder setRelearningStepCount(int value) {
         copyOnWrite();
         instance.setRelearningStepCount(value);
         return this;
      }

      public Builder setRelearningStepTransitions(int index, float value) {
         copyOnWrite();
         instance.setRelearningStepTransitions(index, value);
         return this;
      }

      public Builder setReviewLimit(int value) {
         copyOnWrite();
         instance.setReviewLimit(value);
         return this;
      }

      public Builder setReviewRatingProb(int index, float value) {
         copyOnWrite();
         instance.setReviewRatingProb(index, value);
         return this;
      }

      public Builder setStateRatingCosts(int index, float value) {
         copyOnWrite();
         instance.setStateRatingCosts(index, value);
         return this;
      }

      public int getDeckSize() {
         return instance.getDeckSize();
      }

      public float getFirstRatingProb(int index) {
         return instance.getFirstRatingProb(index);
      }

      public int getFirstRatingProbCount() {
         return instance.getFirstRatingProbCount();
      }

      public List<Float> getFirstRatingProbList() {
         return java.util.Collections.unmodifiableList(instance.getFirstRatingProbList());
      }

      public int getLearnLimit() {
         return instance.getLearnLimit();
      }

      public int getLearnSpan() {
         return instance.getLearnSpan();
      }

      public int getLearningStepCount() {
         return instance.getLearningStepCount();
      }

      public float getLearningStepTransitions(int index) {
         return instance.getLearningStepTransitions(index);
      }

      public int getLearningStepTransitionsCount() {
         return instance.getLearningStepTransitionsCount();
      }

      public List<Float> getLearningStepTransitionsList() {
         return java.util.Collections.unmodifiableList(instance.getLearningStepTransitionsList());
      }

      public float getLossAversion() {
         return instance.getLossAversion();
      }

      public float getMaxCostPerday() {
         return instance.getMaxCostPerday();
      }

      public float getMaxIvl() {
         return instance.getMaxIvl();
      }

      public int getRelearningStepCount() {
         return instance.getRelearningStepCount();
      }

      public float getRelearningStepTransitions(int index) {
         return instance.getRelearningStepTransitions(index);
      }

      public int getRelearningStepTransitionsCount() {
         return instance.getRelearningStepTransitionsCount();
      }

      public List<Float> getRelearningStepTransitionsList() {
         return java.util.Collections.unmodifiableList(instance.getRelearningStepTransitionsList());
      }

      public int getReviewLimit() {
         return instance.getReviewLimit();
      }

      public float getReviewRatingProb(int index) {
         return instance.getReviewRatingProb(index);
      }

      public int getReviewRatingProbCount() {
         return instance.getReviewRatingProbCount();
      }

      public List<Float> getReviewRatingProbList() {
         return java.util.Collections.unmodifiableList(instance.getReviewRatingProbList());
      }

      public float getStateRatingCosts(int index) {
         return instance.getStateRatingCosts(index);
      }

      public int getStateRatingCostsCount() {
         return instance.getStateRatingCostsCount();
      }

      public List<Float> getStateRatingCostsList() {
         return java.util.Collections.unmodifiableList(instance.getStateRatingCostsList());
      }
   }
}
