/*
 * Wraps a RenderUncommittedCardLegacyRequest.Builder so that Kotlin code can set a raw template in
 * bytes, a card ordinal, a Note message, and the fillEmpty and partialRender flags within a block.
 * Each setter writes straight to the builder. The private constructor makes _create the only way
 * in, and _build the way out to the finished request.
 */
@file:Suppress("NAME_SHADOWING")

package anki.card_rendering

public object RenderUncommittedCardLegacyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderUncommittedCardLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderUncommittedCardLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderUncommittedCardLegacyRequest = _builder.build()

    /**
     * Holds raw bytes rather than a String, so no text is decoded here; clearTemplate resets it to
     * an empty ByteString.
     */
    public var template: com.google.protobuf.ByteString
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    public fun clearTemplate() {
      _builder.clearTemplate()
    }

    /**
     * A plain Int with no range check here; clearCardOrd resets it to 0.
     */
    public var cardOrd: kotlin.Int
      @JvmName("getCardOrd")
      get() = _builder.getCardOrd()
      @JvmName("setCardOrd")
      set(value) {
        _builder.setCardOrd(value)
      }
    public fun clearCardOrd() {
      _builder.clearCardOrd()
    }

    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#note
     */
    public var note: anki.notes.Note
      /**
       * When no note has been set, the getter returns the default Note instance rather than null,
       * so use hasNote to tell an unset note from an empty one.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#note
     */
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#hasNote
     */
    public fun hasNote(): kotlin.Boolean {
      // True only after note has been assigned and not cleared since.
      return _builder.hasNote()
    }


    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#fillEmpty
     */
    public var fillEmpty: kotlin.Boolean
      @JvmName("getFillEmpty")
      get() = _builder.getFillEmpty()
      @JvmName("setFillEmpty")
      set(value) {
        _builder.setFillEmpty(value)
      }
    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#fillEmpty
     */
    public fun clearFillEmpty() {
      _builder.clearFillEmpty()
    }

    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#partialRender
     */
    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    /**
     * @see anki.card_rendering.RenderUncommittedCardLegacyRequest#partialRender
     */
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
 }
}
