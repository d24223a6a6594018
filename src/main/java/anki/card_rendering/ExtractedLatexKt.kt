/*
 * Builds ExtractedLatex messages, each pairing a filename with a latexBody string, through a
 * builder-backed DSL; ExtractLatexResponse collects these in its repeated latex field. The factory
 * wraps a new builder and the copy extension wraps toBuilder of an existing message. In both, the
 * caller's block sets properties on the builder before one build call produces the immutable
 * result.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractedLatex")
public inline fun extractedLatex(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(anki.card_rendering.ExtractedLatex.newBuilder()).apply { block() }._build()
public object ExtractedLatexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractedLatex.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractedLatex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractedLatex = _builder.build()

    /**
     * <code>string filename;</code>
     */
    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * <code>string filename;</code>
     */
    public fun clearFilename() {
      // Clearing resets the field to the protobuf string default, not to an earlier value, and the
      // same holds for clearLatexBody. Inside a copy block this drops the value inherited from the
      // source message.
      _builder.clearFilename()
    }

    /**
     * <code>string latex_body;</code>
     */
    public var latexBody: kotlin.String
      @JvmName("getLatexBody")
      get() = _builder.getLatexBody()
      @JvmName("setLatexBody")
      set(value) {
        _builder.setLatexBody(value)
      }
    /**
     * <code>string latex_body;</code>
     */
    public fun clearLatexBody() {
      _builder.clearLatexBody()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractedLatex.copy(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
