package anki.notes

/**
 * Protobuf type `anki.notes.AfterNoteUpdatesRequest`
 */
@kotlin.jvm.JvmName("-initializeafterNoteUpdatesRequest")
public inline fun afterNoteUpdatesRequest(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(anki.notes.AfterNoteUpdatesRequest.newBuilder()).apply { block() }._build()

public object AfterNoteUpdatesRequestKt {
  /**
   * Protobuf type `anki.notes.AfterNoteUpdatesRequest`
   */
@com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AfterNoteUpdatesRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published because the public inline entry points call it. Their bodies are
       * inlined into caller code, so renaming or removing this breaks callers compiled against it.
       */
      @PublishedApi
      internal fun _create(builder: anki.notes.AfterNoteUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): anki.notes.AfterNoteUpdatesRequest = _builder.build()

    /**
     * Protobuf field `nids`
     */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * Protobuf field `nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * Protobuf field `nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Protobuf field `nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }
    /**
     * Protobuf field `nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends rather than replaces. With nids [7], nids += listOf(1L, 2L) gives [7, 1, 2].
      addAll(values)
    }
    /**
     * Protobuf field `nids`
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist, from 0 to size minus one. This replaces an entry and does
      // not grow the list, so new entries go through add.
      _builder.setNids(index, value)
    }    /**
     * Protobuf field `nids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      _builder.clearNids()
    }


    /**
     * Protobuf field `generate_cards`
     */
    public var generateCards: kotlin.Boolean
      @JvmName("getGenerateCards")
      get() = _builder.getGenerateCards()
      @JvmName("setGenerateCards")
      set(value) {
        _builder.setGenerateCards(value)
      }
    /**
     * Protobuf field `generate_cards`
     */
    public fun clearGenerateCards() {
      _builder.clearGenerateCards()
    }

    /**
     * Protobuf field `mark_notes_modified`
     */
    public var markNotesModified: kotlin.Boolean
      @JvmName("getMarkNotesModified")
      get() = _builder.getMarkNotesModified()
      @JvmName("setMarkNotesModified")
      set(value) {
        _builder.setMarkNotesModified(value)
      }
    /**
     * Protobuf field `mark_notes_modified`
     */
    public fun clearMarkNotesModified() {
      _builder.clearMarkNotesModified()
    }
    /**
     * Never instantiated. It only tags the DslList type, so these extensions apply to nids and not
     * to some other repeated Long field.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's toBuilder(), so the block edits a separate builder and the receiver
 * keeps its values. For example, copy { nids += 9L } on a request with nids [3] returns one with
 * nids [3, 9].
 */
public inline fun anki.notes.AfterNoteUpdatesRequest.copy(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
