/*
 * Lets Kotlin code fill an ExtendLimitsRequest through a Dsl that wraps its builder. _create binds
 * the Dsl to that builder, the block sets deckId and the two Int deltas, and _build finishes the
 * message. Each getter, setter and clear call goes to the same builder, so _build sees what the
 * block set last.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExtendLimitsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ExtendLimitsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi()
      internal fun _create(builder: anki.scheduler.ExtendLimitsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java. PublishedApi still lets the public inline
     * extendLimitsRequest and copy functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi()
    internal fun _build(): anki.scheduler.ExtendLimitsRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }

    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var newDelta: kotlin.Int
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }

    public fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    public var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }

    public fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }
  }
}
