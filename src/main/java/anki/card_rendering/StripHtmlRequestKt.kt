/*
 * Offers a builder DSL for StripHtmlRequest. stripHtmlRequest starts from a fresh builder, and
 * copy starts from an existing message's builder. Both hand that builder to a Dsl, run the
 * caller's block and build the result, while the Dsl only forwards the text and mode properties to
 * the builder.
 */
package anki.card_rendering

/**
 * Fields the block does not set keep their protobuf defaults: empty text and the mode whose number
 * is 0.
 */
@kotlin.jvm.JvmName("-initializestripHtmlRequest")
inline fun stripHtmlRequest(block: StripHtmlRequestKt.Dsl.() -> kotlin.Unit): StripHtmlRequest =
  StripHtmlRequestKt.Dsl._create(StripHtmlRequest.newBuilder()).apply { block() }._build()
object StripHtmlRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StripHtmlRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StripHtmlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StripHtmlRequest = _builder.build()

    /**
     * <code>string text = 1;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text = 1;</code>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>.anki.card_rendering.StripHtmlRequest.Mode mode = 2;</code>
     */
    var mode: anki.card_rendering.StripHtmlRequest.Mode
      /**
       * A mode number that this code's enum does not know reads back as UNRECOGNIZED.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <code>.anki.card_rendering.StripHtmlRequest.Mode mode = 2;</code>
     */
    fun clearMode() {
      _builder.clearMode()
    }
  }
}
/**
 * toBuilder copies this message's fields, so untouched ones keep their values and the receiver
 * itself is not changed.
 */
public inline fun anki.card_rendering.StripHtmlRequest.copy(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
