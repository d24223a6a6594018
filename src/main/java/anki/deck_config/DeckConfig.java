package anki.deck_config;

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
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class DeckConfig extends m0 implements k {
   private static final DeckConfig DEFAULT_INSTANCE;
   public static final int CONFIG_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MTIME_SECS_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile sx5 PARSER;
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
      m0.registerDefaultInstance(DeckConfig.class, instance);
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
         ye3 builder = Config.newBuilder(this.config_);
         builder.g(value);
         this.config_ = (Config)builder.b();
      } else {
         this.config_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static a newBuilder() {
      return (a)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeckConfig parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sx5 parser() {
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

   private void setNameBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.w();
   }

   private void setUsn(int value) {
      this.usn_ = value;
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u1009\0", new Object[]{"bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "config_"});
         case 3:
            return new DeckConfig();
         case 4:
            return new a(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser with double-checked locking.
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(DeckConfig.class) {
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

   public jm0 getNameBytes() {
      return jm0.m(this.name_);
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

   public static a newBuilder(DeckConfig prototype) {
      return (a)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckConfig parseDelimitedFrom(InputStream input, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeckConfig parseFrom(ByteBuffer data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckConfig parseFrom(jm0 data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckConfig parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeckConfig parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(InputStream input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeckConfig parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckConfig parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Config extends m0 implements t65 {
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
      private static volatile sx5 PARSER;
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
      private jm0 other_;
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
      private x14 learnSteps_;
      private x14 relearnSteps_;
      private x14 fsrsParams4_;
      private x14 fsrsParams5_;
      private x14 fsrsParams6_;
      private x14 easyDaysPercentages_;

      static {
         Config instance = new Config();
         DEFAULT_INSTANCE = instance;
         m0.registerDefaultInstance(Config.class, instance);
      }

      private Config() {
         this.learnStepsMemoizedSerializedSize = -1;
         this.learnSteps_ = m0.emptyFloatList();
         this.relearnStepsMemoizedSerializedSize = -1;
         this.relearnSteps_ = m0.emptyFloatList();
         this.fsrsParams4MemoizedSerializedSize = -1;
         this.fsrsParams4_ = m0.emptyFloatList();
         this.fsrsParams5MemoizedSerializedSize = -1;
         this.fsrsParams5_ = m0.emptyFloatList();
         this.fsrsParams6MemoizedSerializedSize = -1;
         this.fsrsParams6_ = m0.emptyFloatList();
         this.ignoreRevlogsBeforeDate_ = "";
         this.easyDaysPercentagesMemoizedSerializedSize = -1;
         this.easyDaysPercentages_ = m0.emptyFloatList();
         this.paramSearch_ = "";
         this.other_ = jm0.o;
      }

      private void addAllEasyDaysPercentages(Iterable<? extends Float> values) {
         this.ensureEasyDaysPercentagesIsMutable();
         q3.addAll(values, this.easyDaysPercentages_);
      }

      private void addAllFsrsParams4(Iterable<? extends Float> values) {
         this.ensureFsrsParams4IsMutable();
         q3.addAll(values, this.fsrsParams4_);
      }

      private void addAllFsrsParams5(Iterable<? extends Float> values) {
         this.ensureFsrsParams5IsMutable();
         q3.addAll(values, this.fsrsParams5_);
      }

      private void addAllFsrsParams6(Iterable<? extends Float> values) {
         this.ensureFsrsParams6IsMutable();
         q3.addAll(values, this.fsrsParams6_);
      }

      private void addAllLearnSteps(Iterable<? extends Float> values) {
         this.ensureLearnStepsIsMutable();
         q3.addAll(values, this.learnSteps_);
      }

      private void addAllRelearnSteps(Iterable<? extends Float> values) {
         this.ensureRelearnStepsIsMutable();
         q3.addAll(values, this.relearnSteps_);
      }

      private void addEasyDaysPercentages(float value) {
         this.ensureEasyDaysPercentagesIsMutable();
         ((g13)this.easyDaysPercentages_).c(value);
      }

      private void addFsrsParams4(float value) {
         this.ensureFsrsParams4IsMutable();
         ((g13)this.fsrsParams4_).c(value);
      }

      private void addFsrsParams5(float value) {
         this.ensureFsrsParams5IsMutable();
         ((g13)this.fsrsParams5_).c(value);
      }

      private void addFsrsParams6(float value) {
         this.ensureFsrsParams6IsMutable();
         ((g13)this.fsrsParams6_).c(value);
      }

      private void addLearnSteps(float value) {
         this.ensureLearnStepsIsMutable();
         ((g13)this.learnSteps_).c(value);
      }

      private void addRelearnSteps(float value) {
         this.ensureRelearnStepsIsMutable();
         ((g13)this.relearnSteps_).c(value);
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
         this.easyDaysPercentages_ = m0.emptyFloatList();
      }

      private void clearEasyMultiplier() {
         this.easyMultiplier_ = 0.0F;
      }

      private void clearFsrsParams4() {
         this.fsrsParams4_ = m0.emptyFloatList();
      }

      private void clearFsrsParams5() {
         this.fsrsParams5_ = m0.emptyFloatList();
      }

      private void clearFsrsParams6() {
         this.fsrsParams6_ = m0.emptyFloatList();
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
         this.learnSteps_ = m0.emptyFloatList();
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
         this.relearnSteps_ = m0.emptyFloatList();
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
         x14 list = this.easyDaysPercentages_;
         if (!((z3)list).n) {
            this.easyDaysPercentages_ = m0.mutableCopy(list);
         }

      }

      private void ensureFsrsParams4IsMutable() {
         x14 list = this.fsrsParams4_;
         if (!((z3)list).n) {
            this.fsrsParams4_ = m0.mutableCopy(list);
         }

      }

      private void ensureFsrsParams5IsMutable() {
         x14 list = this.fsrsParams5_;
         if (!((z3)list).n) {
            this.fsrsParams5_ = m0.mutableCopy(list);
         }

      }

      private void ensureFsrsParams6IsMutable() {
         x14 list = this.fsrsParams6_;
         if (!((z3)list).n) {
            this.fsrsParams6_ = m0.mutableCopy(list);
         }

      }

      private void ensureLearnStepsIsMutable() {
         x14 list = this.learnSteps_;
         if (!((z3)list).n) {
            this.learnSteps_ = m0.mutableCopy(list);
         }

      }

      private void ensureRelearnStepsIsMutable() {
         x14 list = this.relearnSteps_;
         if (!((z3)list).n) {
            this.relearnSteps_ = m0.mutableCopy(list);
         }

      }

      public static Config getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static c newBuilder() {
         return (c)DEFAULT_INSTANCE.createBuilder();
      }

      public static Config parseDelimitedFrom(InputStream input) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(ByteBuffer data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static sx5 parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAnswerAction(b value) {
         this.answerAction_ = value.a();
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
         ((g13)this.easyDaysPercentages_).o(index, value);
      }

      private void setEasyMultiplier(float value) {
         this.easyMultiplier_ = value;
      }

      private void setFsrsParams4(int index, float value) {
         this.ensureFsrsParams4IsMutable();
         ((g13)this.fsrsParams4_).o(index, value);
      }

      private void setFsrsParams5(int index, float value) {
         this.ensureFsrsParams5IsMutable();
         ((g13)this.fsrsParams5_).o(index, value);
      }

      private void setFsrsParams6(int index, float value) {
         this.ensureFsrsParams6IsMutable();
         ((g13)this.fsrsParams6_).o(index, value);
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

      private void setIgnoreRevlogsBeforeDateBytes(jm0 bytes) {
         q3.checkByteStringIsUtf8(bytes);
         this.ignoreRevlogsBeforeDate_ = bytes.w();
      }

      private void setInitialEase(float value) {
         this.initialEase_ = value;
      }

      private void setInterdayLearningMix(j value) {
         this.interdayLearningMix_ = value.a();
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
         ((g13)this.learnSteps_).o(index, value);
      }

      private void setLeechAction(d value) {
         this.leechAction_ = value.a();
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

      private void setNewCardGatherPriority(e value) {
         this.newCardGatherPriority_ = value.a();
      }

      private void setNewCardGatherPriorityValue(int value) {
         this.newCardGatherPriority_ = value;
      }

      private void setNewCardInsertOrder(f value) {
         this.newCardInsertOrder_ = value.a();
      }

      private void setNewCardInsertOrderValue(int value) {
         this.newCardInsertOrder_ = value;
      }

      private void setNewCardSortOrder(g value) {
         this.newCardSortOrder_ = value.a();
      }

      private void setNewCardSortOrderValue(int value) {
         this.newCardSortOrder_ = value;
      }

      private void setNewMix(j value) {
         this.newMix_ = value.a();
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

      private void setOther(jm0 value) {
         value.getClass();
         this.other_ = value;
      }

      private void setParamSearch(String value) {
         value.getClass();
         this.paramSearch_ = value;
      }

      private void setParamSearchBytes(jm0 bytes) {
         q3.checkByteStringIsUtf8(bytes);
         this.paramSearch_ = bytes.w();
      }

      private void setQuestionAction(h value) {
         this.questionAction_ = value.a();
      }

      private void setQuestionActionValue(int value) {
         this.questionAction_ = value;
      }

      private void setRelearnSteps(int index, float value) {
         this.ensureRelearnStepsIsMutable();
         ((g13)this.relearnSteps_).o(index, value);
      }

      private void setReviewOrder(i value) {
         this.reviewOrder_ = value.a();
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
      public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               return m0.newMessageInfo(DEFAULT_INSTANCE, "\0,\0\0\u0001\u00ff,\0\u0006\0\u0001$\u0002$\u0003$\u0004$\u0005$\u0006$\t\u000b\n\u000b\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\f\u0015\f\u0016\u000b\u0017\u0007\u0018\u000b\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\f\u001f\f \f!\f\"\f#\u000b$\f%\u0001&\u0007(\u0001)\u0001*\u0001+\f,\u0007-\u0208.\u0208\u00ff\n", new Object[]{"learnSteps_", "relearnSteps_", "fsrsParams4_", "easyDaysPercentages_", "fsrsParams5_", "fsrsParams6_", "newPerDay_", "reviewsPerDay_", "initialEase_", "easyMultiplier_", "hardMultiplier_", "lapseMultiplier_", "intervalMultiplier_", "maximumReviewInterval_", "minimumLapseInterval_", "graduatingIntervalGood_", "graduatingIntervalEasy_", "newCardInsertOrder_", "leechAction_", "leechThreshold_", "disableAutoplay_", "capAnswerTimeToSecs_", "showTimer_", "skipQuestionWhenReplayingAnswer_", "buryNew_", "buryReviews_", "buryInterdayLearning_", "newMix_", "interdayLearningMix_", "newCardSortOrder_", "reviewOrder_", "newCardGatherPriority_", "newPerDayMinimum_", "questionAction_", "desiredRetention_", "stopTimerOnAnswer_", "historicalRetention_", "secondsToShowQuestion_", "secondsToShowAnswer_", "answerAction_", "waitForAudio_", "paramSearch_", "ignoreRevlogsBeforeDate_", "other_"});
            case 3:
               return new Config();
            case 4:
               return new c(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily create the parser with double-checked locking.
               sx5 parser = PARSER;
               if (parser == null) {
                  synchronized(Config.class) {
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

      public b getAnswerAction() {
         int value = this.answerAction_;
         b action = null;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     if (value == 4) {
                        action = b.ANSWER_ACTION_SHOW_REMINDER;
                     }
                  } else {
                     action = b.ANSWER_ACTION_ANSWER_HARD;
                  }
               } else {
                  action = b.ANSWER_ACTION_ANSWER_GOOD;
               }
            } else {
               action = b.ANSWER_ACTION_ANSWER_AGAIN;
            }
         } else {
            action = b.ANSWER_ACTION_BURY_CARD;
         }

         b result = action;
         if (action == null) {
            result = b.UNRECOGNIZED;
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
         return ((g13)this.easyDaysPercentages_).m(index);
      }

      public int getEasyDaysPercentagesCount() {
         return ((g13)this.easyDaysPercentages_).size();
      }

      public List<Float> getEasyDaysPercentagesList() {
         return this.easyDaysPercentages_;
      }

      public float getEasyMultiplier() {
         return this.easyMultiplier_;
      }

      public float getFsrsParams4(int index) {
         return ((g13)this.fsrsParams4_).m(index);
      }

      public int getFsrsParams4Count() {
         return ((g13)this.fsrsParams4_).size();
      }

      public List<Float> getFsrsParams4List() {
         return this.fsrsParams4_;
      }

      public float getFsrsParams5(int index) {
         return ((g13)this.fsrsParams5_).m(index);
      }

      public int getFsrsParams5Count() {
         return ((g13)this.fsrsParams5_).size();
      }

      public List<Float> getFsrsParams5List() {
         return this.fsrsParams5_;
      }

      public float getFsrsParams6(int index) {
         return ((g13)this.fsrsParams6_).m(index);
      }

      public int getFsrsParams6Count() {
         return ((g13)this.fsrsParams6_).size();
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

      public jm0 getIgnoreRevlogsBeforeDateBytes() {
         return jm0.m(this.ignoreRevlogsBeforeDate_);
      }

      public float getInitialEase() {
         return this.initialEase_;
      }

      public j getInterdayLearningMix() {
         j mix = j.b(this.interdayLearningMix_);
         j result = mix;
         if (mix == null) {
            result = j.UNRECOGNIZED;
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
         return ((g13)this.learnSteps_).m(index);
      }

      public int getLearnStepsCount() {
         return ((g13)this.learnSteps_).size();
      }

      public List<Float> getLearnStepsList() {
         return this.learnSteps_;
      }

      public d getLeechAction() {
         int value = this.leechAction_;
         d action = null;
         if (value != 0) {
            if (value == 1) {
               action = d.LEECH_ACTION_TAG_ONLY;
            }
         } else {
            action = d.LEECH_ACTION_SUSPEND;
         }

         d result = action;
         if (action == null) {
            result = d.UNRECOGNIZED;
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

      public e getNewCardGatherPriority() {
         int value = this.newCardGatherPriority_;
         e priority;
         switch (value) {
            case 0:
               priority = e.NEW_CARD_GATHER_PRIORITY_DECK;
               break;
            case 1:
               priority = e.NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
               break;
            case 2:
               priority = e.NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
               break;
            case 3:
               priority = e.NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
               break;
            case 4:
               priority = e.NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
               break;
            case 5:
               priority = e.NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
               break;
            default:
               priority = null;
         }

         e result = priority;
         if (priority == null) {
            result = e.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardGatherPriorityValue() {
         return this.newCardGatherPriority_;
      }

      public f getNewCardInsertOrder() {
         int value = this.newCardInsertOrder_;
         f order = null;
         if (value != 0) {
            if (value == 1) {
               order = f.NEW_CARD_INSERT_ORDER_RANDOM;
            }
         } else {
            order = f.NEW_CARD_INSERT_ORDER_DUE;
         }

         f result = order;
         if (order == null) {
            result = f.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardInsertOrderValue() {
         return this.newCardInsertOrder_;
      }

      public g getNewCardSortOrder() {
         int value = this.newCardSortOrder_;
         g order = null;
         switch (value) {
            case 0:
               order = g.NEW_CARD_SORT_ORDER_TEMPLATE;
               break;
            case 1:
               order = g.NEW_CARD_SORT_ORDER_NO_SORT;
               break;
            case 2:
               order = g.NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
               break;
            case 3:
               order = g.NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
               break;
            case 4:
               order = g.NEW_CARD_SORT_ORDER_RANDOM_CARD;
         }

         g result = order;
         if (order == null) {
            result = g.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewCardSortOrderValue() {
         return this.newCardSortOrder_;
      }

      public j getNewMix() {
         j mix = j.b(this.newMix_);
         j result = mix;
         if (mix == null) {
            result = j.UNRECOGNIZED;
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

      public jm0 getOther() {
         return this.other_;
      }

      public String getParamSearch() {
         return this.paramSearch_;
      }

      public jm0 getParamSearchBytes() {
         return jm0.m(this.paramSearch_);
      }

      public h getQuestionAction() {
         int value = this.questionAction_;
         h action = null;
         if (value != 0) {
            if (value == 1) {
               action = h.QUESTION_ACTION_SHOW_REMINDER;
            }
         } else {
            action = h.QUESTION_ACTION_SHOW_ANSWER;
         }

         h result = action;
         if (action == null) {
            result = h.UNRECOGNIZED;
         }

         return result;
      }

      public int getQuestionActionValue() {
         return this.questionAction_;
      }

      public float getRelearnSteps(int index) {
         return ((g13)this.relearnSteps_).m(index);
      }

      public int getRelearnStepsCount() {
         return ((g13)this.relearnSteps_).size();
      }

      public List<Float> getRelearnStepsList() {
         return this.relearnSteps_;
      }

      public i getReviewOrder() {
         i order = i.b(this.reviewOrder_);
         i result = order;
         if (order == null) {
            result = i.UNRECOGNIZED;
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

      public static c newBuilder(Config prototype) {
         return (c)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Config parseDelimitedFrom(InputStream input, eu2 registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Config parseFrom(ByteBuffer data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(jm0 data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Config parseFrom(jm0 data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(byte[] data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Config parseFrom(byte[] data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Config parseFrom(InputStream input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(InputStream input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Config parseFrom(v61 input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Config parseFrom(v61 input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }
}
