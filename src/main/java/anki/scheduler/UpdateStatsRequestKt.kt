/*
 * Provides the DSL for UpdateStatsRequest, which holds a deck id and three integer deltas for new
 * cards, reviews and milliseconds. Each property reads and writes the wrapped builder directly.
 * Assigning a field twice in one block keeps only the last value, and getters inside the block see
 * earlier assignments.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeupdateStatsRequest")
inline fun updateStatsRequest(block: UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  UpdateStatsRequestKt.Dsl._create(anki.scheduler.UpdateStatsRequest.newBuilder()).apply { block() }._build()
public object UpdateStatsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UpdateStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UpdateStatsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the builder's current state; the entry functions call this
     * once, after the block, and then drop the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UpdateStatsRequest = _builder.build()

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

    /**
     * Stored as a 32-bit Int, so the largest delta that can be set is Int.MAX_VALUE milliseconds,
     * about 24.8 days.
     */
    public var millisecondDelta: kotlin.Int
      @JvmName("getMillisecondDelta")
      get() = _builder.getMillisecondDelta()
      @JvmName("setMillisecondDelta")
      set(value) {
        _builder.setMillisecondDelta(value)
      }
    public fun clearMillisecondDelta() {
      _builder.clearMillisecondDelta()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.UpdateStatsRequest.copy(block: UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  UpdateStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
