/*
 * Builds ExtractLatexRequest messages, carrying a text string and the expandClozes and svg flags,
 * through the same builder-backed DSL. Each property reads and writes the wrapped builder
 * directly, so a value set inside a block is what a later read in that block returns. The clear
 * functions return a field to its protobuf default, which for the two flags is false.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexRequest")
public inline fun extractLatexRequest(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(anki.card_rendering.ExtractLatexRequest.newBuilder()).apply { block() }._build()
public object ExtractLatexRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline factory and
     * copy can still call them after being inlined into other modules. JvmSynthetic hides them
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexRequest = _builder.build()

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
     * <code>bool expand_clozes;</code>
     */
    public var expandClozes: kotlin.Boolean
      @JvmName("getExpandClozes")
      get() = _builder.getExpandClozes()
      @JvmName("setExpandClozes")
      set(value) {
        _builder.setExpandClozes(value)
      }
    /**
     * <code>bool expand_clozes;</code>
     */
    public fun clearExpandClozes() {
      _builder.clearExpandClozes()
    }

    /**
     * <code>bool svg;</code>
     */
    public var svg: kotlin.Boolean
      @JvmName("getSvg")
      get() = _builder.getSvg()
      @JvmName("setSvg")
      set(value) {
        _builder.setSvg(value)
      }
    /**
     * <code>bool svg;</code>
     */
    public fun clearSvg() {
      _builder.clearSvg()
    }
  }
}
/**
 * For example, msg.copy { svg = true } yields a message with msg's text and expandClozes values
 * and with svg set to true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractLatexRequest.copy(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
