package anki.notes

/**
 * Protobuf type `anki.notes.FieldNamesForNotesRequest`
 */
@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
public inline fun fieldNamesForNotesRequest(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(anki.notes.FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()

public object FieldNamesForNotesRequestKt {
  /**
   * Protobuf type `anki.notes.FieldNamesForNotesRequest`
   */
@com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, by the inline entry points that must reach it from
     * caller code.
     */
    @PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesRequest = _builder.build()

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
      // Adds values in iteration order after any existing entries. An empty iterable leaves the
      // list as it was.
      _builder.addAllNids(values)
    }
    /**
     * Protobuf field `nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Same as addAll. With nids [4], nids += listOf(5L, 6L) gives [4, 5, 6].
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
      // Replaces the entry at an existing index from 0 to size minus one. It does not grow the
      // list.
      _builder.setNids(index, value)
    }    /**
     * Protobuf field `nids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties nids entirely. Entries can be added again afterwards with add.
      _builder.clearNids()
    }

    /**
     * Never instantiated. It only ties these extensions to this message's nids list.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder made from the receiver, so the receiver's nids list is unchanged.
 */
public inline fun anki.notes.FieldNamesForNotesRequest.copy(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
