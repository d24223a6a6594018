/*
 * Lets deckTreeRequest or copy set the single Long field now inside a block before _build produces
 * the message.
 */
package anki.decks

object DeckTreeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeRequest = _builder.build()

    var now: kotlin.Long
      @JvmName("getNow")
      get() = _builder.getNow()
      @JvmName("setNow")
      set(value) {
        _builder.setNow(value)
      }
    /**
     * Returns now to its field default, dropping any value that copy carried over.
     */
    fun clearNow() {
      _builder.clearNow()
    }
  }
}
