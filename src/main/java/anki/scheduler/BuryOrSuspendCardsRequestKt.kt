/*
 * Builds and edits BuryOrSuspendCardsRequest messages through a Kotlin builder block.
 * buryOrSuspendCardsRequest starts from a new builder and copy starts from the message's
 * toBuilder. Both wrap that builder with Dsl._create, run the caller's block against the Dsl, then
 * call _build. Each property and list operation in the block writes straight through to that one
 * builder, so the Dsl keeps no state of its own and edits take effect in the order the block runs
 * them.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.BuryOrSuspendCardsRequest`
 */
public object BuryOrSuspendCardsRequestKt {
  /**
   * The private constructor means a Dsl only comes from _create, and ProtoDslMarker stops a nested
   * DSL block from implicitly reaching this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline functions at the end of
       * the file can still call them once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so any field the block never touched keeps
     * its starting value: the default for a new builder, or the original message's value for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.BuryOrSuspendCardsRequest = _builder.build()

    public var mode: anki.scheduler.BuryOrSuspendCardsRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Clears the value of the 'mode' field
     */
    public fun clearMode() {
      _builder.clearMode()
    }

     /**
      * Each read wraps the builder's current list in a fresh read-only DslList, and the writes
      * happen in the extension functions below, which go through _builder; the receiver only picks
      * which overload applies.
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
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
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Forwards to add, so cardIds += 7L on a list of [1, 2] gives [1, 2, 7].
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // set replaces an existing position and does not grow the list, so the index must lie
      // between 0 and size minus 1; cardIds[0] = 9L on [3, 4] gives [9, 4].
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

     /**
      * noteIds has the same Long element type as cardIds, so the NoteIdsProxy type argument keeps
      * the two sets of overloads apart in Kotlin, and the JvmName annotations keep them apart on
      * the JVM.
      */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }

    /**
     * Both proxy classes have private constructors and act only as type tags for DslList.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * An empty block yields a request with the default mode and both id lists empty.
 */
@kotlin.jvm.JvmName("-initializeburyOrSuspendCardsRequest")
public inline fun buryOrSuspendCardsRequest(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit):
    anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(anki.scheduler.BuryOrSuspendCardsRequest.newBuilder())
    .apply { block() }._build()
/**
 * List edits in the block add to the lists copied from the receiver, so call clear first to
 * replace them; the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.BuryOrSuspendCardsRequest.copy(block:
    anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
