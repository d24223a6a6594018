/*
 * Wraps the builders of EmptyCardsReport and its nested NoteWithEmptyCards in Kotlin DSL classes,
 * so messages can be assembled with property assignments and list operators. Each Dsl holds one
 * builder, given to it by _create. Every property setter, clear call and list extension writes
 * straight into that builder. The caller's block runs against the Dsl, and then _build turns the
 * builder into a message. NoteWithEmptyCards entries are built on their own through
 * noteWithEmptyCards, so each inner message is finished before it is appended to the report's
 * notes list.
 */
package anki.card_rendering

public object EmptyCardsReportKt {
  /**
   * Receiver type for the report's builder block. The constructor is private, so the only way in
   * is _create, and each Dsl stays bound to one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.EmptyCardsReport.Builder
  ) {
    /**
     * Marked PublishedApi so that the public inline entry points, whose bodies are copied into
     * callers, can still call this internal factory. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.EmptyCardsReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished. The returned protobuf message is immutable, so writes to
     * the builder after this call do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.EmptyCardsReport = _builder.build()

     /**
      * A read-only List view taken from the builder on every access, so it shows entries added
      * earlier in the same block. Elements change only through the extension functions below. The
      * NotesProxy type argument ties those functions to this field alone, so notes.add resolves to
      * addNotes.
      */
     public val notes: com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.add(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      _builder.addNotes(value)
    }
    /**
     * @param value The notes to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      // Inline and defined through add, so notes += entry and notes.add(entry) reach the same
      // builder call.
      add(value)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.addAll(values: Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      // Appends values in iteration order after any entries already present. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllNotes(values)
    }
    /**
     * @param values The notes to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(values: Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.set(index: kotlin.Int, value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      // Replaces an existing entry and never grows the list. With two notes, notes[1] = entry
      // swaps the second one, while notes[2] = entry fails with an index error.
      _builder.setNotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.clear() {
      // Empties the repeated field and leaves report untouched.
      _builder.clearNotes()
    }


    /**
     * Singular field: assigning replaces the whole string, and clearReport resets it to its
     * default.
     */
    public var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    public fun clearReport() {
      _builder.clearReport()
    }
  }

  /**
   * Returns one finished NoteWithEmptyCards, ready for notes.add or +=. The JvmName starts with a
   * hyphen, which is not a legal Java identifier, so Java callers cannot reach this function by
   * name.
   */
  @kotlin.jvm.JvmName("-initializenoteWithEmptyCards")
  public inline fun noteWithEmptyCards(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
    anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.newBuilder()).apply { block() }._build()

  public object NoteWithEmptyCardsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards = _builder.build()

      /**
       * The getter reads the builder's current value, so reading it inside the block reflects
       * assignments made earlier in that block.
       */
      public var noteId: kotlin.Long
        @JvmName("getNoteId")
        get() = _builder.getNoteId()
        @JvmName("setNoteId")
        set(value) {
          _builder.setNoteId(value)
        }
      public fun clearNoteId() {
        _builder.clearNoteId()
      }

       /**
        * Exposed like notes: reads come from the builder each time, and CardIdsProxy keeps these
        * extensions apart from other DslList types.
        */
       public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCardIdsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
        _builder.addCardIds(value)
      }
      /**
       * @param value The cardIds to add.
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCardIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * @param values The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: Iterable<kotlin.Long>) {
        _builder.addAllCardIds(values)
      }
      /**
       * @param values The cardIds to add.
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCardIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The cardIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCardIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites the id at an existing position. For card ids [7, 9], cardIds[0] = 8 gives [8,
        // 9], and any index of 2 or more fails.
        _builder.setCardIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
        _builder.clearCardIds()
      }


      /**
       * Stored in the same builder as noteId and cardIds. clearWillDeleteNote resets it to false.
       */
      public var willDeleteNote: kotlin.Boolean
        @JvmName("getWillDeleteNote")
        get() = _builder.getWillDeleteNote()
        @JvmName("setWillDeleteNote")
        set(value) {
          _builder.setWillDeleteNote(value)
        }
      public fun clearWillDeleteNote() {
        _builder.clearWillDeleteNote()
      }
    }
  }
}
