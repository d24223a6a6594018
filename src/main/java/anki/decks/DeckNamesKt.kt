/*
 * Lets Kotlin code fill in a DeckNames message, whose field here is a repeated list of DeckNameId
 * entries. deckNames starts from a fresh builder and copy starts from an existing message's
 * builder; each passes it to _create, runs the block and calls _build. Every list operation writes
 * straight into that one builder, so add, set and clear calls take effect in the order the block
 * makes them.
 */
package anki.decks

object DeckNamesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckNames.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNames = _builder.build()

    /**
     * Serves only as a type tag, so the add, set and clear extensions below apply to this list and
     * not to another repeated field's DslList.
     */
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, but the extensions ignore that
      * wrapper and change _builder directly. For example, entries += a followed by entries += b
      * gives two entries in that order.
      */
     val entries: com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.add(value: anki.decks.DeckNameId) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(value: anki.decks.DeckNameId) {
      // Has the same effect as add, so entries += x and entries.add(x) both append to the end of
      // the list.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.decks.DeckNameId) {
      // The index must be less than the current entry count, or the builder's list rejects it.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

  }
}
