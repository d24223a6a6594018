/*
 * Lets a deck configuration message and its nested Config message be written as a Kotlin block of
 * property assignments over their protobuf builders. Control starts in the inline config function:
 * it makes an empty Config builder, wraps it with _create, runs the caller's block against that
 * wrapper, then returns what _build produces. Every property, clear function and list operation in
 * both Dsl classes reads or writes the one builder the wrapper holds, and the wrapper keeps no
 * value of its own. The three repeated Float fields share one list type and are told apart only by
 * their proxy type arguments.
 */
package anki.deck_config

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Container for disambiguating references to the inner types.
 */
public object DeckConfigKt {
  /**
   * Builds a Config in one expression. For example, config { newPerDay = 20; learnSteps +=
   * listOf(1f, 10f) } starts from an empty builder, sets newPerDay to 20, appends 1.0 and 10.0,
   * and returns a Config with every other field at its default. The hyphen in the JVM name makes
   * the method uncallable from Java source, and inlining runs the block without allocating a
   * function object.
   */
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
    anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(anki.deck_config.DeckConfig.Config.newBuilder()).apply { block() }._build()

  /**
   * Holds Config's own Dsl class, so ConfigKt.Dsl and the outer DeckConfigKt.Dsl can both use the
   * simple name Dsl.
   */
  public object ConfigKt {
    // The opt-in allows use of protobuf Kotlin APIs that require it, such as DslList and DslProxy.
    // ProtoDslMarker is a DSL marker, so inside a nested block an unqualified property resolves
    // only against the innermost builder scope and cannot reach an outer one by accident. The
    // private constructor leaves _create as the only way to get an instance, so each wrapper works
    // on exactly the builder handed to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfig.Config.Builder,
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline config function call this internal factory, because
         * that function's body is copied into call sites outside this module; JvmSynthetic keeps
         * the factory hidden from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfig.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder and returns an immutable Config, so later writes
       * through this wrapper do not change a Config that was already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfig.Config = _builder.build()

      /**
       * Every getter and setter goes straight to the builder. An enum property never reads null;
       * it reads the enum's default value until something is assigned.
       */
      public var answerAction: anki.deck_config.DeckConfig.Config.AnswerAction
        @JvmName("getAnswerAction")
        get() = _builder.getAnswerAction()
        @JvmName("setAnswerAction")
        set(value) {
          _builder.setAnswerAction(value)
        }
      /**
       * The reset is done by the builder, not by assigning a value here, so the builder's default
       * for the field is what later reads return.
       */
      public fun clearAnswerAction() {
        _builder.clearAnswerAction()
      }

      /**
       * Boolean fields have no has-method, so after clearBuryInterdayLearning the getter returns
       * false, the same as a flag that was never set; the two cases cannot be told apart.
       */
      public var buryInterdayLearning: kotlin.Boolean
        @JvmName("getBuryInterdayLearning")
        get() = _builder.getBuryInterdayLearning()
        @JvmName("setBuryInterdayLearning")
        set(value) {
          _builder.setBuryInterdayLearning(value)
        }
      public fun clearBuryInterdayLearning() {
        _builder.clearBuryInterdayLearning()
      }

      public var buryNew: kotlin.Boolean
        @JvmName("getBuryNew")
        get() = _builder.getBuryNew()
        @JvmName("setBuryNew")
        set(value) {
          _builder.setBuryNew(value)
        }
      public fun clearBuryNew() {
        _builder.clearBuryNew()
      }

      public var buryReviews: kotlin.Boolean
        @JvmName("getBuryReviews")
        get() = _builder.getBuryReviews()
        @JvmName("setBuryReviews")
        set(value) {
          _builder.setBuryReviews(value)
        }
      public fun clearBuryReviews() {
        _builder.clearBuryReviews()
      }

      /**
       * The setter accepts any Int, including zero and negative values, because the wrapper checks
       * no range for this or any other numeric setting.
       */
      public var capAnswerTimeToSecs: kotlin.Int
        @JvmName("getCapAnswerTimeToSecs")
        get() = _builder.getCapAnswerTimeToSecs()
        @JvmName("setCapAnswerTimeToSecs")
        set(value) {
          _builder.setCapAnswerTimeToSecs(value)
        }
      public fun clearCapAnswerTimeToSecs() {
        _builder.clearCapAnswerTimeToSecs()
      }

