/*
 * Lets Kotlin code fill in a DeckNameId message by setting id and name as plain properties on a
 * wrapped builder. deckNameId and copy create the wrapper through _create, run the caller's block
 * on it, then call _build once to get the message.
 */
package anki.decks

object DeckNameIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckNameId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNameId = _builder.build()

    /**
     * Each assignment goes straight to the builder, so a second assignment to the same property in
     * one block replaces the first.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
