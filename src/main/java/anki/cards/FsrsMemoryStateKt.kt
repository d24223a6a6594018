/*
 * Wraps an FsrsMemoryState builder in a DSL scope with two float fields, stability and difficulty,
 * each read, written and cleared straight through the private builder. Instances come only from
 * _create, and _build turns the builder's current values into an immutable message; fields left
 * alone build as 0.0.
 */
package anki.cards

public object FsrsMemoryStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.FsrsMemoryState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.FsrsMemoryState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.FsrsMemoryState = _builder.build()

    /**
     * Neither float has a has function, so a cleared field and one set to 0.0 build the same
     * message.
     */
    public var stability: kotlin.Float
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    public fun clearStability() {
      _builder.clearStability()
    }

    public var difficulty: kotlin.Float
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }
  }
}
