/*
 * Builds GetNextResultPageRequest messages from a Kotlin block, either from an empty builder or
 * from a builder taken from an existing message. Both paths run the block on a Dsl that wraps that
 * one builder, then build it. The index and sequence properties read and write the builder
 * directly, so values the block assigns can be read back within the block.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializegetNextResultPageRequest")
inline fun getNextResultPageRequest(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(anki.ankidroid.GetNextResultPageRequest.newBuilder()).apply { block() }._build()
/**
 * The block changes only the builder returned by toBuilder, so the receiver keeps its values. For
 * example, copy { sequence = 2 } returns a new message with the same index and sequence 2.
 */
public inline fun anki.ankidroid.GetNextResultPageRequest.copy(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object GetNextResultPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.GetNextResultPageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetNextResultPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetNextResultPageRequest = _builder.build()

    public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Resets index to its default, 0, which the getter then returns.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var sequence: kotlin.Int
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    public fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
