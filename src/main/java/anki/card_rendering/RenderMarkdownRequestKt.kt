/*
 * Lets Kotlin code fill in a RenderMarkdownRequest by setting the markdown text and the sanitize
 * flag on a wrapped builder inside a block; _build then produces the finished message for the
 * entry functions in RenderMarkdownRequestKtKt.kt.
 */
@file:Suppress("NAME_SHADOWING")

package anki.card_rendering

public object RenderMarkdownRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderMarkdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderMarkdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderMarkdownRequest = _builder.build()

    /**
     * The type is non-null; clearMarkdown resets it to an empty string.
     */
    public var markdown: kotlin.String
      @JvmName("getMarkdown")
      get() = _builder.getMarkdown()
      @JvmName("setMarkdown")
      set(value) {
        _builder.setMarkdown(value)
      }
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }

    /**
     * @see anki.card_rendering.RenderMarkdownRequest#sanitize
     */
    public var sanitize: kotlin.Boolean
      @JvmName("getSanitize")
      get() = _builder.getSanitize()
      @JvmName("setSanitize")
      set(value) {
        _builder.setSanitize(value)
      }
    /**
     * @see anki.card_rendering.RenderMarkdownRequest#sanitize
     */
    public fun clearSanitize() {
      // Resets sanitize to false.
      _builder.clearSanitize()
    }
 }
}
