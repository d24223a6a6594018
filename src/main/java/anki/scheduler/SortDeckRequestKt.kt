/*
 * Gives Kotlin code a builder block for SortDeckRequest, which has a Long deckId and a Boolean
 * randomize. Dsl keeps the message builder private, forwards each property read and write to it,
 * and turns it into the message through _build.
 */
package anki.scheduler

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.scheduler.SortDeckRequest`
 */
public object SortDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SortDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortDeckRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Resets deckId to the field default and leaves randomize unchanged.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    public fun clearRandomize() {
      _builder.clearRandomize()
    }

  }
}
