/*
 * Wraps an OptimalRetentionParameters builder in a Kotlin DSL of twelve Double properties that
 * cover timings and rating probabilities. optimalRetentionParameters passes a fresh newBuilder(),
 * and copy passes this.toBuilder(); each then runs the caller's block against the Dsl and calls
 * _build. The Dsl keeps no state of its own. Every property getter, setter and clear call goes
 * straight to the single wrapped builder, so the order of assignments inside a block only matters
 * when the same field is written twice: the last write wins.
 */
package anki.scheduler

/**
 * Kotlin DSL for building [OptimalRetentionParameters] messages.
 */
public object OptimalRetentionParametersKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks members of an outer Dsl cannot be
   * reached as an implicit receiver and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.OptimalRetentionParameters.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It mutates the builder
       * it is given, and because copy passes toBuilder(), edits land in that builder and not in
       * the original message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.OptimalRetentionParameters.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * This builds from the same builder each time, so a second call after further assignments
     * returns a new message that includes those assignments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.OptimalRetentionParameters = _builder.build()

    /**
     * The getter reads the builder's current value, so before any assignment it returns the
     * field's default rather than null.
     */
    public var learnSecs: kotlin.Double
      @JvmName("getLearnSecs")
      get() = _builder.getLearnSecs()
      @JvmName("setLearnSecs")
      set(value) {
        _builder.setLearnSecs(value)
      }
    /**
     * After clearing, the getter returns the field's default again.
     */
    public fun clearLearnSecs() {
      _builder.clearLearnSecs()
    }

    public var recallSecsGood: kotlin.Double
      @JvmName("getRecallSecsGood")
      get() = _builder.getRecallSecsGood()
      @JvmName("setRecallSecsGood")
      set(value) {
        _builder.setRecallSecsGood(value)
      }
    public fun clearRecallSecsGood() {
      _builder.clearRecallSecsGood()
    }

    public var forgetSecs: kotlin.Double
      @JvmName("getForgetSecs")
      get() = _builder.getForgetSecs()
      @JvmName("setForgetSecs")
      set(value) {
        _builder.setForgetSecs(value)
      }
    public fun clearForgetSecs() {
      _builder.clearForgetSecs()
    }

    public var recallSecsHard: kotlin.Double
      @JvmName("getRecallSecsHard")
      get() = _builder.getRecallSecsHard()
      @JvmName("setRecallSecsHard")
      set(value) {
        _builder.setRecallSecsHard(value)
      }
    public fun clearRecallSecsHard() {
      _builder.clearRecallSecsHard()
    }

    public var recallSecsEasy: kotlin.Double
      @JvmName("getRecallSecsEasy")
      get() = _builder.getRecallSecsEasy()
      @JvmName("setRecallSecsEasy")
      set(value) {
        _builder.setRecallSecsEasy(value)
      }
    public fun clearRecallSecsEasy() {
      _builder.clearRecallSecsEasy()
    }

    /**
     * Setters pass any Double through unchanged; nothing here checks a range, a sum across the
     * probability fields, or NaN.
     */
    public var firstRatingProbabilityAgain: kotlin.Double
      @JvmName("getFirstRatingProbabilityAgain")
      get() = _builder.getFirstRatingProbabilityAgain()
      @JvmName("setFirstRatingProbabilityAgain")
      set(value) {
        _builder.setFirstRatingProbabilityAgain(value)
      }
    public fun clearFirstRatingProbabilityAgain() {
      _builder.clearFirstRatingProbabilityAgain()
    }

    public var firstRatingProbabilityHard: kotlin.Double
      @JvmName("getFirstRatingProbabilityHard")
      get() = _builder.getFirstRatingProbabilityHard()
      @JvmName("setFirstRatingProbabilityHard")
      set(value) {
        _builder.setFirstRatingProbabilityHard(value)
      }
    public fun clearFirstRatingProbabilityHard() {
      _builder.clearFirstRatingProbabilityHard()
    }

    public var firstRatingProbabilityGood: kotlin.Double
      @JvmName("getFirstRatingProbabilityGood")
      get() = _builder.getFirstRatingProbabilityGood()
      @JvmName("setFirstRatingProbabilityGood")
      set(value) {
        _builder.setFirstRatingProbabilityGood(value)
      }
    public fun clearFirstRatingProbabilityGood() {
      _builder.clearFirstRatingProbabilityGood()
    }

    /**
     * If a field is assigned and then cleared in the same block, build sees the default.
     */
    public var firstRatingProbabilityEasy: kotlin.Double
      @JvmName("getFirstRatingProbabilityEasy")
      get() = _builder.getFirstRatingProbabilityEasy()
      @JvmName("setFirstRatingProbabilityEasy")
      set(value) {
        _builder.setFirstRatingProbabilityEasy(value)
      }
    public fun clearFirstRatingProbabilityEasy() {
      _builder.clearFirstRatingProbabilityEasy()
    }

    public var reviewRatingProbabilityHard: kotlin.Double
      @JvmName("getReviewRatingProbabilityHard")
      get() = _builder.getReviewRatingProbabilityHard()
      @JvmName("setReviewRatingProbabilityHard")
      set(value) {
        _builder.setReviewRatingProbabilityHard(value)
      }
    public fun clearReviewRatingProbabilityHard() {
      _builder.clearReviewRatingProbabilityHard()
    }

    public var reviewRatingProbabilityGood: kotlin.Double
      @JvmName("getReviewRatingProbabilityGood")
      get() = _builder.getReviewRatingProbabilityGood()
      @JvmName("setReviewRatingProbabilityGood")
      set(value) {
        _builder.setReviewRatingProbabilityGood(value)
      }
    public fun clearReviewRatingProbabilityGood() {
      _builder.clearReviewRatingProbabilityGood()
    }

    /**
     * This is the last field. Fields left unassigned in a copy block keep the values from the
     * source message, because the builder starts from that message.
     */
    public var reviewRatingProbabilityEasy: kotlin.Double
      @JvmName("getReviewRatingProbabilityEasy")
      get() = _builder.getReviewRatingProbabilityEasy()
      @JvmName("setReviewRatingProbabilityEasy")
      set(value) {
        _builder.setReviewRatingProbabilityEasy(value)
      }
    public fun clearReviewRatingProbabilityEasy() {
      _builder.clearReviewRatingProbabilityEasy()
    }
  }
}
