/*
 * Builds CountsForDeckTodayResponse messages, which hold two Int fields, new and review, through a
 * Kotlin block. The top-level function fills a fresh builder, while copy fills one seeded from an
 * existing message. In both cases the block changes the wrapped builder before _build turns it
 * into the message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object CountsForDeckTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ProtoDslMarker::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CountsForDeckTodayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CountsForDeckTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CountsForDeckTodayResponse = _builder.build()

    /**
     * The getter and setter forward straight to the builder, so reading new inside the block sees
     * any earlier assignment in the same block, or the copied value when the block runs through
     * copy.
     */
    public var new: kotlin.Int
      @JvmName("getNew")
      get() = _builder.getNew()
      @JvmName("setNew")
      set(value) {
        _builder.setNew(value)
      }
    public fun clearNew() {
      _builder.clearNew()
    }

    public var review: kotlin.Int
      @JvmName("getReview")
      get() = _builder.getReview()
      @JvmName("setReview")
      set(value) {
        _builder.setReview(value)
      }
    public fun clearReview() {
      _builder.clearReview()
    }
  }
}

/**
 * For example, countsForDeckTodayResponse { new = 3 } gives new 3 and leaves review at its
 * default, because the builder starts empty and the block never touches review.
 */
@kotlin.jvm.JvmName("-initializecountsForDeckTodayResponse")
public inline fun countsForDeckTodayResponse(block: CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  CountsForDeckTodayResponseKt.Dsl._create(anki.scheduler.CountsForDeckTodayResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CountsForDeckTodayResponse.copy(block: CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  CountsForDeckTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
