/*
 * Wraps a RenderExistingCardRequest.Builder so that Kotlin code can set the request's card id and
 * its browser and partialRender flags inside a block. Each property reads or writes the builder
 * right away, and _build turns the builder's state into the message. The private constructor means
 * _create is the only way to get a Dsl.
 */
@file:Suppress("NAME_SHADOWING")

package anki.card_rendering

public object RenderExistingCardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderExistingCardRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows public inline entry functions to call these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderExistingCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderExistingCardRequest = _builder.build()

    /**
     * @see anki.card_rendering.RenderExistingCardRequest#cardId
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * @see anki.card_rendering.RenderExistingCardRequest#cardId
     */
    public fun clearCardId() {
      // Resets the id to 0, the default for a Long field.
      _builder.clearCardId()
    }

    /**
     * @see anki.card_rendering.RenderExistingCardRequest#browser
     */
    public var browser: kotlin.Boolean
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * @see anki.card_rendering.RenderExistingCardRequest#browser
     */
    public fun clearBrowser() {
      // Clearing resets the flag to false, just as clearPartialRender does below.
      _builder.clearBrowser()
    }

    /**
     * @see anki.card_rendering.RenderExistingCardRequest#partialRender
     */
    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    /**
     * @see anki.card_rendering.RenderExistingCardRequest#partialRender
     */
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
 }
}