      /**
       * Float values are stored exactly as given, with no rounding or clamping. After
       * clearDesiredRetention the field reads 0.0f.
       */
      public var desiredRetention: kotlin.Float
        @JvmName("getDesiredRetention")
        get() = _builder.getDesiredRetention()
        @JvmName("setDesiredRetention")
        set(value) {
          _builder.setDesiredRetention(value)
        }
      public fun clearDesiredRetention() {
        _builder.clearDesiredRetention()
      }

      public var disableAutoplay: kotlin.Boolean
        @JvmName("getDisableAutoplay")
        get() = _builder.getDisableAutoplay()
        @JvmName("setDisableAutoplay")
        set(value) {
          _builder.setDisableAutoplay(value)
        }
      public fun clearDisableAutoplay() {
        _builder.clearDisableAutoplay()
      }

      public var easyMultiplier: kotlin.Float
        @JvmName("getEasyMultiplier")
        get() = _builder.getEasyMultiplier()
        @JvmName("setEasyMultiplier")
        set(value) {
          _builder.setEasyMultiplier(value)
        }
      public fun clearEasyMultiplier() {
        _builder.clearEasyMultiplier()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class FsrsWeightsProxy private constructor() : DslProxy()
      /**
       * Each read wraps the builder's current list in a new DslList, which is only for reading.
       * Changes go through the add, addAll, set and clear extensions below; the FsrsWeightsProxy
       * type argument routes those calls to this field and to no other.
       */
      public val fsrsWeights: DslList<kotlin.Float, FsrsWeightsProxy>
        get() = DslList(
          _builder.getFsrsWeightsList()
        )
      /**
       * The distinct JVM name is needed because, after type erasure, the add functions for
       * fsrsWeights, learnSteps and relearnSteps would all have the signature add(DslList, float)
       * and clash.
       */
      @kotlin.jvm.JvmName("addFsrsWeights")
      public fun DslList<kotlin.Float, FsrsWeightsProxy>.add(value: kotlin.Float) {
        _builder.addFsrsWeights(value)
      }
      /**
       * Lets callers write fsrsWeights += 0.5f and simply forwards to add. NOTHING_TO_INLINE is
       * suppressed because the function has no lambda parameter for inlining to help with.
       */
      @kotlin.jvm.JvmName("plusAssignFsrsWeights")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, FsrsWeightsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * Appends the elements of values in iteration order after the existing ones, and an empty
       * Iterable changes nothing. For example, with [0.4] present, addAll(listOf(0.6f, 2.4f))
       * gives [0.4, 0.6, 2.4].
       */
      @kotlin.jvm.JvmName("addAllFsrsWeights")
      public fun DslList<kotlin.Float, FsrsWeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllFsrsWeights(values)
      }
      /**
       * Kotlin picks this overload instead of the single-value plusAssign when the right-hand side
       * is an Iterable, so fsrsWeights += listOf(1f, 2f) appends both elements.
       */
      @kotlin.jvm.JvmName("plusAssignAllFsrsWeights")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, FsrsWeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * Replaces an existing element and cannot grow the list, so the index must already be in
       * range, as with set on any Java list; use add to append. With [0.4, 0.6], fsrsWeights[1] =
       * 0.9f gives [0.4, 0.9].
       */
      @kotlin.jvm.JvmName("setFsrsWeights")
      public operator fun DslList<kotlin.Float, FsrsWeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setFsrsWeights(index, value)
      }
      /**
       * Empties only fsrsWeights. learnSteps and relearnSteps have the same DslList<Float, …>
       * shape but keep their elements, because the proxy type argument decides which clear runs.
       */
      @kotlin.jvm.JvmName("clearFsrsWeights")
      public fun DslList<kotlin.Float, FsrsWeightsProxy>.clear() {
        _builder.clearFsrsWeights()
      }

      public var graduatingIntervalEasy: kotlin.Int
        @JvmName("getGraduatingIntervalEasy")
        get() = _builder.getGraduatingIntervalEasy()
        @JvmName("setGraduatingIntervalEasy")
        set(value) {
          _builder.setGraduatingIntervalEasy(value)
        }
      public fun clearGraduatingIntervalEasy() {
        _builder.clearGraduatingIntervalEasy()
      }

      public var graduatingIntervalGood: kotlin.Int
        @JvmName("getGraduatingIntervalGood")
        get() = _builder.getGraduatingIntervalGood()
        @JvmName("setGraduatingIntervalGood")
        set(value) {
          _builder.setGraduatingIntervalGood(value)
        }
      public fun clearGraduatingIntervalGood() {
        _builder.clearGraduatingIntervalGood()
      }

