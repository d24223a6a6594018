package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class DeckConfig extends GeneratedMessageLite<DeckConfig, DeckConfig.Builder> implements DeckConfigOrBuilder {
   private static final DeckConfig DEFAULT_INSTANCE;
   public static final int CONFIG_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MTIME_SECS_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int USN_FIELD_NUMBER = 4;
   private int bitField0_;
   private Config config_;
   private long id_;
   private long mtimeSecs_;
   private String name_ = "";
   private int usn_;

   static {
      DeckConfig instance = new DeckConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeckConfig.class, instance);
   }

   private DeckConfig() {
   }

   private void clearConfig() {
      this.config_ = null;
      this.bitField0_ &= -2;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearMtimeSecs() {
      this.mtimeSecs_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUsn() {
      this.usn_ = 0;
   }

   public static DeckConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeConfig(Config value) {
      value.getClass();
      Config current = this.config_;
      if (current != null && current != Config.getDefaultInstance()) {
         Config.Builder builder = Config.newBuilder(this.config_);
         builder.mergeFrom(value);
         this.config_ = (Config)builder.buildPartial();
      } else {
         this.config_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static DeckConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeckConfig parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConfig(Config value) {
      value.getClass();
      this.config_ = value;
      this.bitField0_ |= 1;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setMtimeSecs(long value) {
      this.mtimeSecs_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setUsn(int value) {
      this.usn_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u1009\0", new Object[]{"bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "config_"});
         case NEW_MUTABLE_INSTANCE:
            return new DeckConfig();
         case NEW_BUILDER:
            return new DeckConfig.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DeckConfig.class) {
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

   public Config getConfig() {
      Config config = this.config_;
      if (config == null) {
         config = Config.getDefaultInstance();
      }

      return config;
   }

   public long getId() {
      return this.id_;
   }

   public long getMtimeSecs() {
      return this.mtimeSecs_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getUsn() {
      return this.usn_;
   }

   public boolean hasConfig() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static DeckConfig.Builder newBuilder(DeckConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeckConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeckConfig parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageLiteOrBuilder {
      public static final int ANSWER_ACTION_FIELD_NUMBER = 43;
      public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
      public static final int BURY_NEW_FIELD_NUMBER = 27;
      public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
      public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
      private static final Config DEFAULT_INSTANCE;
      public static final int DESIRED_RETENTION_FIELD_NUMBER = 37;
      public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
      public static final int EASY_DAYS_PERCENTAGES_FIELD_NUMBER = 4;
      public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
      public static final int FSRS_PARAMS_4_FIELD_NUMBER = 3;
      public static final int FSRS_PARAMS_5_FIELD_NUMBER = 5;
      public static final int FSRS_PARAMS_6_FIELD_NUMBER = 6;
      public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
      public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
      public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
      public static final int HISTORICAL_RETENTION_FIELD_NUMBER = 40;
      public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 46;
      public static final int INITIAL_EASE_FIELD_NUMBER = 11;
      public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
      public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
      public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
      public static final int LEARN_STEPS_FIELD_NUMBER = 1;
      public static final int LEECH_ACTION_FIELD_NUMBER = 21;
      public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
      public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
      public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
      public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
      public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
      public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
      public static final int NEW_MIX_FIELD_NUMBER = 30;
      public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
      public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
      public static final int OTHER_FIELD_NUMBER = 255;
      public static final int PARAM_SEARCH_FIELD_NUMBER = 45;
      private static volatile Parser PARSER;
      public static final int QUESTION_ACTION_FIELD_NUMBER = 36;
      public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
      public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
      public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
      public static final int SECONDS_TO_SHOW_ANSWER_FIELD_NUMBER = 42;
      public static final int SECONDS_TO_SHOW_QUESTION_FIELD_NUMBER = 41;
      public static final int SHOW_TIMER_FIELD_NUMBER = 25;
      public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
      public static final int STOP_TIMER_ON_ANSWER_FIELD_NUMBER = 38;
      public static final int WAIT_FOR_AUDIO_FIELD_NUMBER = 44;
      private int answerAction_;
      private boolean buryInterdayLearning_;
      private boolean buryNew_;
      private boolean buryReviews_;
      private int capAnswerTimeToSecs_;
      private float desiredRetention_;
      private boolean disableAutoplay_;
      private int easyDaysPercentagesMemoizedSerializedSize;
      private float easyMultiplier_;
      private int fsrsParams4MemoizedSerializedSize;
      private int fsrsParams5MemoizedSerializedSize;
      private int fsrsParams6MemoizedSerializedSize;
      private int graduatingIntervalEasy_;
      private int graduatingIntervalGood_;
      private float hardMultiplier_;
      private float historicalRetention_;
      private String ignoreRevlogsBeforeDate_;
      private float initialEase_;
      private int interdayLearningMix_;
      private float intervalMultiplier_;
      private float lapseMultiplier_;
      private int learnStepsMemoizedSerializedSize;
      private int leechAction_;
      private int leechThreshold_;
      private int maximumReviewInterval_;
      private int minimumLapseInterval_;
      private int newCardGatherPriority_;
      private int newCardInsertOrder_;
      private int newCardSortOrder_;
      private int newMix_;
      private int newPerDayMinimum_;
      private int newPerDay_;
      private ByteString other_;
      private String paramSearch_;
      private int questionAction_;
      private int relearnStepsMemoizedSerializedSize;
      private int reviewOrder_;
      private int reviewsPerDay_;
      private float secondsToShowAnswer_;
      private float secondsToShowQuestion_;
      private boolean showTimer_;
      private boolean skipQuestionWhenReplayingAnswer_;
      private boolean stopTimerOnAnswer_;
      private boolean waitForAudio_;
      private Internal.FloatList learnSteps_;
      private Internal.FloatList relearnSteps_;
      private Internal.FloatList fsrsParams4_;
      private Internal.FloatList fsrsParams5_;
      private Internal.FloatList fsrsParams6_;
      private Internal.FloatList easyDaysPercentages_;

      static {
         Config instance = new Config();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Config.class, instance);
      }

      private Config() {
         this.learnStepsMemoizedSerializedSize = -1;
         this.learnSteps_ = GeneratedMessageLite.emptyFloatList();
         this.relearnStepsMemoizedSerializedSize = -1;
         this.relearnSteps_ = GeneratedMessageLite.emptyFloatList();
         this.fsrsParams4MemoizedSerializedSize = -1;
         this.fsrsParams4_ = GeneratedMessageLite.emptyFloatList();
         this.fsrsParams5MemoizedSerializedSize = -1;
         this.fsrsParams5_ = GeneratedMessageLite.emptyFloatList();
         this.fsrsParams6MemoizedSerializedSize = -1;
         this.fsrsParams6_ = GeneratedMessageLite.emptyFloatList();
         this.ignoreRevlogsBeforeDate_ = "";
         this.easyDaysPercentagesMemoizedSerializedSize = -1;
         this.easyDaysPercentages_ = GeneratedMessageLite.emptyFloatList();
         this.paramSearch_ = "";
         this.other_ = ByteString.EMPTY;
      }

      private void addAllEasyDaysPercentages(Iterable<? extends Float> values) {
         this.ensureEasyDaysPercentagesIsMutable();
         AbstractMessageLite.addAll(values, this.easyDaysPercentages_);
      }

      private void addAllFsrsParams4(Iterable<? extends Float> values) {
         this.ensureFsrsParams4IsMutable();
         AbstractMessageLite.addAll(values, this.fsrsParams4_);
      }

      private void addAllFsrsParams5(Iterable<? extends Float> values) {
         this.ensureFsrsParams5IsMutable();
         AbstractMessageLite.addAll(values, this.fsrsParams5_);
      }

      private void addAllFsrsParams6(Iterable<? extends Float> values) {
         this.ensureFsrsParams6IsMutable();
         AbstractMessageLite.addAll(values, this.fsrsParams6_);
      }

      private void addAllLearnSteps(Iterable<? extends Float> values) {
         this.ensureLearnStepsIsMutable();
         AbstractMessageLite.addAll(values, this.learnSteps_);
      }

      private void addAllRelearnSteps(Iterable<? extends Float> values) {
         this.ensureRelearnStepsIsMutable();
         AbstractMessageLite.addAll(values, this.relearnSteps_);
      }

      private void addEasyDaysPercentages(float value) {
         this.ensureEasyDaysPercentagesIsMutable();
         this.easyDaysPercentages_.addFloat(value);
      }

      private void addFsrsParams4(float value) {
         this.ensureFsrsParams4IsMutable();
         this.fsrsParams4_.addFloat(value);
      }

      private void addFsrsParams5(float value) {
         this.ensureFsrsParams5IsMutable();
         this.fsrsParams5_.addFloat(value);
      }

      private void addFsrsParams6(float value) {
         this.ensureFsrsParams6IsMutable();
         this.fsrsParams6_.addFloat(value);
      }

      private void addLearnSteps(float value) {
         this.ensureLearnStepsIsMutable();
         this.learnSteps_.addFloat(value);
      }

      private void addRelearnSteps(float value) {
         this.ensureRelearnStepsIsMutable();
         this.relearnSteps_.addFloat(value);
      }

      private void clearAnswerAction() {
         this.answerAction_ = 0;
      }

      private void clearBuryInterdayLearning() {
         this.buryInterdayLearning_ = false;
      }

      private void clearBuryNew() {
         this.buryNew_ = false;
      }

      private void clearBuryReviews() {
         this.buryReviews_ = false;
      }

      private void clearCapAnswerTimeToSecs() {
         this.capAnswerTimeToSecs_ = 0;
      }

      private void clearDesiredRetention() {
         this.desiredRetention_ = 0.0F;
      }

      private void clearDisableAutoplay() {
         this.disableAutoplay_ = false;
      }

      private void clearEasyDaysPercentages() {
         this.easyDaysPercentages_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearEasyMultiplier() {
         this.easyMultiplier_ = 0.0F;
      }

      private void clearFsrsParams4() {
         this.fsrsParams4_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearFsrsParams5() {
         this.fsrsParams5_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearFsrsParams6() {
         this.fsrsParams6_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearGraduatingIntervalEasy() {
         this.graduatingIntervalEasy_ = 0;
      }

      private void clearGraduatingIntervalGood() {
         this.graduatingIntervalGood_ = 0;
      }

      private void clearHardMultiplier() {
         this.hardMultiplier_ = 0.0F;
      }

      private void clearHistoricalRetention() {
         this.historicalRetention_ = 0.0F;
      }

      private void clearIgnoreRevlogsBeforeDate() {
         this.ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
      }

      private void clearInitialEase() {
         this.initialEase_ = 0.0F;
      }

      private void clearInterdayLearningMix() {
         this.interdayLearningMix_ = 0;
      }

      private void clearIntervalMultiplier() {
         this.intervalMultiplier_ = 0.0F;
      }

      private void clearLapseMultiplier() {
         this.lapseMultiplier_ = 0.0F;
      }

      private void clearLearnSteps() {
         this.learnSteps_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearLeechAction() {
         this.leechAction_ = 0;
      }

      private void clearLeechThreshold() {
         this.leechThreshold_ = 0;
      }

      private void clearMaximumReviewInterval() {
         this.maximumReviewInterval_ = 0;
      }

      private void clearMinimumLapseInterval() {
         this.minimumLapseInterval_ = 0;
      }

      private void clearNewCardGatherPriority() {
         this.newCardGatherPriority_ = 0;
      }

      private void clearNewCardInsertOrder() {
         this.newCardInsertOrder_ = 0;
      }

      private void clearNewCardSortOrder() {
         this.newCardSortOrder_ = 0;
      }

      private void clearNewMix() {
         this.newMix_ = 0;
      }

      private void clearNewPerDay() {
         this.newPerDay_ = 0;
      }

      private void clearNewPerDayMinimum() {
         this.newPerDayMinimum_ = 0;
      }

      private void clearOther() {
         this.other_ = getDefaultInstance().getOther();
      }

      private void clearParamSearch() {
         this.paramSearch_ = getDefaultInstance().getParamSearch();
      }

      private void clearQuestionAction() {
         this.questionAction_ = 0;
      }

      private void clearRelearnSteps() {
         this.relearnSteps_ = GeneratedMessageLite.emptyFloatList();
      }

      private void clearReviewOrder() {
         this.reviewOrder_ = 0;
      }

      private void clearReviewsPerDay() {
         this.reviewsPerDay_ = 0;
      }

      private void clearSecondsToShowAnswer() {
         this.secondsToShowAnswer_ = 0.0F;
      }

      private void clearSecondsToShowQuestion() {
         this.secondsToShowQuestion_ = 0.0F;
      }

      private void clearShowTimer() {
         this.showTimer_ = false;
      }

      private void clearSkipQuestionWhenReplayingAnswer() {
         this.skipQuestionWhenReplayingAnswer_ = false;
      }

      private void clearStopTimerOnAnswer() {
         this.stopTimerOnAnswer_ = false;
      }

      private void clearWaitForAudio() {
         this.waitForAudio_ = false;
      }

      private void ensureEasyDaysPercentagesIsMutable() {
         Internal.FloatList list = this.easyDaysPercentages_;
         if (!list.isModifiable()) {
            this.easyDaysPercentages_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureFsrsParams4IsMutable() {
         Internal.FloatList list = this.fsrsParams4_;
         if (!list.isModifiable()) {
            this.fsrsParams4_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureFsrsParams5IsMutable() {
         Internal.FloatList list = this.fsrsParams5_;
         if (!list.isModifiable()) {
            this.fsrsParams5_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureFsrsParams6IsMutable() {
         Internal.FloatList list = this.fsrsParams6_;
         if (!list.isModifiable()) {
            this.fsrsParams6_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureLearnStepsIsMutable() {
         Internal.FloatList list = this.learnSteps_;
         if (!list.isModifiable()) {
            this.learnSteps_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureRelearnStepsIsMutable() {
         Internal.FloatList list = this.relearnSteps_;
         if (!list.isModifiable()) {
            this.relearnSteps_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static Config getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Config.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Config parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAnswerAction(AnswerAction value) {
         this.answerAction_ = value.getNumber();
      }

      private void setAnswerActionValue(int value) {
         this.answerAction_ = value;
      }

      private void setBuryInterdayLearning(boolean value) {
         this.buryInterdayLearning_ = value;
      }

      private void setBuryNew(boolean value) {
         this.buryNew_ = value;
      }

      private void setBuryReviews(boolean value) {
         this.buryReviews_ = value;
      }

      private void setCapAnswerTimeToSecs(int value) {
         this.capAnswerTimeToSecs_ = value;
      }

      private void setDesiredRetention(float value) {
         this.desiredRetention_ = value;
      }

      private void setDisableAutoplay(boolean value) {
         this.disableAutoplay_ = value;
      }

      private void setEasyDaysPercentages(int index, float value) {
         this.ensureEasyDaysPercentagesIsMutable();
         this.easyDaysPercentages_.setFloat(index, value);
      }

      private void setEasyMultiplier(float value) {
         this.easyMultiplier_ = value;
      }

      private void setFsrsParams4(int index, float value) {
         this.ensureFsrsParams4IsMutable();
         this.fsrsParams4_.setFloat(index, value);
      }

      private void setFsrsParams5(int index, float value) {
         this.ensureFsrsParams5IsMutable();
         this.fsrsParams5_.setFloat(index, value);
      }

      private void setFsrsParams6(int index, float value) {
         this.ensureFsrsParams6IsMutable();
         this.fsrsParams6_.setFloat(index, value);
      }

      private void setGraduatingIntervalEasy(int value) {
         this.graduatingIntervalEasy_ = value;
      }

      private void setGraduatingIntervalGood(int value) {
         this.graduatingIntervalGood_ = value;
      }

      private void setHardMultiplier(float value) {
         this.hardMultiplier_ = value;
      }

      private void setHistoricalRetention(float value) {
         this.historicalRetention_ = value;
      }

      private void setIgnoreRevlogsBeforeDate(String value) {
         value.getClass();
         this.ignoreRevlogsBeforeDate_ = value;
      }

      private void setIgnoreRevlogsBeforeDateBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.ignoreRevlogsBeforeDate_ = bytes.toStringUtf8();
      }

      private void setInitialEase(float value) {
         this.initialEase_ = value;
      }

      private void setInterdayLearningMix(ReviewMix value) {
         this.interdayLearningMix_ = value.getNumber();
      }

      private void setInterdayLearningMixValue(int value) {
         this.interdayLearningMix_ = value;
      }

      private void setIntervalMultiplier(float value) {
         this.intervalMultiplier_ = value;
      }

      private void setLapseMultiplier(float value) {
         this.lapseMultiplier_ = value;
      }

      private void setLearnSteps(int index, float value) {
         this.ensureLearnStepsIsMutable();
         this.learnSteps_.setFloat(index, value);
      }

      private void setLeechAction(LeechAction value) {
         this.leechAction_ = value.getNumber();
      }

      private void setLeechActionValue(int value) {
         this.leechAction_ = value;
      }

      private void setLeechThreshold(int value) {
         this.leechThreshold_ = value;
      }

      private void setMaximumReviewInterval(int value) {
         this.maximumReviewInterval_ = value;
      }

      private void setMinimumLapseInterval(int value) {
         this.minimumLapseInterval_ = value;
      }

      private void setNewCardGatherPriority(NewCardGatherPriority value) {
         this.newCardGatherPriority_ = value.getNumber();
      }

      private void setNewCardGatherPriorityValue(int value) {
         this.newCardGatherPriority_ = value;
      }

      private void setNewCardInsertOrder(NewCardInsertOrder value) {
         this.newCardInsertOrder_ = value.getNumber();
      }

      private void setNewCardInsertOrderValue(int value) {
         this.newCardInsertOrder_ = value;
      }

      private void setNewCardSortOrder(NewCardSortOrder value) {
         this.newCardSortOrder_ = value.getNumber();
      }

      private void setNewCardSortOrderValue(int value) {
         this.newCardSortOrder_ = value;
      }

      private void setNewMix(ReviewMix value) {
         this.newMix_ = value.getNumber();
      }

      private void setNewMixValue(int value) {
         this.newMix_ = value;
      }

      private void setNewPerDay(int value) {
         this.newPerDay_ = value;
      }

      private void setNewPerDayMinimum(int value) {
         this.newPerDayMinimum_ = value;
      }

      private void setOther(ByteString value) {
         value.getClass();
         this.other_ = value;
      }

      private void setParamSearch(String value) {
         value.getClass();
         this.paramSearch_ = value;
      }

      private void setParamSearchBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.paramSearch_ = bytes.toStringUtf8();
      }

      private void setQuestionAction(QuestionAction value) {
         this.questionAction_ = value.getNumber();
      }

      private void setQuestionActionValue(int value) {
         this.questionAction_ = value;
      }

      private void setRelearnSteps(int index, float value) {
         this.ensureRelearnStepsIsMutable();
         this.relearnSteps_.setFloat(index, value);
      }

      private void setReviewOrder(ReviewCardOrder value) {
         this.reviewOrder_ = value.getNumber();
      }

      private void setReviewOrderValue(int value) {
         this.reviewOrder_ = value;
      }

      private void setReviewsPerDay(int value) {
         this.reviewsPerDay_ = value;
      }

      private void setSecondsToShowAnswer(float value) {
         this.secondsToShowAnswer_ = value;
      }

      private void setSecondsToShowQuestion(float value) {
         this.secondsToShowQuestion_ = value;
      }

      private void setShowTimer(boolean value) {
         this.showTimer_ = value;
      }

      private void setSkipQuestionWhenReplayingAnswer(boolean value) {
         this.skipQuestionWhenReplayingAnswer_ = value;
      }

      private void setStopTimerOnAnswer(boolean value) {
         this.stopTimerOnAnswer_ = value;
      }

      private void setWaitForAudio(boolean value) {
         this.waitForAudio_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0,\0\0\u0001\u00ff,\0\u0006\0\u0001$\u0002$\u0003$\u0004$\u0005$\u0006$\t\u000b\n\u000b\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\f\u0015\f\u0016\u000b\u0017\u0007\u0018\u000b\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\f\u001f\f \f!\f\"\f#\u000b$\f%\u0001&\u0007(\u0001)\u0001*\u0001+\f,\u0007-\u0208.\u0208\u00ff\n", new Object[]{"learnSteps_", "relearnSteps_", "fsrsParams4_", "easyDaysPercentages_", "fsrsParams5_", "fsrsParams6_", "newPerDay_", "reviewsPerDay_", "initialEase_", "easyMultiplier_", "hardMultiplier_", "lapseMultiplier_", "intervalMultiplier_", "maximumReviewInterval_", "minimumLapseInterval_", "graduatingIntervalGood_", "graduatingIntervalEasy_", "newCardInsertOrder_", "leechAction_", "leechThreshold_", "disableAutoplay_", "capAnswerTimeToSecs_", "showTimer_", "skipQuestionWhenReplayingAnswer_", "buryNew_", "buryReviews_", "buryInterdayLearning_", "newMix_", "interdayLearningMix_", "newCardSortOrder_", "reviewOrder_", "newCardGatherPriority_", "newPerDayMinimum_", "questionAction_", "desiredRetention_", "stopTimerOnAnswer_", "historicalRetention_", "secondsToShowQuestion_", "secondsToShowAnswer_", "answerAction_", "waitForAudio_", "paramSearch_", "ignoreRevlogsBeforeDate_", "other_"});
            case NEW_MUTABLE_INSTANCE:
               return new Config();
            case NEW_BUILDER:
               return new Config.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Lazily create the parser with double-checked locking.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Config.class) {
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

      public AnswerAction getAnswerAction() {
         int value = this.answerAction_;
         AnswerAction action = null;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     if (value == 4) {
                        action = AnswerAction.ANSWER_ACTION_SHOW_REMINDER;
                     }
                  } else {
                     action = AnswerAction.ANSWER_ACTION_ANSWER_HARD;
                  }
               } else {
                  action = AnswerAction.ANSWER_ACTION_ANSWER_GOOD;
               }
            } else {
               action = AnswerAction.ANSWER_ACTION_ANSWER_AGAIN;
            }
         } else {
            action = AnswerAction.ANSWER_ACTION_BURY_CARD;
         }

         AnswerAction result = action;
         if (action == null) {
            result = AnswerAction.UNRECOGNIZED;
         }

         return result;
      }

      public int getAnswerActionValue() {
         return this.answerAction_;
      }

      public boolean getBuryInterdayLearning() {
         return this.buryInterdayLearning_;
      }

      public boolean getBuryNew() {
         return this.buryNew_;
      }

      public boolean getBuryReviews() {
         return this.buryReviews_;
      }

      public int getCapAnswerTimeToSecs() {
         return this.capAnswerTimeToSecs_;
      }

      public float getDesiredRetention() {
         return this.desiredRetention_;
      }

      public boolean getDisableAutoplay() {
         return this.disableAutoplay_;
      }

      public float getEasyDaysPercentages(int index) {
         return this.easyDaysPercentages_.getFloat(index);
      }

      public int getEasyDaysPercentagesCount() {
         return this.easyDaysPercentages_.size();
      }

      public List<Float> getEasyDaysPercentagesList() {
         return this.easyDaysPercentages_;
      }

      public float getEasyMultiplier() {
         return this.easyMultiplier_;
      }

      public float getFsrsParams4(int index) {
         return this.fsrsParams4_.getFloat(index);
      }

      public int getFsrsParams4Count() {
         return this.fsrsParams4_.size();
      }

      public List<Float> getFsrsParams4List() {
         return this.fsrsParams4_;
      }

      public float getFsrsParams5(int index) {
         return this.fsrsParams5_.getFloat(index);
      }

      public int getFsrsParams5Count() {
         return this.fsrsParams5_.size();
      }

      public List<Float> getFsrsParams5List() {
         return this.fsrsParams5_;
      }

      public float getFsrsParams6(int index) {
         return this.fsrsParams6_.getFloat(index);
      }

      public int getFsrsParams6Count() {
         return this.fsrsParams6_.size();
      }

      public List<Float> getFsrsParams6List() {
         return this.fsrsParams6_;
      }

      public int getGraduatingIntervalEasy() {
         return this.graduatingIntervalEasy_;
      }

      public int getGraduatingIntervalGood() {
         return this.graduatingIntervalGood_;
      }

      public float getHardMultiplier() {
         return this.hardMultiplier_;
      }

      public float getHistoricalRetention() {
         return this.historicalRetention_;
      }

      public String getIgnoreRevlogsBeforeDate() {
         return this.ignoreRevlogsBeforeDate_;
      }

      public ByteString getIgnoreRevlogsBeforeDateBytes() {
         return ByteString.copyFromUtf8(this.ignoreRevlogsBeforeDate_);
      }

      public float getInitialEase() {
         return this.initialEase_;
      }

      public ReviewMix getInterdayLearningMix() {
         ReviewMix mix = ReviewMix.forNumber(this.interdayLearningMix_);
         ReviewMix result = mix;
         if (mix == null) {
            result = ReviewMix.UNRECOGNIZED;
         }

         return result;
      }

      public int getInterdayLearningMixValue() {
         return this.interdayLearningMix_;
      }

      public float getIntervalMultiplier() {
         return this.intervalMultiplier_;
      }

      public float getLapseMultiplier() {
         return this.lapseMultiplier_;
      }

      public float getLearnSteps(int index) {
         return this.learnSteps_.getFloat(index);
      }

      public int getLearnStepsCount() {
         return this.learnSteps_.size();
      }

      public List<Float> getLearnStepsList() {
         return this.learnSteps_;
      }

      public LeechAction getLeechAction() {
         int value = this.leechAction_;
         LeechAction action = null;
         if (value != 0) {
            if (value == 1) {
               action = LeechAction.LEECH_ACTION_TAG_ONLY;
            }
         } else {
            action = LeechAction.LEECH_ACTION_SUSPEND;
         }

         LeechAction result = action;
         if (action == null) {
            result = LeechAction.UNRECOGNIZED;
         }

         return result;
      }

      public int getLeechActionValue() {
         return this.leechAction_;
      }

      public int getLeechThreshold() {
         return this.leechThreshold_;
      }

      public int getMaximumReviewInterval() {
         return this.maximumReviewInterval_;
      }

      public int getMinimumLapseInterval() {
         return this.minimumLapseInterval_;
      }

      public NewCardGatherPriority getNewCardGatherPriority() {
         int value = this.newCardGatherPriority_;
         NewCardGatherPriority priority;
         switch (value) {
            case 0:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK;
               break;
            case 1:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
               break;
            case 2:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
               break;
            case 3:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
               break;
            case 4:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
               break;
            case 5:
               priority = NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
               break;
            default:
               priority = null;
         }

         NewCardGatherPriority result = priority;
         if (priority == null) {
            result = NewCardGatherPriority.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardGatherPriorityValue() {
         return this.newCardGatherPriority_;
      }

      public NewCardInsertOrder getNewCardInsertOrder() {
         int value = this.newCardInsertOrder_;
         NewCardInsertOrder order = null;
         if (value != 0) {
            if (value == 1) {
               order = NewCardInsertOrder.NEW_CARD_INSERT_ORDER_RANDOM;
            }
         } else {
            order = NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE;
         }

         NewCardInsertOrder result = order;
         if (order == null) {
            result = NewCardInsertOrder.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardInsertOrderValue() {
         return this.newCardInsertOrder_;
      }

      public NewCardSortOrder getNewCardSortOrder() {
         int value = this.newCardSortOrder_;
         NewCardSortOrder order = null;
         switch (value) {
            case 0:
               order = NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE;
               break;
            case 1:
               order = NewCardSortOrder.NEW_CARD_SORT_ORDER_NO_SORT;
               break;
            case 2:
               order = NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
               break;
            case 3:
               order = NewCardSortOrder.NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
               break;
            case 4:
               order = NewCardSortOrder.NEW_CARD_SORT_ORDER_RANDOM_CARD;
         }

         NewCardSortOrder result = order;
         if (order == null) {
            result = NewCardSortOrder.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardSortOrderValue() {
         return this.newCardSortOrder_;
      }

      public ReviewMix getNewMix() {
         ReviewMix mix = ReviewMix.forNumber(this.newMix_);
         ReviewMix result = mix;
         if (mix == null) {
            result = ReviewMix.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewMixValue() {
         return this.newMix_;
      }

      public int getNewPerDay() {
         return this.newPerDay_;
      }

      public int getNewPerDayMinimum() {
         return this.newPerDayMinimum_;
      }

      public ByteString getOther() {
         return this.other_;
      }

      public String getParamSearch() {
         return this.paramSearch_;
      }

      public ByteString getParamSearchBytes() {
         return ByteString.copyFromUtf8(this.paramSearch_);
      }

      public QuestionAction getQuestionAction() {
         int value = this.questionAction_;
         QuestionAction action = null;
         if (value != 0) {
            if (value == 1) {
               action = QuestionAction.QUESTION_ACTION_SHOW_REMINDER;
            }
         } else {
            action = QuestionAction.QUESTION_ACTION_SHOW_ANSWER;
         }

         QuestionAction result = action;
         if (action == null) {
            result = QuestionAction.UNRECOGNIZED;
         }

         return result;
      }

      public int getQuestionActionValue() {
         return this.questionAction_;
      }

      public float getRelearnSteps(int index) {
         return this.relearnSteps_.getFloat(index);
      }

      public int getRelearnStepsCount() {
         return this.relearnSteps_.size();
      }

      public List<Float> getRelearnStepsList() {
         return this.relearnSteps_;
      }

      public ReviewCardOrder getReviewOrder() {
         ReviewCardOrder order = ReviewCardOrder.forNumber(this.reviewOrder_);
         ReviewCardOrder result = order;
         if (order == null) {
            result = ReviewCardOrder.UNRECOGNIZED;
         }

         return result;
      }

      public int getReviewOrderValue() {
         return this.reviewOrder_;
      }

      public int getReviewsPerDay() {
         return this.reviewsPerDay_;
      }

      public float getSecondsToShowAnswer() {
         return this.secondsToShowAnswer_;
      }

      public float getSecondsToShowQuestion() {
         return this.secondsToShowQuestion_;
      }

      public boolean getShowTimer() {
         return this.showTimer_;
      }

      public boolean getSkipQuestionWhenReplayingAnswer() {
         return this.skipQuestionWhenReplayingAnswer_;
      }

      public boolean getStopTimerOnAnswer() {
         return this.stopTimerOnAnswer_;
      }

      public boolean getWaitForAudio() {
         return this.waitForAudio_;
      }

      public static Config.Builder newBuilder(Config prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Config parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Config parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Config parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public enum NewCardInsertOrder implements Internal.EnumLite {
         NEW_CARD_INSERT_ORDER_DUE(0),
         NEW_CARD_INSERT_ORDER_RANDOM(1),
         UNRECOGNIZED(-1);

         public static final int NEW_CARD_INSERT_ORDER_DUE_VALUE = 0;
         public static final int NEW_CARD_INSERT_ORDER_RANDOM_VALUE = 1;

         private static final Internal.EnumLiteMap<NewCardInsertOrder> internalValueMap =
               new Internal.EnumLiteMap<NewCardInsertOrder>() {
                  @Override
                  public NewCardInsertOrder findValueByNumber(int number) {
                     return NewCardInsertOrder.forNumber(number);
                  }
               };

         private final int value;

         NewCardInsertOrder(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static NewCardInsertOrder forNumber(int value) {
            switch (value) {
               case 0: return NEW_CARD_INSERT_ORDER_DUE;
               case 1: return NEW_CARD_INSERT_ORDER_RANDOM;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<NewCardInsertOrder> internalGetValueMap() {
            return internalValueMap;
         }
      }

      public enum NewCardGatherPriority implements Internal.EnumLite {
         NEW_CARD_GATHER_PRIORITY_DECK(0),
         NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
         NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
         NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
         NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
         NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES(5),
         UNRECOGNIZED(-1);

         public static final int NEW_CARD_GATHER_PRIORITY_DECK_VALUE = 0;
         public static final int NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION_VALUE = 1;
         public static final int NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION_VALUE = 2;
         public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES_VALUE = 3;
         public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS_VALUE = 4;
         public static final int NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES_VALUE = 5;

         private static final Internal.EnumLiteMap<NewCardGatherPriority> internalValueMap =
               new Internal.EnumLiteMap<NewCardGatherPriority>() {
                  @Override
                  public NewCardGatherPriority findValueByNumber(int number) {
                     return NewCardGatherPriority.forNumber(number);
                  }
               };

         private final int value;

         NewCardGatherPriority(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static NewCardGatherPriority forNumber(int value) {
            switch (value) {
               case 0: return NEW_CARD_GATHER_PRIORITY_DECK;
               case 1: return NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
               case 2: return NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
               case 3: return NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
               case 4: return NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
               case 5: return NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<NewCardGatherPriority> internalGetValueMap() {
            return internalValueMap;
         }
      }

      public enum NewCardSortOrder implements Internal.EnumLite {
         NEW_CARD_SORT_ORDER_TEMPLATE(0),
         NEW_CARD_SORT_ORDER_NO_SORT(1),
         NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
         NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
         NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
         UNRECOGNIZED(-1);

         public static final int NEW_CARD_SORT_ORDER_TEMPLATE_VALUE = 0;
         public static final int NEW_CARD_SORT_ORDER_NO_SORT_VALUE = 1;
         public static final int NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM_VALUE = 2;
         public static final int NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE_VALUE = 3;
         public static final int NEW_CARD_SORT_ORDER_RANDOM_CARD_VALUE = 4;

         private static final Internal.EnumLiteMap<NewCardSortOrder> internalValueMap =
               new Internal.EnumLiteMap<NewCardSortOrder>() {
                  @Override
                  public NewCardSortOrder findValueByNumber(int number) {
                     return NewCardSortOrder.forNumber(number);
                  }
               };

         private final int value;

         NewCardSortOrder(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static NewCardSortOrder forNumber(int value) {
            switch (value) {
               case 0: return NEW_CARD_SORT_ORDER_TEMPLATE;
               case 1: return NEW_CARD_SORT_ORDER_NO_SORT;
               case 2: return NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
               case 3: return NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
               case 4: return NEW_CARD_SORT_ORDER_RANDOM_CARD;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<NewCardSortOrder> internalGetValueMap() {
            return internalValueMap;
         }
      }

      /**
       * Constants and numbers as the full-runtime anki/deckconfig names them; the scheduler's
       * SimulateFsrsReviewRequest reads this enum too.
       */
      public enum ReviewCardOrder implements Internal.EnumLite {
         REVIEW_CARD_ORDER_DAY(0),
         REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
         REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
         REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
         REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
         REVIEW_CARD_ORDER_EASE_ASCENDING(5),
         REVIEW_CARD_ORDER_EASE_DESCENDING(6),
         REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS(7),
         UNRECOGNIZED(-1);

         public static final int REVIEW_CARD_ORDER_DAY_VALUE = 0;
         public static final int REVIEW_CARD_ORDER_DAY_THEN_DECK_VALUE = 1;
         public static final int REVIEW_CARD_ORDER_DECK_THEN_DAY_VALUE = 2;
         public static final int REVIEW_CARD_ORDER_INTERVALS_ASCENDING_VALUE = 3;
         public static final int REVIEW_CARD_ORDER_INTERVALS_DESCENDING_VALUE = 4;
         public static final int REVIEW_CARD_ORDER_EASE_ASCENDING_VALUE = 5;
         public static final int REVIEW_CARD_ORDER_EASE_DESCENDING_VALUE = 6;
         public static final int REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS_VALUE = 7;

         private static final Internal.EnumLiteMap<ReviewCardOrder> internalValueMap =
               new Internal.EnumLiteMap<ReviewCardOrder>() {
                  @Override
                  public ReviewCardOrder findValueByNumber(int number) {
                     return ReviewCardOrder.forNumber(number);
                  }
               };

         private final int value;

         ReviewCardOrder(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static ReviewCardOrder forNumber(int value) {
            switch (value) {
               case 0: return REVIEW_CARD_ORDER_DAY;
               case 1: return REVIEW_CARD_ORDER_DAY_THEN_DECK;
               case 2: return REVIEW_CARD_ORDER_DECK_THEN_DAY;
               case 3: return REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
               case 4: return REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
               case 5: return REVIEW_CARD_ORDER_EASE_ASCENDING;
               case 6: return REVIEW_CARD_ORDER_EASE_DESCENDING;
               case 7: return REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<ReviewCardOrder> internalGetValueMap() {
            return internalValueMap;
         }
      }

      /**
       * Constants and numbers as the full-runtime anki/deckconfig names them.
       */
      public enum ReviewMix implements Internal.EnumLite {
         REVIEW_MIX_MIX_WITH_REVIEWS(0),
         REVIEW_MIX_AFTER_REVIEWS(1),
         REVIEW_MIX_BEFORE_REVIEWS(2),
         UNRECOGNIZED(-1);

         public static final int REVIEW_MIX_MIX_WITH_REVIEWS_VALUE = 0;
         public static final int REVIEW_MIX_AFTER_REVIEWS_VALUE = 1;
         public static final int REVIEW_MIX_BEFORE_REVIEWS_VALUE = 2;

         private static final Internal.EnumLiteMap<ReviewMix> internalValueMap =
               new Internal.EnumLiteMap<ReviewMix>() {
                  @Override
                  public ReviewMix findValueByNumber(int number) {
                     return ReviewMix.forNumber(number);
                  }
               };

         private final int value;

         ReviewMix(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static ReviewMix forNumber(int value) {
            switch (value) {
               case 0: return REVIEW_MIX_MIX_WITH_REVIEWS;
               case 1: return REVIEW_MIX_AFTER_REVIEWS;
               case 2: return REVIEW_MIX_BEFORE_REVIEWS;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<ReviewMix> internalGetValueMap() {
            return internalValueMap;
         }
      }

      public enum LeechAction implements Internal.EnumLite {
         LEECH_ACTION_SUSPEND(0),
         LEECH_ACTION_TAG_ONLY(1),
         UNRECOGNIZED(-1);

         public static final int LEECH_ACTION_SUSPEND_VALUE = 0;
         public static final int LEECH_ACTION_TAG_ONLY_VALUE = 1;

         private static final Internal.EnumLiteMap<LeechAction> internalValueMap =
               new Internal.EnumLiteMap<LeechAction>() {
                  @Override
                  public LeechAction findValueByNumber(int number) {
                     return LeechAction.forNumber(number);
                  }
               };

         private final int value;

         LeechAction(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static LeechAction forNumber(int value) {
            switch (value) {
               case 0: return LEECH_ACTION_SUSPEND;
               case 1: return LEECH_ACTION_TAG_ONLY;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<LeechAction> internalGetValueMap() {
            return internalValueMap;
         }
      }

      public enum AnswerAction implements Internal.EnumLite {
         ANSWER_ACTION_BURY_CARD(0),
         ANSWER_ACTION_ANSWER_AGAIN(1),
         ANSWER_ACTION_ANSWER_GOOD(2),
         ANSWER_ACTION_ANSWER_HARD(3),
         ANSWER_ACTION_SHOW_REMINDER(4),
         UNRECOGNIZED(-1);

         public static final int ANSWER_ACTION_BURY_CARD_VALUE = 0;
         public static final int ANSWER_ACTION_ANSWER_AGAIN_VALUE = 1;
         public static final int ANSWER_ACTION_ANSWER_GOOD_VALUE = 2;
         public static final int ANSWER_ACTION_ANSWER_HARD_VALUE = 3;
         public static final int ANSWER_ACTION_SHOW_REMINDER_VALUE = 4;

         private static final Internal.EnumLiteMap<AnswerAction> internalValueMap =
               new Internal.EnumLiteMap<AnswerAction>() {
                  @Override
                  public AnswerAction findValueByNumber(int number) {
                     return AnswerAction.forNumber(number);
                  }
               };

         private final int value;

         AnswerAction(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static AnswerAction forNumber(int value) {
            switch (value) {
               case 0: return ANSWER_ACTION_BURY_CARD;
               case 1: return ANSWER_ACTION_ANSWER_AGAIN;
               case 2: return ANSWER_ACTION_ANSWER_GOOD;
               case 3: return ANSWER_ACTION_ANSWER_HARD;
               case 4: return ANSWER_ACTION_SHOW_REMINDER;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<AnswerAction> internalGetValueMap() {
            return internalValueMap;
         }
      }

      public enum QuestionAction implements Internal.EnumLite {
         QUESTION_ACTION_SHOW_ANSWER(0),
         QUESTION_ACTION_SHOW_REMINDER(1),
         UNRECOGNIZED(-1);

         public static final int QUESTION_ACTION_SHOW_ANSWER_VALUE = 0;
         public static final int QUESTION_ACTION_SHOW_REMINDER_VALUE = 1;

         private static final Internal.EnumLiteMap<QuestionAction> internalValueMap =
               new Internal.EnumLiteMap<QuestionAction>() {
                  @Override
                  public QuestionAction findValueByNumber(int number) {
                     return QuestionAction.forNumber(number);
                  }
               };

         private final int value;

         QuestionAction(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static QuestionAction forNumber(int value) {
            switch (value) {
               case 0: return QUESTION_ACTION_SHOW_ANSWER;
               case 1: return QUESTION_ACTION_SHOW_REMINDER;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<QuestionAction> internalGetValueMap() {
            return internalValueMap;
         }
      }
   
      /**
      * Builder for Config: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements MessageLiteOrBuilder {
         private Builder(Config defaultInstance) {
            super(defaultInstance);
         }

         public Builder addAllEasyDaysPercentages(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEasyDaysPercentages(values);
            return this;
         }

         public Builder addAllFsrsParams4(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllFsrsParams4(values);
            return this;
         }

         public Builder addAllFsrsParams5(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllFsrsParams5(values);
            return this;
         }

         public Builder addAllFsrsParams6(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllFsrsParams6(values);
            return this;
         }

         public Builder addAllLearnSteps(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllLearnSteps(values);
            return this;
         }

         public Builder addAllRelearnSteps(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllRelearnSteps(values);
            return this;
         }

         public Builder addEasyDaysPercentages(float value) {
            copyOnWrite();
            instance.addEasyDaysPercentages(value);
            return this;
         }

         public Builder addFsrsParams4(float value) {
            copyOnWrite();
            instance.addFsrsParams4(value);
            return this;
         }

         public Builder addFsrsParams5(float value) {
            copyOnWrite();
            instance.addFsrsParams5(value);
            return this;
         }

         public Builder addFsrsParams6(float value) {
            copyOnWrite();
            instance.addFsrsParams6(value);
            return this;
         }

         public Builder addLearnSteps(float value) {
            copyOnWrite();
            instance.addLearnSteps(value);
            return this;
         }

         public Builder addRelearnSteps(float value) {
            copyOnWrite();
            instance.addRelearnSteps(value);
            return this;
         }

         public Builder clearAnswerAction() {
            copyOnWrite();
            instance.clearAnswerAction();
            return this;
         }

         public Builder clearBuryInterdayLearning() {
            copyOnWrite();
            instance.clearBuryInterdayLearning();
            return this;
         }

         public Builder clearBuryNew() {
            copyOnWrite();
            instance.clearBuryNew();
            return this;
         }

         public Builder clearBuryReviews() {
            copyOnWrite();
            instance.clearBuryReviews();
            return this;
         }

         public Builder clearCapAnswerTimeToSecs() {
            copyOnWrite();
            instance.clearCapAnswerTimeToSecs();
            return this;
         }

         public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
         }

         public Builder clearDisableAutoplay() {
            copyOnWrite();
            instance.clearDisableAutoplay();
            return this;
         }

         public Builder clearEasyDaysPercentages() {
            copyOnWrite();
            instance.clearEasyDaysPercentages();
            return this;
         }

         public Builder clearEasyMultiplier() {
            copyOnWrite();
            instance.clearEasyMultiplier();
            return this;
         }

         public Builder clearFsrsParams4() {
            copyOnWrite();
            instance.clearFsrsParams4();
            return this;
         }

         public Builder clearFsrsParams5() {
            copyOnWrite();
            instance.clearFsrsParams5();
            return this;
         }

         public Builder clearFsrsParams6() {
            copyOnWrite();
            instance.clearFsrsParams6();
            return this;
         }

         public Builder clearGraduatingIntervalEasy() {
            copyOnWrite();
            instance.clearGraduatingIntervalEasy();
            return this;
         }

         public Builder clearGraduatingIntervalGood() {
            copyOnWrite();
            instance.clearGraduatingIntervalGood();
            return this;
         }

         public Builder clearHardMultiplier() {
            copyOnWrite();
            instance.clearHardMultiplier();
            return this;
         }

         public Builder clearHistoricalRetention() {
            copyOnWrite();
            instance.clearHistoricalRetention();
            return this;
         }

         public Builder clearIgnoreRevlogsBeforeDate() {
            copyOnWrite();
            instance.clearIgnoreRevlogsBeforeDate();
            return this;
         }

         public Builder clearInitialEase() {
            copyOnWrite();
            instance.clearInitialEase();
            return this;
         }

         public Builder clearInterdayLearningMix() {
            copyOnWrite();
            instance.clearInterdayLearningMix();
            return this;
         }

         public Builder clearIntervalMultiplier() {
            copyOnWrite();
            instance.clearIntervalMultiplier();
            return this;
         }

         public Builder clearLapseMultiplier() {
            copyOnWrite();
            instance.clearLapseMultiplier();
            return this;
         }

         public Builder clearLearnSteps() {
            copyOnWrite();
            instance.clearLearnSteps();
            return this;
         }

         public Builder clearLeechAction() {
            copyOnWrite();
            instance.clearLeechAction();
            return this;
         }

         public Builder clearLeechThreshold() {
            copyOnWrite();
            instance.clearLeechThreshold();
            return this;
         }

         public Builder clearMaximumReviewInterval() {
            copyOnWrite();
            instance.clearMaximumReviewInterval();
            return this;
         }

         public Builder clearMinimumLapseInterval() {
            copyOnWrite();
            instance.clearMinimumLapseInterval();
            return this;
         }

         public Builder clearNewCardGatherPriority() {
            copyOnWrite();
            instance.clearNewCardGatherPriority();
            return this;
         }

         public Builder clearNewCardInsertOrder() {
            copyOnWrite();
            instance.clearNewCardInsertOrder();
            return this;
         }

         public Builder clearNewCardSortOrder() {
            copyOnWrite();
            instance.clearNewCardSortOrder();
            return this;
         }

         public Builder clearNewMix() {
            copyOnWrite();
            instance.clearNewMix();
            return this;
         }

         public Builder clearNewPerDay() {
            copyOnWrite();
            instance.clearNewPerDay();
            return this;
         }

         public Builder clearNewPerDayMinimum() {
            copyOnWrite();
            instance.clearNewPerDayMinimum();
            return this;
         }

         public Builder clearOther() {
            copyOnWrite();
            instance.clearOther();
            return this;
         }

         public Builder clearParamSearch() {
            copyOnWrite();
            instance.clearParamSearch();
            return this;
         }

         public Builder clearQuestionAction() {
            copyOnWrite();
            instance.clearQuestionAction();
            return this;
         }

         public Builder clearRelearnSteps() {
            copyOnWrite();
            instance.clearRelearnSteps();
            return this;
         }

         public Builder clearReviewOrder() {
            copyOnWrite();
            instance.clearReviewOrder();
            return this;
         }

         public Builder clearReviewsPerDay() {
            copyOnWrite();
            instance.clearReviewsPerDay();
            return this;
         }

         public Builder clearSecondsToShowAnswer() {
            copyOnWrite();
            instance.clearSecondsToShowAnswer();
            return this;
         }

         public Builder clearSecondsToShowQuestion() {
            copyOnWrite();
            instance.clearSecondsToShowQuestion();
            return this;
         }

         public Builder clearShowTimer() {
            copyOnWrite();
            instance.clearShowTimer();
            return this;
         }

         public Builder clearSkipQuestionWhenReplayingAnswer() {
            copyOnWrite();
            instance.clearSkipQuestionWhenReplayingAnswer();
            return this;
         }

         public Builder clearStopTimerOnAnswer() {
            copyOnWrite();
            instance.clearStopTimerOnAnswer();
            return this;
         }

         public Builder clearWaitForAudio() {
            copyOnWrite();
            instance.clearWaitForAudio();
            return this;
         }

         public Builder setAnswerAction(AnswerAction value) {
            copyOnWrite();
            instance.setAnswerAction(value);
            return this;
         }

         public Builder setAnswerActionValue(int value) {
            copyOnWrite();
            instance.setAnswerActionValue(value);
            return this;
         }

         public Builder setBuryInterdayLearning(boolean value) {
            copyOnWrite();
            instance.setBuryInterdayLearning(value);
            return this;
         }

         public Builder setBuryNew(boolean value) {
            copyOnWrite();
            instance.setBuryNew(value);
            return this;
         }

         public Builder setBuryReviews(boolean value) {
            copyOnWrite();
            instance.setBuryReviews(value);
            return this;
         }

         public Builder setCapAnswerTimeToSecs(int value) {
            copyOnWrite();
            instance.setCapAnswerTimeToSecs(value);
            return this;
         }

         public Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
         }

         public Builder setDisableAutoplay(boolean value) {
            copyOnWrite();
            instance.setDisableAutoplay(value);
            return this;
         }

         public Builder setEasyDaysPercentages(int index, float value) {
            copyOnWrite();
            instance.setEasyDaysPercentages(index, value);
            return this;
         }

         public Builder setEasyMultiplier(float value) {
            copyOnWrite();
            instance.setEasyMultiplier(value);
            return this;
         }

         public Builder setFsrsParams4(int index, float value) {
            copyOnWrite();
            instance.setFsrsParams4(index, value);
            return this;
         }

         public Builder setFsrsParams5(int index, float value) {
            copyOnWrite();
            instance.setFsrsParams5(index, value);
            return this;
         }

         public Builder setFsrsParams6(int index, float value) {
            copyOnWrite();
            instance.setFsrsParams6(index, value);
            return this;
         }

         public Builder setGraduatingIntervalEasy(int value) {
            copyOnWrite();
            instance.setGraduatingIntervalEasy(value);
            return this;
         }

         public Builder setGraduatingIntervalGood(int value) {
            copyOnWrite();
            instance.setGraduatingIntervalGood(value);
            return this;
         }

         public Builder setHardMultiplier(float value) {
            copyOnWrite();
            instance.setHardMultiplier(value);
            return this;
         }

         public Builder setHistoricalRetention(float value) {
            copyOnWrite();
            instance.setHistoricalRetention(value);
            return this;
         }

         public Builder setIgnoreRevlogsBeforeDate(String value) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeDate(value);
            return this;
         }

         public Builder setIgnoreRevlogsBeforeDateBytes(ByteString bytes) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeDateBytes(bytes);
            return this;
         }

         public Builder setInitialEase(float value) {
            copyOnWrite();
            instance.setInitialEase(value);
            return this;
         }

         public Builder setInterdayLearningMix(ReviewMix value) {
            copyOnWrite();
            instance.setInterdayLearningMix(value);
            return this;
         }

         public Builder setInterdayLearningMixValue(int value) {
            copyOnWrite();
            instance.setInterdayLearningMixValue(value);
            return this;
         }

         public Builder setIntervalMultiplier(float value) {
            copyOnWrite();
            instance.setIntervalMultiplier(value);
            return this;
         }

         public Builder setLapseMultiplier(float value) {
            copyOnWrite();
            instance.setLapseMultiplier(value);
            return this;
         }

         public Builder setLearnSteps(int index, float value) {
            copyOnWrite();
            instance.setLearnSteps(index, value);
            return this;
         }

         public Builder setLeechAction(LeechAction value) {
            copyOnWrite();
            instance.setLeechAction(value);
            return this;
         }

         public Builder setLeechActionValue(int value) {
            copyOnWrite();
            instance.setLeechActionValue(value);
            return this;
         }

         public Builder setLeechThreshold(int value) {
            copyOnWrite();
            instance.setLeechThreshold(value);
            return this;
         }

         public Builder setMaximumReviewInterval(int value) {
            copyOnWrite();
            instance.setMaximumReviewInterval(value);
            return this;
         }

         public Builder setMinimumLapseInterval(int value) {
            copyOnWrite();
            instance.setMinimumLapseInterval(value);
            return this;
         }

         public Builder setNewCardGatherPriority(NewCardGatherPriority value) {
            copyOnWrite();
            instance.setNewCardGatherPriority(value);
            return this;
         }

         public Builder setNewCardGatherPriorityValue(int value) {
            copyOnWrite();
            instance.setNewCardGatherPriorityValue(value);
            return this;
         }

         public Builder setNewCardInsertOrder(NewCardInsertOrder value) {
            copyOnWrite();
            instance.setNewCardInsertOrder(value);
            return this;
         }

         public Builder setNewCardInsertOrderValue(int value) {
            copyOnWrite();
            instance.setNewCardInsertOrderValue(value);
            return this;
         }

         public Builder setNewCardSortOrder(NewCardSortOrder value) {
            copyOnWrite();
            instance.setNewCardSortOrder(value);
            return this;
         }

         public Builder setNewCardSortOrderValue(int value) {
            copyOnWrite();
            instance.setNewCardSortOrderValue(value);
            return this;
         }

         public Builder setNewMix(ReviewMix value) {
            copyOnWrite();
            instance.setNewMix(value);
            return this;
         }

         public Builder setNewMixValue(int value) {
            copyOnWrite();
            instance.setNewMixValue(value);
            return this;
         }

         public Builder setNewPerDay(int value) {
            copyOnWrite();
            instance.setNewPerDay(value);
            return this;
         }

         public Builder setNewPerDayMinimum(int value) {
            copyOnWrite();
            instance.setNewPerDayMinimum(value);
            return this;
         }

         public Builder setOther(ByteString value) {
            copyOnWrite();
            instance.setOther(value);
            return this;
         }

         public Builder setParamSearch(String value) {
            copyOnWrite();
            instance.setParamSearch(value);
            return this;
         }

         public Builder setParamSearchBytes(ByteString bytes) {
            copyOnWrite();
            instance.setParamSearchBytes(bytes);
            return this;
         }

         public Builder setQuestionAction(QuestionAction value) {
            copyOnWrite();
            instance.setQuestionAction(value);
            return this;
         }

         public Builder setQuestionActionValue(int value) {
            copyOnWrite();
            instance.setQuestionActionValue(value);
            return this;
         }

         public Builder setRelearnSteps(int index, float value) {
            copyOnWrite();
            instance.setRelearnSteps(index, value);
            return this;
         }

         public Builder setReviewOrder(ReviewCardOrder value) {
            copyOnWrite();
            instance.setReviewOrder(value);
            return this;
         }

         public Builder setReviewOrderValue(int value) {
            copyOnWrite();
            instance.setReviewOrderValue(value);
            return this;
         }

         public Builder setReviewsPerDay(int value) {
            copyOnWrite();
            instance.setReviewsPerDay(value);
            return this;
         }

         public Builder setSecondsToShowAnswer(float value) {
            copyOnWrite();
            instance.setSecondsToShowAnswer(value);
            return this;
         }

         public Builder setSecondsToShowQuestion(float value) {
            copyOnWrite();
            instance.setSecondsToShowQuestion(value);
            return this;
         }

         public Builder setShowTimer(boolean value) {
            copyOnWrite();
            instance.setShowTimer(value);
            return this;
         }

         public Builder setSkipQuestionWhenReplayingAnswer(boolean value) {
            copyOnWrite();
            instance.setSkipQuestionWhenReplayingAnswer(value);
            return this;
         }

         public Builder setStopTimerOnAnswer(boolean value) {
            copyOnWrite();
            instance.setStopTimerOnAnswer(value);
            return this;
         }

         public Builder setWaitForAudio(boolean value) {
            copyOnWrite();
            instance.setWaitForAudio(value);
            return this;
         }

         public AnswerAction getAnswerAction() {
            return instance.getAnswerAction();
         }

         public int getAnswerActionValue() {
            return instance.getAnswerActionValue();
         }

         public boolean getBuryInterdayLearning() {
            return instance.getBuryInterdayLearning();
         }

         public boolean getBuryNew() {
            return instance.getBuryNew();
         }

         public boolean getBuryReviews() {
            return instance.getBuryReviews();
         }

         public int getCapAnswerTimeToSecs() {
            return instance.getCapAnswerTimeToSecs();
         }

         public float getDesiredRetention() {
            return instance.getDesiredRetention();
         }

         public boolean getDisableAutoplay() {
            return instance.getDisableAutoplay();
         }

         public float getEasyDaysPercentages(int index) {
            return instance.getEasyDaysPercentages(index);
         }

         public int getEasyDaysPercentagesCount() {
            return instance.getEasyDaysPercentagesCount();
         }

         public List<Float> getEasyDaysPercentagesList() {
            return java.util.Collections.unmodifiableList(instance.getEasyDaysPercentagesList());
         }

         public float getEasyMultiplier() {
            return instance.getEasyMultiplier();
         }

         public float getFsrsParams4(int index) {
            return instance.getFsrsParams4(index);
         }

         public int getFsrsParams4Count() {
            return instance.getFsrsParams4Count();
         }

         public List<Float> getFsrsParams4List() {
            return java.util.Collections.unmodifiableList(instance.getFsrsParams4List());
         }

         public float getFsrsParams5(int index) {
            return instance.getFsrsParams5(index);
         }

         public int getFsrsParams5Count() {
            return instance.getFsrsParams5Count();
         }

         public List<Float> getFsrsParams5List() {
            return java.util.Collections.unmodifiableList(instance.getFsrsParams5List());
         }

         public float getFsrsParams6(int index) {
            return instance.getFsrsParams6(index);
         }

         public int getFsrsParams6Count() {
            return instance.getFsrsParams6Count();
         }

         public List<Float> getFsrsParams6List() {
            return java.util.Collections.unmodifiableList(instance.getFsrsParams6List());
         }

         public int getGraduatingIntervalEasy() {
            return instance.getGraduatingIntervalEasy();
         }

         public int getGraduatingIntervalGood() {
            return instance.getGraduatingIntervalGood();
         }

         public float getHardMultiplier() {
            return instance.getHardMultiplier();
         }

         public float getHistoricalRetention() {
            return instance.getHistoricalRetention();
         }

         public String getIgnoreRevlogsBeforeDate() {
            return instance.getIgnoreRevlogsBeforeDate();
         }

         public ByteString getIgnoreRevlogsBeforeDateBytes() {
            return instance.getIgnoreRevlogsBeforeDateBytes();
         }

         public float getInitialEase() {
            return instance.getInitialEase();
         }

         public ReviewMix getInterdayLearningMix() {
            return instance.getInterdayLearningMix();
         }

         public int getInterdayLearningMixValue() {
            return instance.getInterdayLearningMixValue();
         }

         public float getIntervalMultiplier() {
            return instance.getIntervalMultiplier();
         }

         public float getLapseMultiplier() {
            return instance.getLapseMultiplier();
         }

         public float getLearnSteps(int index) {
            return instance.getLearnSteps(index);
         }

         public int getLearnStepsCount() {
            return instance.getLearnStepsCount();
         }

         public List<Float> getLearnStepsList() {
            return java.util.Collections.unmodifiableList(instance.getLearnStepsList());
         }

         public LeechAction getLeechAction() {
            return instance.getLeechAction();
         }

         public int getLeechActionValue() {
            return instance.getLeechActionValue();
         }

         public int getLeechThreshold() {
            return instance.getLeechThreshold();
         }

         public int getMaximumReviewInterval() {
            return instance.getMaximumReviewInterval();
         }

         public int getMinimumLapseInterval() {
            return instance.getMinimumLapseInterval();
         }

         public NewCardGatherPriority getNewCardGatherPriority() {
            return instance.getNewCardGatherPriority();
         }

         public int getNewCardGatherPriorityValue() {
            return instance.getNewCardGatherPriorityValue();
         }

         public NewCardInsertOrder getNewCardInsertOrder() {
            return instance.getNewCardInsertOrder();
         }

         public int getNewCardInsertOrderValue() {
            return instance.getNewCardInsertOrderValue();
         }

         public NewCardSortOrder getNewCardSortOrder() {
            return instance.getNewCardSortOrder();
         }

         public int getNewCardSortOrderValue() {
            return instance.getNewCardSortOrderValue();
         }

         public ReviewMix getNewMix() {
            return instance.getNewMix();
         }

         public int getNewMixValue() {
            return instance.getNewMixValue();
         }

         public int getNewPerDay() {
            return instance.getNewPerDay();
         }

         public int getNewPerDayMinimum() {
            return instance.getNewPerDayMinimum();
         }

         public ByteString getOther() {
            return instance.getOther();
         }

         public String getParamSearch() {
            return instance.getParamSearch();
         }

         public ByteString getParamSearchBytes() {
            return instance.getParamSearchBytes();
         }

         public QuestionAction getQuestionAction() {
            return instance.getQuestionAction();
         }

         public int getQuestionActionValue() {
            return instance.getQuestionActionValue();
         }

         public float getRelearnSteps(int index) {
            return instance.getRelearnSteps(index);
         }

         public int getRelearnStepsCount() {
            return instance.getRelearnStepsCount();
         }

         public List<Float> getRelearnStepsList() {
            return java.util.Collections.unmodifiableList(instance.getRelearnStepsList());
         }

         public ReviewCardOrder getReviewOrder() {
            return instance.getReviewOrder();
         }

         public int getReviewOrderValue() {
            return instance.getReviewOrderValue();
         }

         public int getReviewsPerDay() {
            return instance.getReviewsPerDay();
         }

         public float getSecondsToShowAnswer() {
            return instance.getSecondsToShowAnswer();
         }

         public float getSecondsToShowQuestion() {
            return instance.getSecondsToShowQuestion();
         }

         public boolean getShowTimer() {
            return instance.getShowTimer();
         }

         public boolean getSkipQuestionWhenReplayingAnswer() {
            return instance.getSkipQuestionWhenReplayingAnswer();
         }

         public boolean getStopTimerOnAnswer() {
            return instance.getStopTimerOnAnswer();
         }

         public boolean getWaitForAudio() {
            return instance.getWaitForAudio();
         }

         // DeckConfigKt's Dsl names field 3 fsrsWeights and field 45 weightSearch, the names these
         // fields had before the weights-to-params rename (UpdateDeckConfigsMode still calls mode 2
         // COMPUTE_ALL_WEIGHTS). The members below forward those names to fsrsParams4 and paramSearch.
         public List<Float> getFsrsWeightsList() {
            return getFsrsParams4List();
         }

         public Builder addFsrsWeights(float value) {
            return addFsrsParams4(value);
         }

         public Builder addAllFsrsWeights(Iterable<? extends Float> values) {
            return addAllFsrsParams4(values);
         }

         public Builder setFsrsWeights(int index, float value) {
            return setFsrsParams4(index, value);
         }

         public Builder clearFsrsWeights() {
            return clearFsrsParams4();
         }

         public String getWeightSearch() {
            return getParamSearch();
         }

         public Builder setWeightSearch(String value) {
            return setParamSearch(value);
         }

         public Builder clearWeightSearch() {
            return clearParamSearch();
         }
      }
   }

   /**
    * Builder for DeckConfig: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DeckConfig, DeckConfig.Builder> implements DeckConfigOrBuilder {
      private Builder(DeckConfig defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearConfig() {
         copyOnWrite();
         instance.clearConfig();
         return this;
      }

      public Builder clearId() {
         copyOnWrite();
         instance.clearId();
         return this;
      }

      public Builder clearMtimeSecs() {
         copyOnWrite();
         instance.clearMtimeSecs();
         return this;
      }

      public Builder clearName() {
         copyOnWrite();
         instance.clearName();
         return this;
      }

      public Builder clearUsn() {
         copyOnWrite();
         instance.clearUsn();
         return this;
      }

      public Builder mergeConfig(Config value) {
         copyOnWrite();
         instance.mergeConfig(value);
         return this;
      }

      public Builder setConfig(Config value) {
         copyOnWrite();
         instance.setConfig(value);
         return this;
      }

      public Builder setId(long value) {
         copyOnWrite();
         instance.setId(value);
         return this;
      }

      public Builder setMtimeSecs(long value) {
         copyOnWrite();
         instance.setMtimeSecs(value);
         return this;
      }

      public Builder setName(String value) {
         copyOnWrite();
         instance.setName(value);
         return this;
      }

      public Builder setNameBytes(ByteString bytes) {
         copyOnWrite();
         instance.setNameBytes(bytes);
         return this;
      }

      public Builder setUsn(int value) {
         copyOnWrite();
         instance.setUsn(value);
         return this;
      }

      @Override
      public Config getConfig() {
         return instance.getConfig();
      }

      @Override
      public long getId() {
         return instance.getId();
      }

      @Override
      public long getMtimeSecs() {
         return instance.getMtimeSecs();
      }

      @Override
      public String getName() {
         return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return instance.getNameBytes();
      }

      @Override
      public int getUsn() {
         return instance.getUsn();
      }

      @Override
      public boolean hasConfig() {
         return instance.hasConfig();
      }
   }
}
