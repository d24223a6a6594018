/*
 * Builds and edits CardAnswer messages through a builder block, and adds nullable readers for its
 * two SchedulingState fields. cardAnswer starts from a new builder, copy starts from the message's
 * toBuilder, and both run the block on a Dsl that forwards every read and write to that builder
 * before _build turns it into a message. The OrNull properties take a CardAnswerOrBuilder, so they
 * work on a built message and on a builder alike.
 */
package anki.scheduler

/**
 * Dsl for mutating messages of type `anki.scheduler.CardAnswer`
 */
public object CardAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CardAnswer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CardAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CardAnswer = _builder.build()

    /**
     * cardId has no has method, so an unset id and an explicit 0 read the same, and clearCardId
     * returns it to 0.
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * Clears the value of the 'card_id' field
     */
    @JvmName("clearCardId")
    public fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * When unset, the getter returns a default SchedulingState rather than null, so use
     * hasCurrentState or currentStateOrNull to tell an absent state from an empty one.
     */
    public var currentState: anki.scheduler.SchedulingState
      @JvmName("getCurrentState")
      get() = _builder.getCurrentState()
      @JvmName("setCurrentState")
      set(value) {
        _builder.setCurrentState(value)
      }
    /**
     * Returns whether the field is set.
     */
    public fun hasCurrentState(): kotlin.Boolean {
      return _builder.hasCurrentState()
    }
    /**
     * Clears the value of the 'current_state' field
     */
    @JvmName("clearCurrentState")
    public fun clearCurrentState() {
      _builder.clearCurrentState()
    }

    public var newState: anki.scheduler.SchedulingState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    /**
     * Returns whether the field is set.
     */
    public fun hasNewState(): kotlin.Boolean {
      return _builder.hasNewState()
    }
    /**
     * Clears the value of the 'new_state' field
     */
    @JvmName("clearNewState")
    public fun clearNewState() {
      _builder.clearNewState()
    }

    /**
     * An unset rating reads as the enum's default value, which is also what clearRating restores.
     */
    public var rating: anki.scheduler.CardAnswer.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Clears the value of the 'rating' field
     */
    @JvmName("clearRating")
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * answeredAtMillis is a Long while millisecondsTaken below is an Int, so only the latter is
     * limited to the Int range.
     */
    public var answeredAtMillis: kotlin.Long
      @JvmName("getAnsweredAtMillis")
      get() = _builder.getAnsweredAtMillis()
      @JvmName("setAnsweredAtMillis")
      set(value) {
        _builder.setAnsweredAtMillis(value)
      }
    /**
     * Clears the value of the 'answered_at_millis' field
     */
    @JvmName("clearAnsweredAtMillis")
    public fun clearAnsweredAtMillis() {
      _builder.clearAnsweredAtMillis()
    }

    public var millisecondsTaken: kotlin.Int
      @JvmName("getMillisecondsTaken")
      get() = _builder.getMillisecondsTaken()
      @JvmName("setMillisecondsTaken")
      set(value) {
        _builder.setMillisecondsTaken(value)
      }
    /**
     * Clears the value of the 'milliseconds_taken' field
     */
    @JvmName("clearMillisecondsTaken")
    public fun clearMillisecondsTaken() {
      _builder.clearMillisecondsTaken()
    }
  }
}
@kotlin.jvm.JvmName("-initializecardAnswer")
public inline fun cardAnswer(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(anki.scheduler.CardAnswer.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the original that the block does not assign; copy { rating = r } keeps
 * cardId, both states and both time fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CardAnswer.copy(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasCurrentState is false, so after clearCurrentState this gives null and not
 * the default instance.
 */
public val anki.scheduler.CardAnswerOrBuilder.currentStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrentState()) getCurrentState() else null

/**
 * Follows the same rule for newState: null only when hasNewState is false.
 */
public val anki.scheduler.CardAnswerOrBuilder.newStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasNewState()) getNewState() else null
