/*
 * Kotlin DSL over an ExportLimit builder whose four choices, cardIds, noteIds, deckId and
 * wholeCollection, belong to one protobuf oneof named limit. Setting any choice replaces whichever
 * was set before, so the last assignment in a block wins. The has functions and limitCase report
 * which choice is active, and clearLimit drops it. As in the other Dsl classes, _create wraps a
 * builder and _build produces the message.
 */
package anki.import_export

public object ExportLimitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportLimit = _builder.build()

    /**
     * Reading an unset message choice gives its default instance, so check hasCardIds first or use
     * cardIdsOrNull.
     */
    public var cardIds: anki.cards.CardIds
      @JvmName("getCardIds")
      get() = _builder.getCardIds()
      @JvmName("setCardIds")
      set(value) {
        _builder.setCardIds(value)
      }
    public fun clearCardIds() {
      _builder.clearCardIds()
    }
    /**
     * @return Whether the cardIds field is set.
     */
    public fun hasCardIds(): kotlin.Boolean {
      return _builder.hasCardIds()
    }

    public var noteIds: anki.notes.NoteIds
      @JvmName("getNoteIds")
      get() = _builder.getNoteIds()
      @JvmName("setNoteIds")
      set(value) {
        _builder.setNoteIds(value)
      }
    public fun clearNoteIds() {
      _builder.clearNoteIds()
    }
    /**
     * @return Whether the noteIds field is set.
     */
    public fun hasNoteIds(): kotlin.Boolean {
      return _builder.hasNoteIds()
    }

    /**
     * Example: setting deckId = 5 after cardIds makes limitCase report the deck id case and makes
     * hasCardIds return false.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * The choice carries no data; its presence alone selects the whole collection.
     */
    public var wholeCollection: anki.generic.Empty
      @JvmName("getWholeCollection")
      get() = _builder.getWholeCollection()
      @JvmName("setWholeCollection")
      set(value) {
        _builder.setWholeCollection(value)
      }
    public fun clearWholeCollection() {
      _builder.clearWholeCollection()
    }
    /**
     * @return Whether the wholeCollection field is set.
     */
    public fun hasWholeCollection(): kotlin.Boolean {
      return _builder.hasWholeCollection()
    }

    public val limitCase: anki.import_export.ExportLimit.LimitCase
      @JvmName("getLimitCase")
      get() = _builder.getLimitCase()

    /**
     * Clears whichever choice is set, which leaves limitCase at the not-set case.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
