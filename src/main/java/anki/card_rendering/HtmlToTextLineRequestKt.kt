/*
 * Builds HtmlToTextLineRequest messages, carrying a text string and a preserveMediaFilenames flag,
 * through a builder-backed DSL. The factory starts from a new builder and the copy extension from
 * toBuilder of an existing message. In both, the caller's block sets properties that write
 * straight into the builder, and a single build call then returns the immutable message.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializehtmlToTextLineRequest")
public inline fun htmlToTextLineRequest(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(anki.card_rendering.HtmlToTextLineRequest.newBuilder()).apply { block() }._build()
public object HtmlToTextLineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.HtmlToTextLineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.HtmlToTextLineRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.HtmlToTextLineRequest = _builder.build()

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>bool preserve_media_filenames;</code>
     */
    public var preserveMediaFilenames: kotlin.Boolean
      @JvmName("getPreserveMediaFilenames")
      get() = _builder.getPreserveMediaFilenames()
      /**
       * False matches the protobuf bool default, so setting false and calling
       * clearPreserveMediaFilenames leave the built message with the same field value.
       */
      @JvmName("setPreserveMediaFilenames")
      set(value) {
        _builder.setPreserveMediaFilenames(value)
      }
    /**
     * <code>bool preserve_media_filenames;</code>
     */
    public fun clearPreserveMediaFilenames() {
      _builder.clearPreserveMediaFilenames()
    }
  }
}
/**
 * For example, req.copy { text = other } keeps req's preserveMediaFilenames flag and replaces only
 * text.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.HtmlToTextLineRequest.copy(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
