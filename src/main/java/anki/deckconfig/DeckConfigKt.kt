/*
 * Provides a Kotlin builder DSL for DeckConfig messages and their nested Config messages, with
 * each Dsl wrapping a protobuf Java builder. The deckConfig and config entry points start from an
 * empty builder, and the copy functions start from toBuilder of an existing message. All of them
 * follow the same order: _create wraps the builder, the caller's block mutates it through Dsl
 * properties, and _build returns an immutable message. Every property getter and setter forwards
 * to the same-named builder method, so a value set earlier in a block is seen by later reads in
 * that block.
 */
package anki.deckconfig

/**
 * Builds a new DeckConfig from an empty builder. Fields the block never assigns keep protobuf
 * defaults: 0, false, the empty string, and an unset config. The hyphenated JvmName is not a valid
 * Java identifier, so Java callers cannot call this directly.
 */
@kotlin.jvm.JvmName("-initializedeckConfig")
@Suppress("UNCHECKED_CAST")
public inline fun deckConfig(block: DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig =
  DeckConfigKt.Dsl._create(anki.deckconfig.DeckConfig.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with every field of this message, and the block overrides only what
 * it assigns. The receiver is left unchanged because messages are immutable. For example,
 * original.copy { name = "B" } keeps id, usn and config from original and changes only name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfig.copy(block: anki.deckconfig.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig =
  anki.deckconfig.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasConfig so that an unset config reads as null. The plain getter would instead return a
 * default instance whose fields are all 0, false or empty, which cannot be told apart from a
 * config that was explicitly set to defaults.
 */
public val anki.deckconfig.DeckConfigOrBuilder.configOrNull: anki.deckconfig.DeckConfig.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Produces a standalone Config and does not alter any DeckConfig that holds the receiver. To
 * change one deck setting, assign the result back, as in deck.copy { config = config.copy {
 * newPerDay = 5 } }.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfig.Config.copy(block: anki.deckconfig.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig.Config =
  anki.deckconfig.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object DeckConfigKt {
  // Builds a detached Config from an empty builder; assign it to DeckConfigKt.Dsl.config to attach
  // it to a deck.
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): DeckConfig.Config =
    DeckConfigKt.ConfigKt.Dsl._create(DeckConfig.Config.newBuilder()).apply { block() }._build()

  public object ConfigKt {
    // The private constructor means only _create can make a Dsl. ProtoDslMarker stops an inner
    // block from implicitly reaching members of an outer Dsl, so inside config { } inside
    // deckConfig { }, an unqualified name does not resolve to the outer deck's name.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeckConfig.Config.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline entry functions reference this internal factory from
         * call sites in other modules.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeckConfig.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a snapshot. Later writes through this Dsl's builder do not change a message
       * already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DeckConfig.Config = _builder.build()

      /**
       * The DslList wraps the builder's current list, so reads always reflect earlier additions.
       * Mutation goes only through the extension functions below. Those are members of Dsl, so
       * they resolve only inside a DSL block.
       */
      public val learnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLearnStepsList()
        )
      /**
       * Both add extensions erase to the same JVM signature (DslList, float), so the distinct
       * JvmName values are required to avoid a platform declaration clash. The LearnStepsProxy
       * type argument is what makes add on learnSteps choose addLearnSteps.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addLearnSteps(value)
      }
      /**
       * += appends in call order. For example, learnSteps += 1f followed by learnSteps +=
       * listOf(10f, 20f) leaves the list as [1.0, 10.0, 20.0].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllLearnSteps(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * Replaces an existing element only. The index must lie in 0 until the current size,
       * otherwise the builder throws IndexOutOfBoundsException; use add to grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setLearnSteps(index, value)
      }
      /**
       * Empties only the learn steps. Afterwards learnSteps reads as an empty list, and
       * relearnSteps is untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.clear() {
        _builder.clearLearnSteps()
      }

      /**
       * This is a separate builder field from learnSteps. Because both lists hold Float, the
       * RelearnStepsProxy type argument is all that keeps these extensions from colliding with the
       * learnSteps ones.
       */
      public val relearnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRelearnStepsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addRelearnSteps(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllRelearnSteps(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRelearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Like setLearnSteps, this throws IndexOutOfBoundsException for an index outside the
        // current list.
        _builder.setRelearnSteps(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.clear() {
        _builder.clearRelearnSteps()
      }

      /**
       * The pattern for every scalar property below: the getter returns the builder's value, which
       * is 0 if never set. Clearing restores that default. No has method is offered for scalars,
       * so code reading the message cannot tell an explicit 0 from an unset field.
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
       * Boolean fields read false when never set or after clear.
       */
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

       /**
        * Enum-typed property. Clearing resets it to the enum's zero-numbered constant rather than
        * to null.
        */
       public var leechAction: anki.deckconfig.DeckConfig.Config.LeechAction
        @JvmName("getLeechAction")
        get() = _builder.getLeechAction()
        @JvmName("setLeechAction")
        set(value) {
          _builder.setLeechAction(value)
        }
      public fun clearLeechAction() {
        _builder.clearLeechAction()
      }

      /**
       * Float fields default to 0.0f. A block that needs any other starting value must assign it
       * explicitly, because copy keeps the source value but deckConfig and config do not.
       */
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

      /**
       * Stored exactly as given. The setter performs no range check, so negative or zero values
       * pass through to the built message.
       */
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

       public var newCardInsertOrder: anki.deckconfig.DeckConfig.Config.NewCardInsertOrder
        @JvmName("getNewCardInsertOrder")
        get() = _builder.getNewCardInsertOrder()
        @JvmName("setNewCardInsertOrder")
        set(value) {
          _builder.setNewCardInsertOrder(value)
        }
      public fun clearNewCardInsertOrder() {
        _builder.clearNewCardInsertOrder()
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
        * newMix and interdayLearningMix share the ReviewMix type but are independent fields.
        * Setting one never changes the other.
        */
       public var newMix: anki.deckconfig.DeckConfig.Config.ReviewMix
        @JvmName("getNewMix")
        get() = _builder.getNewMix()
        @JvmName("setNewMix")
        set(value) {
          _builder.setNewMix(value)
        }
      public fun clearNewMix() {
        _builder.clearNewMix()
      }

       public var interdayLearningMix: anki.deckconfig.DeckConfig.Config.ReviewMix
        @JvmName("getInterdayLearningMix")
        get() = _builder.getInterdayLearningMix()
        @JvmName("setInterdayLearningMix")
        set(value) {
          _builder.setInterdayLearningMix(value)
        }
      public fun clearInterdayLearningMix() {
        _builder.clearInterdayLearningMix()
      }

      /**
       * Like every Int field here, the setter accepts any Int, including values larger than
       * newPerDay. No relation between fields is enforced by this Dsl.
       */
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

       public var newCardGatherPriority: anki.deckconfig.DeckConfig.Config.NewCardGatherPriority
        @JvmName("getNewCardGatherPriority")
        get() = _builder.getNewCardGatherPriority()
        @JvmName("setNewCardGatherPriority")
        set(value) {
          _builder.setNewCardGatherPriority(value)
        }
      public fun clearNewCardGatherPriority() {
        _builder.clearNewCardGatherPriority()
      }

       public var newCardSortOrder: anki.deckconfig.DeckConfig.Config.NewCardSortOrder
        @JvmName("getNewCardSortOrder")
        get() = _builder.getNewCardSortOrder()
        @JvmName("setNewCardSortOrder")
        set(value) {
          _builder.setNewCardSortOrder(value)
        }
      public fun clearNewCardSortOrder() {
        _builder.clearNewCardSortOrder()
      }

       public var reviewOrder: anki.deckconfig.DeckConfig.Config.ReviewCardOrder
        @JvmName("getReviewOrder")
        get() = _builder.getReviewOrder()
        @JvmName("setReviewOrder")
        set(value) {
          _builder.setReviewOrder(value)
        }
      public fun clearReviewOrder() {
        _builder.clearReviewOrder()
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

      /**
       * Holds opaque bytes that this Dsl never interprets. The default is an empty ByteString.
       * Because ByteString is immutable, changing the source array after setting does not affect
       * the stored value.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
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

      /**
       * Each proxy has a private constructor and is never instantiated. It serves only as a type
       * marker that separates the two DslList extension sets.
       */
      public class LearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class RelearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  // Plays the same role for the outer DeckConfig message as ConfigKt.Dsl plays for Config, with
  // the same _create, block, _build sequence.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeckConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeckConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeckConfig = _builder.build()

    /**
     * A Long field with a default of 0L. copy carries it over unless the block assigns it, so a
     * copied deck keeps the source id.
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
     * The getter never returns null; when unset it returns the Config default instance. The setter
     * replaces the whole nested message. To change one field, use config = config.copy {
     * reviewsPerDay = 200 } so the other fields are kept.
     */
    public var config: anki.deckconfig.DeckConfig.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * After this call, hasConfig returns false and configOrNull on the built message returns null.
     */
    public fun clearConfig() {
        _builder.clearConfig()
    }
    /**
     * This is the only presence check in either Dsl. It becomes true after any assignment to
     * config, even of a default instance built with an empty block.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
