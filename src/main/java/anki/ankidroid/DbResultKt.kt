/*
 * Builds and copies DbResult messages, whose single field is a repeated list of Row. The rows
 * property hands out a read-only DslList over the builder's list. The add, addAll, set, clear and
 * += extensions on that list type write through to the builder, so rows += r1 followed by rows +=
 * listOf(r2, r3) leaves three rows in that order. dbResult starts from an empty builder and copy
 * from the receiver's contents, and both build once the block returns.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializedbResult")
public inline fun dbResult(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(anki.ankidroid.DbResult.newBuilder()).apply { block() }._build()
public object DbResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.DbResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DbResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DbResult = _builder.build()

    /**
     * `repeated .anki.ankidroid.Row rows`
     */
     public val rows: com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>
      /**
       * Each read wraps the builder's current list. The DslList itself offers no mutation, so
       * every edit goes through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * `repeated .anki.ankidroid.Row rows`
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.add(value: anki.ankidroid.Row) {
      _builder.addRows(value)
    }
    /**
     * `repeated .anki.ankidroid.Row rows`
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(value: anki.ankidroid.Row) {
      add(value)
    }
    /**
     * `repeated .anki.ankidroid.Row rows`
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      // Appends in iteration order after any rows already present. It does not replace them.
      _builder.addAllRows(values)
    }
    /**
     * `repeated .anki.ankidroid.Row rows`
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      addAll(values)
    }
    /**
     * `repeated .anki.ankidroid.Row rows`
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.set(index: kotlin.Int, value: anki.ankidroid.Row) {
      // The index must already exist, from 0 until rows.size. With two rows, rows[2] = r fails
      // instead of appending.
      _builder.setRows(index, value)
    }
    /**
     * `repeated .anki.ankidroid.Row rows`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.clear() {
      _builder.clearRows()
    }

    /**
     * This class is only a type tag: its private constructor means no instance is ever created.
     * Putting it in the DslList type ties these extensions to this field's list.
     */
    public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.DbResult.copy(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
