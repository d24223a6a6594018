/*
 * Exposes a ComputeMemoryProgress builder as a Dsl with three mutable properties: two integer
 * counters and a text label. Each one is read, written and cleared directly on the wrapped
 * builder. Nothing here checks that currentCards stays at or below totalCards, so callers must
 * keep that range themselves.
 */
package anki.collection

public object ComputeMemoryProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeMemoryProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeMemoryProgress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; the returned message is immutable, so later setter calls do
     * not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeMemoryProgress = _builder.build()

    public var currentCards: kotlin.Int
      @JvmName("getCurrentCards")
      get() = _builder.getCurrentCards()
      @JvmName("setCurrentCards")
      set(value) {
        _builder.setCurrentCards(value)
      }
    public fun clearCurrentCards() {
      _builder.clearCurrentCards()
    }

    public var totalCards: kotlin.Int
      @JvmName("getTotalCards")
      get() = _builder.getTotalCards()
      @JvmName("setTotalCards")
      set(value) {
        _builder.setTotalCards(value)
      }
    public fun clearTotalCards() {
      _builder.clearTotalCards()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Resets label to the empty string.
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
