package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateNotesRequestKt {
  /**
   * Builds an UpdateNotesRequest from a list of complete Note messages plus one flag.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.UpdateNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.UpdateNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.UpdateNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A live view of the builder's notes. Elements are whole immutable Note messages, so changing
      * one means replacing it with set.
      */
     public val notes: com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.add(value: anki.notes.Note) {
      // The Note is stored as the complete message. To change it later, build a new Note, for
      // example with copy, and put it in place.
      _builder.addNotes(value)
    }
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(value: anki.notes.Note) {
      add(value)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.Note>) {
      _builder.addAllNotes(values)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.Note>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.set(index: kotlin.Int, value: anki.notes.Note) {
      // index must refer to an existing entry. The new Note replaces the old one whole.
      _builder.setNotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.clear() {
      _builder.clearNotes()
    }


    /**
     * ```
     * if true, do not create an undo entry
     * ```
     */
    public var skipUndoEntry: kotlin.Boolean
      /**
       * The value is read from and written to the builder directly. Clearing it returns it to
       * false.
       */
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    /**
     * ```
     * if true, do not create an undo entry
     * ```
     */
    public fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }

  }
}
