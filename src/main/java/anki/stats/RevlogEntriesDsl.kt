/*
 * Wraps a RevlogEntries builder so Kotlin code can set nextDayAt and edit the entries list with
 * property and operator syntax. The Dsl holds one builder, passed in through _create. Each setter,
 * add, set or clear writes straight to that builder, and _build turns the state gathered so far
 * into a message. The copy extension starts from toBuilder of an existing message, so fields the
 * block does not touch keep their values. EntriesProxy only tags the DslList type, so these list
 * extensions apply to this field's list and no other.
 */
@file:JvmName("RevlogEntriesKtKt")
@file:JvmMultifileClass

package anki.stats

public object RevlogEntriesKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntries.Builder
  ) {
    /**
     * _create is published internal so the inline revlogEntries and copy functions can reach the
     * private constructor from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntries = _builder.build()

    public var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    /**
     * Resets nextDayAt to the field's default value rather than to any value set earlier.
     */
    public fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries list, so edits go through the extension
      * functions below, which call builder methods.
      */
     public val entries: com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getEntriesList()
       )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.add(value: anki.stats.RevlogEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.plusAssign(value: anki.stats.RevlogEntry) {
      // Forwards to add, so entries += x and entries.add(x) do the same thing.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      // Forwards to addAll, so appending a list of three entries to two existing ones leaves five,
      // in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.stats.RevlogEntry) {
      // Replaces the entry at an existing position, so the index must lie inside the current list;
      // with two entries only 0 and 1 qualify.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.clear() {
      // Empties the whole entries list; nextDayAt is left as it was.
      _builder.clearEntries()
    }


  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.RevlogEntries.copy(block: anki.stats.RevlogEntriesKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntries =
  anki.stats.RevlogEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
