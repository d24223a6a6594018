/*
 * Wraps an AddNoteResponse.Builder in a Kotlin DSL. The changes and note_id properties pass reads
 * and writes straight to the builder, and _build produces the message. Only _create can make a
 * Dsl, so edits always land on the builder that the creating function builds.
 */
package anki.notes

public object AddNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNoteResponse = _builder.build()

    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public var changes: anki.collection.OpChanges
      /**
       * When changes is unset, this returns a default OpChanges rather than null. hasChanges
       * separates that case from a value that was actually set.
       */
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * `.anki.collection.OpChanges changes = 1;`
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    /**
     * `int64 note_id = 2;`
     */
    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        // note_id has no presence tracking, so setting 0 looks the same as never setting it or
        // calling clearNoteId.
        _builder.setNoteId(value)
      }
    /**
     * `int64 note_id = 2;`
     */
    public fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
