/*
 * Builds a CompleteTagRequest from a Kotlin receiver block: Dsl wraps one builder, each property
 * reads or writes that builder directly, and _build turns the accumulated state into an immutable
 * message. A Dsl can only be made through _create, which the inline factory functions call first,
 * with _build called last.
 */
package anki.tags

/**
 * Holder for nested types.
 */
public object CompleteTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.CompleteTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.CompleteTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.CompleteTagRequest = _builder.build()

    public var input: kotlin.String
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    /**
     * Clears the field as if it were never set.
     */
    public fun clearInput() {
      _builder.clearInput()
    }

    /**
     * Reads and writes go straight to the shared builder, so the value set here is the one _build
     * puts in the message.
     */
    public var matchLimit: kotlin.Int
      @JvmName("getMatchLimit")
      get() = _builder.getMatchLimit()
      @JvmName("setMatchLimit")
      set(value) {
        _builder.setMatchLimit(value)
      }
    /**
     * Clears the field as if it were never set.
     */
    public fun clearMatchLimit() {
      _builder.clearMatchLimit()
    }
  }
}
