/*
 * Wraps an AddNoteRequest.Builder in a Kotlin DSL whose properties read and write the note and
 * deck_id fields directly on that builder. When the DSL is finished, _build turns the builder into
 * a message. Because the constructor is private, a Dsl can only be created through _create, so a
 * block's edits always go to the builder that is later built.
 */
package anki.notes

public object AddNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNoteRequest = _builder.build()

    /**
     * `.anki.notes.Note note = 1;`
     */
    public var note: anki.notes.Note
      /**
       * When no note is set, this returns the default empty Note rather than null. Use hasNote to
       * tell the two cases apart.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * `.anki.notes.Note note = 1;`
     */
    public fun clearNote() {
      // After this call, hasNote reports false until setNote is called again.
      _builder.clearNote()
    }
    /**
     * `.anki.notes.Note note = 1;`
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * `int64 deck_id = 2;`
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        // deck_id is a proto3 scalar with no presence tracking. Unset reads as 0 and clearDeckId
        // resets it to 0, which is why there is no hasDeckId.
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id = 2;`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