      public var hardMultiplier: kotlin.Float
        @JvmName("getHardMultiplier")
        get() = _builder.getHardMultiplier()
        @JvmName("setHardMultiplier")
        set(value) {
          _builder.setHardMultiplier(value)
        }
      public fun clearHardMultiplier() {
        _builder.clearHardMultiplier()
      }

      public var historicalRetention: kotlin.Float
        @JvmName("getHistoricalRetention")
        get() = _builder.getHistoricalRetention()
        @JvmName("setHistoricalRetention")
        set(value) {
          _builder.setHistoricalRetention(value)
        }
      public fun clearHistoricalRetention() {
        _builder.clearHistoricalRetention()
      }

      /**
       * Kotlin's non-null String type keeps null away from the builder's setter. Clearing leaves
       * an empty string, and the wrapper never checks the text's format.
       */
      public var ignoreRevlogsBeforeDate: kotlin.String
        @JvmName("getIgnoreRevlogsBeforeDate")
        get() = _builder.getIgnoreRevlogsBeforeDate()
        @JvmName("setIgnoreRevlogsBeforeDate")
        set(value) {
          _builder.setIgnoreRevlogsBeforeDate(value)
        }
      public fun clearIgnoreRevlogsBeforeDate() {
        _builder.clearIgnoreRevlogsBeforeDate()
      }

      public var initialEase: kotlin.Float
        @JvmName("getInitialEase")
        get() = _builder.getInitialEase()
        @JvmName("setInitialEase")
        set(value) {
          _builder.setInitialEase(value)
        }
      public fun clearInitialEase() {
        _builder.clearInitialEase()
      }

      public var interdayLearningMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getInterdayLearningMix")
        get() = _builder.getInterdayLearningMix()
        @JvmName("setInterdayLearningMix")
        set(value) {
          _builder.setInterdayLearningMix(value)
        }
      public fun clearInterdayLearningMix() {
        _builder.clearInterdayLearningMix()
      }

      public var intervalMultiplier: kotlin.Float
        @JvmName("getIntervalMultiplier")
        get() = _builder.getIntervalMultiplier()
        @JvmName("setIntervalMultiplier")
        set(value) {
          _builder.setIntervalMultiplier(value)
        }
      public fun clearIntervalMultiplier() {
        _builder.clearIntervalMultiplier()
      }

