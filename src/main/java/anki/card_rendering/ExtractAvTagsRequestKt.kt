/*
 * Lets an ExtractAvTagsRequest be filled in through a Dsl whose text and questionSide properties
 * read and write one wrapped builder. _create makes that builder available to the caller's block,
 * and _build turns it into a message once the block is done.
 */
package anki.card_rendering

public object ExtractAvTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run after the block, so the message carries every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsRequest = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var questionSide: kotlin.Boolean
      @JvmName("getQuestionSide")
      get() = _builder.getQuestionSide()
      @JvmName("setQuestionSide")
      set(value) {
        _builder.setQuestionSide(value)
      }
    public fun clearQuestionSide() {
      _builder.clearQuestionSide()
    }
  }
}
