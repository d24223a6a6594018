/*
 * Builds CustomStudyDefaultsRequest messages that carry a single Long deckId, using the same
 * pattern as the response builders. Dsl wraps a builder, the Kotlin block sets fields on it as its
 * receiver, and _build returns the finished message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object CustomStudyDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ProtoDslMarker::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsRequest = _builder.build()

    /**
     * Kotlin Long maps onto the builder's 64-bit long setter, so the whole id passes through
     * without narrowing.
     */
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
  }
}

@kotlin.jvm.JvmName("-initializecustomStudyDefaultsRequest")
public inline fun customStudyDefaultsRequest(block: CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  CustomStudyDefaultsRequestKt.Dsl._create(anki.scheduler.CustomStudyDefaultsRequest.newBuilder()).apply { block() }._build()
/**
 * copy keeps deckId unless the block assigns it. For example, copy { clearDeckId() } returns a
 * request whose deckId is back at its default, and the original request is unchanged.
 */
public inline fun anki.scheduler.CustomStudyDefaultsRequest.copy(block: CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  CustomStudyDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
