/*
 * Gives Kotlin builder-DSL access to a RenderedTemplateNode, whose text and replacement fields
 * form one oneof named value, so at most one is set at a time. A Dsl wraps one builder, and
 * setting either field through it replaces the other. valueCase reports which one the builder
 * holds now.
 */
package anki.card_rendering

object RenderedTemplateNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RenderedTemplateNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RenderedTemplateNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RenderedTemplateNode = _builder.build()

    /**
     * <code>string text = 1;</code>
     */
    var text: kotlin.String
      /**
       * When replacement is the set case, this returns the empty string, not the replacement's
       * text.
       */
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
      // This only has an effect when text is the current case, and a set replacement is left
      // alone.
      _builder.clearText()
    }
    /**
     * <code>string text = 1;</code>
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * <code>.anki.card_rendering.RenderedTemplateReplacement replacement = 2;</code>
     */
    var replacement: anki.card_rendering.RenderedTemplateReplacement
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    /**
     * <code>.anki.card_rendering.RenderedTemplateReplacement replacement = 2;</code>
     */
    fun clearReplacement() {
      _builder.clearReplacement()
    }
    /**
     * <code>.anki.card_rendering.RenderedTemplateReplacement replacement = 2;</code>
     * @return Whether the replacement field is set.
     */
    fun hasReplacement(): kotlin.Boolean {
      return _builder.hasReplacement()
    }

    /**
     * Reads the current case (text, replacement or not set) from the builder, so a caller can
     * branch without probing both has-methods.
     */
    val valueCase: RenderedTemplateNode.ValueCase
      @kotlin.jvm.JvmName("getValueCase")
      get() = _builder.getValueCase()

    fun clearValue() {
      // Unsets whichever field is held, leaving valueCase at its not-set value.
      _builder.clearValue()
    }
  }
}