      public var lapseMultiplier: kotlin.Float
        @JvmName("getLapseMultiplier")
        get() = _builder.getLapseMultiplier()
        @JvmName("setLapseMultiplier")
        set(value) {
          _builder.setLapseMultiplier(value)
        }
      public fun clearLapseMultiplier() {
        _builder.clearLapseMultiplier()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class LearnStepsProxy private constructor() : DslProxy()
      /**
       * Follows the same list pattern as fsrsWeights but with LearnStepsProxy, so learnSteps += 1f
       * calls addLearnSteps and never addFsrsWeights.
       */
      public val learnSteps: DslList<kotlin.Float, LearnStepsProxy>
        get() = DslList(
          _builder.getLearnStepsList()
        )
      /**
       * Appends at the end and keeps insertion order, so learnSteps += 1f followed by learnSteps
       * += 10f gives [1.0, 10.0].
       */
      @kotlin.jvm.JvmName("addLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addLearnSteps(value)
      }
      @kotlin.jvm.JvmName("plusAssignLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllLearnSteps(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      @kotlin.jvm.JvmName("setLearnSteps")
      public operator fun DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setLearnSteps(index, value)
      }
      @kotlin.jvm.JvmName("clearLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.clear() {
        _builder.clearLearnSteps()
      }

      public var leechAction: anki.deck_config.DeckConfig.Config.LeechAction
        @JvmName("getLeechAction")
        get() = _builder.getLeechAction()
        @JvmName("setLeechAction")
        set(value) {
          _builder.setLeechAction(value)
        }
      public fun clearLeechAction() {
        _builder.clearLeechAction()
      }

      public var leechThreshold: kotlin.Int
        @JvmName("getLeechThreshold")
        get() = _builder.getLeechThreshold()
        @JvmName("setLeechThreshold")
        set(value) {
          _builder.setLeechThreshold(value)
        }
      public fun clearLeechThreshold() {
        _builder.clearLeechThreshold()
      }

      public var maximumReviewInterval: kotlin.Int
        @JvmName("getMaximumReviewInterval")
        get() = _builder.getMaximumReviewInterval()
        @JvmName("setMaximumReviewInterval")
        set(value) {
          _builder.setMaximumReviewInterval(value)
        }
      public fun clearMaximumReviewInterval() {
        _builder.clearMaximumReviewInterval()
      }

      public var minimumLapseInterval: kotlin.Int
        @JvmName("getMinimumLapseInterval")
        get() = _builder.getMinimumLapseInterval()
        @JvmName("setMinimumLapseInterval")
        set(value) {
          _builder.setMinimumLapseInterval(value)
        }
      public fun clearMinimumLapseInterval() {
        _builder.clearMinimumLapseInterval()
      }

      /**
       * This property and the two below each use their own enum type, so a value of one order enum
       * cannot be assigned to another; the compiler rejects it.
       */
      public var newCardGatherPriority: anki.deck_config.DeckConfig.Config.NewCardGatherPriority
        @JvmName("getNewCardGatherPriority")
        get() = _builder.getNewCardGatherPriority()
        @JvmName("setNewCardGatherPriority")
        set(value) {
          _builder.setNewCardGatherPriority(value)
        }
      public fun clearNewCardGatherPriority() {
        _builder.clearNewCardGatherPriority()
      }

      public var newCardInsertOrder: anki.deck_config.DeckConfig.Config.NewCardInsertOrder
        @JvmName("getNewCardInsertOrder")
        get() = _builder.getNewCardInsertOrder()
        @JvmName("setNewCardInsertOrder")
        set(value) {
          _builder.setNewCardInsertOrder(value)
        }
      public fun clearNewCardInsertOrder() {
        _builder.clearNewCardInsertOrder()
      }

      public var newCardSortOrder: anki.deck_config.DeckConfig.Config.NewCardSortOrder
        @JvmName("getNewCardSortOrder")
        get() = _builder.getNewCardSortOrder()
        @JvmName("setNewCardSortOrder")
        set(value) {
          _builder.setNewCardSortOrder(value)
        }
      public fun clearNewCardSortOrder() {
        _builder.clearNewCardSortOrder()
      }

      public var newMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getNewMix")
        get() = _builder.getNewMix()
        @JvmName("setNewMix")
        set(value) {
          _builder.setNewMix(value)
        }
      public fun clearNewMix() {
        _builder.clearNewMix()
      }

      public var newPerDay: kotlin.Int
        @JvmName("getNewPerDay")
        get() = _builder.getNewPerDay()
        @JvmName("setNewPerDay")
        set(value) {
          _builder.setNewPerDay(value)
        }
      public fun clearNewPerDay() {
        _builder.clearNewPerDay()
      }

      public var newPerDayMinimum: kotlin.Int
        @JvmName("getNewPerDayMinimum")
        get() = _builder.getNewPerDayMinimum()
        @JvmName("setNewPerDayMinimum")
        set(value) {
          _builder.setNewPerDayMinimum(value)
        }
      public fun clearNewPerDayMinimum() {
        _builder.clearNewPerDayMinimum()
      }

      /**
       * Holds raw bytes as an immutable ByteString that the wrapper neither parses nor checks.
       * After clearOther it reads ByteString.EMPTY.
       */
      public var other: ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class RelearnStepsProxy private constructor() : DslProxy()
      /**
       * This is the third Float list. After clearRelearnSteps, reading it yields an empty list,
       * not null.
       */
      public val relearnSteps: DslList<kotlin.Float, RelearnStepsProxy>
        get() = DslList(
          _builder.getRelearnStepsList()
        )
      @kotlin.jvm.JvmName("addRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addRelearnSteps(value)
      }
      @kotlin.jvm.JvmName("plusAssignRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllRelearnSteps(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      @kotlin.jvm.JvmName("setRelearnSteps")
      public operator fun DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setRelearnSteps(index, value)
      }
      @kotlin.jvm.JvmName("clearRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.clear() {
        _builder.clearRelearnSteps()
      }

      public var reviewOrder: anki.deck_config.DeckConfig.Config.ReviewCardOrder
        @JvmName("getReviewOrder")
        get() = _builder.getReviewOrder()
        @JvmName("setReviewOrder")
        set(value) {
          _builder.setReviewOrder(value)
        }
      public fun clearReviewOrder() {
        _builder.clearReviewOrder()
      }

      public var reviewsPerDay: kotlin.Int
        @JvmName("getReviewsPerDay")
        get() = _builder.getReviewsPerDay()
        @JvmName("setReviewsPerDay")
        set(value) {
          _builder.setReviewsPerDay(value)
        }
      public fun clearReviewsPerDay() {
        _builder.clearReviewsPerDay()
      }

      public var secondsToShowAnswer: kotlin.Float
        @JvmName("getSecondsToShowAnswer")
        get() = _builder.getSecondsToShowAnswer()
        @JvmName("setSecondsToShowAnswer")
        set(value) {
          _builder.setSecondsToShowAnswer(value)
        }
      public fun clearSecondsToShowAnswer() {
        _builder.clearSecondsToShowAnswer()
      }

      public var secondsToShowQuestion: kotlin.Float
        @JvmName("getSecondsToShowQuestion")
        get() = _builder.getSecondsToShowQuestion()
        @JvmName("setSecondsToShowQuestion")
        set(value) {
          _builder.setSecondsToShowQuestion(value)
        }
      public fun clearSecondsToShowQuestion() {
        _builder.clearSecondsToShowQuestion()
      }

      public var showTimer: kotlin.Boolean
        @JvmName("getShowTimer")
        get() = _builder.getShowTimer()
        @JvmName("setShowTimer")
        set(value) {
          _builder.setShowTimer(value)
        }
      public fun clearShowTimer() {
        _builder.clearShowTimer()
      }

      public var skipQuestionWhenReplayingAnswer: kotlin.Boolean
        @JvmName("getSkipQuestionWhenReplayingAnswer")
        get() = _builder.getSkipQuestionWhenReplayingAnswer()
        @JvmName("setSkipQuestionWhenReplayingAnswer")
        set(value) {
          _builder.setSkipQuestionWhenReplayingAnswer(value)
        }
      public fun clearSkipQuestionWhenReplayingAnswer() {
        _builder.clearSkipQuestionWhenReplayingAnswer()
      }

      public var stopTimerOnAnswer: kotlin.Boolean
        @JvmName("getStopTimerOnAnswer")
        get() = _builder.getStopTimerOnAnswer()
        @JvmName("setStopTimerOnAnswer")
        set(value) {
          _builder.setStopTimerOnAnswer(value)
        }
      public fun clearStopTimerOnAnswer() {
        _builder.clearStopTimerOnAnswer()
      }

      public var waitForAudio: kotlin.Boolean
        @JvmName("getWaitForAudio")
        get() = _builder.getWaitForAudio()
        @JvmName("setWaitForAudio")
        set(value) {
          _builder.setWaitForAudio(value)
        }
      public fun clearWaitForAudio() {
        _builder.clearWaitForAudio()
      }

      /**
       * Stored as given, like ignoreRevlogsBeforeDate, with no parsing or validation here.
       */
      public var weightSearch: kotlin.String
        @JvmName("getWeightSearch")
        get() = _builder.getWeightSearch()
        @JvmName("setWeightSearch")
        set(value) {
          _builder.setWeightSearch(value)
        }
      public fun clearWeightSearch() {
        _builder.clearWeightSearch()
      }
    }
  }

  /**
   * Protobuf type `anki.deck_config.DeckConfig`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfig.Builder,
  ) {
    /**
     * Plays the same role as Config's _create: PublishedApi makes it reachable from a public
     * inline builder function, and it ties the new wrapper to the given DeckConfig builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable DeckConfig from the builder's current state, including whatever Config
     * was last assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfig = _builder.build()

    /**
     * Assigning stores the given Config as the nested message and replaces any earlier one
     * completely. A Config is immutable, so changing one of its fields means building a new
     * Config, for example with DeckConfigKt.config { … }, and assigning that. Reading while the
     * field is unset returns a Config with all defaults, not null.
     */
    public var config: anki.deck_config.DeckConfig.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * After this call, hasConfig returns false and config reads as a Config whose fields are all
     * at their defaults.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // Unlike the scalar fields, the nested message tracks whether it is present. This call is
      // the only way to tell an unset config from one that was assigned with all default values.
      return _builder.hasConfig()
    }

    /**
     * Stores the full 64-bit value. It reads 0L after clearId, or if the wrapped builder never
     * held a value.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Accepts a non-null String only. clearName leaves an empty string, which looks the same as a
     * name that was never set.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * A 32-bit Int, unlike id and mtimeSecs. Kotlin does no implicit narrowing, so a Long must be
     * converted explicitly before it can be assigned here.
     */
    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * Stored as given, because the wrapper does not fill in the current time. It reads whatever
     * the wrapped builder already holds, or 0L if no value was ever set.
     */
    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }
  }
}
