/*
 * Builds CongratsInfoResponse messages through a Kotlin block, the same way as the other builders
 * in this package. Each Dsl property reads and writes one field of the wrapped builder directly,
 * and each clear call resets that field to its default. congratsInfoResponse starts from an empty
 * builder, while copy starts from the existing message's toBuilder(). Because build returns a new
 * immutable message, the source message stays as it was.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object CongratsInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ProtoDslMarker::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CongratsInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CongratsInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block has finished, and it is the only way the Dsl turns its
     * builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CongratsInfoResponse = _builder.build()

    /**
     * Kotlin Int maps straight onto the builder's int setter, so the assigned value passes through
     * unchanged, with no range or sign check in this class.
     */
    public var secsUntilNextLearn: kotlin.Int
      @JvmName("getSecsUntilNextLearn")
      get() = _builder.getSecsUntilNextLearn()
      @JvmName("setSecsUntilNextLearn")
      set(value) {
        _builder.setSecsUntilNextLearn(value)
      }
    public fun clearSecsUntilNextLearn() {
      _builder.clearSecsUntilNextLearn()
    }

    public var newRemaining: kotlin.Boolean
      @JvmName("getNewRemaining")
      get() = _builder.getNewRemaining()
      @JvmName("setNewRemaining")
      set(value) {
        _builder.setNewRemaining(value)
      }
    public fun clearNewRemaining() {
      _builder.clearNewRemaining()
    }

    public var reviewRemaining: kotlin.Boolean
      @JvmName("getReviewRemaining")
      get() = _builder.getReviewRemaining()
      @JvmName("setReviewRemaining")
      set(value) {
        _builder.setReviewRemaining(value)
      }
    public fun clearReviewRemaining() {
      _builder.clearReviewRemaining()
    }

    public var isFilteredDeck: kotlin.Boolean
      @JvmName("getIsFilteredDeck")
      get() = _builder.getIsFilteredDeck()
      @JvmName("setIsFilteredDeck")
      set(value) {
        _builder.setIsFilteredDeck(value)
      }
    public fun clearIsFilteredDeck() {
      _builder.clearIsFilteredDeck()
    }

    public var bridgeCommandsSupported: kotlin.Boolean
      @JvmName("getBridgeCommandsSupported")
      get() = _builder.getBridgeCommandsSupported()
      @JvmName("setBridgeCommandsSupported")
      set(value) {
        _builder.setBridgeCommandsSupported(value)
      }
    public fun clearBridgeCommandsSupported() {
      _builder.clearBridgeCommandsSupported()
    }

    public var haveSchedBuried: kotlin.Boolean
      @JvmName("getHaveSchedBuried")
      get() = _builder.getHaveSchedBuried()
      @JvmName("setHaveSchedBuried")
      set(value) {
        _builder.setHaveSchedBuried(value)
      }
    public fun clearHaveSchedBuried() {
      _builder.clearHaveSchedBuried()
    }

    public var haveUserBuried: kotlin.Boolean
      @JvmName("getHaveUserBuried")
      get() = _builder.getHaveUserBuried()
      @JvmName("setHaveUserBuried")
      set(value) {
        _builder.setHaveUserBuried(value)
      }
    public fun clearHaveUserBuried() {
      _builder.clearHaveUserBuried()
    }

    public var learnRemaining: kotlin.Int
      @JvmName("getLearnRemaining")
      get() = _builder.getLearnRemaining()
      @JvmName("setLearnRemaining")
      set(value) {
        _builder.setLearnRemaining(value)
      }
    public fun clearLearnRemaining() {
      _builder.clearLearnRemaining()
    }

    /**
     * The non-null String type keeps null out at compile time. clearDeckDescription restores the
     * field's default instead of writing any text the caller chooses.
     */
    public var deckDescription: kotlin.String
      @JvmName("getDeckDescription")
      get() = _builder.getDeckDescription()
      @JvmName("setDeckDescription")
      set(value) {
        _builder.setDeckDescription(value)
      }
    public fun clearDeckDescription() {
      _builder.clearDeckDescription()
    }
  }
}

/**
 * A hyphen is not valid in a Java identifier, so this JVM name stops Java code from calling the
 * function by name.
 */
@kotlin.jvm.JvmName("-initializecongratsInfoResponse")
public inline fun congratsInfoResponse(block: CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  CongratsInfoResponseKt.Dsl._create(anki.scheduler.CongratsInfoResponse.newBuilder()).apply { block() }._build()
/**
 * For example, on a message with learnRemaining = 5, copy { newRemaining = true } yields
 * learnRemaining 5 and newRemaining true, because toBuilder carries every existing field into the
 * builder before the block runs.
 */
public inline fun anki.scheduler.CongratsInfoResponse.copy(block: CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  CongratsInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
