@file:kotlin.jvm.JvmName("SearchResponseKtKt")
package anki.search

@kotlin.jvm.JvmName("-initializesearchResponse")
public inline fun searchResponse(block: anki.search.SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  anki.search.SearchResponseKt.Dsl._create(anki.search.SearchResponse.newBuilder()).apply { block() }._build()
public object SearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchResponse = _builder.build()

    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      // Appends at the end, so ids keep insertion order.
      _builder.addIds(value)
    }
    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // Makes ids += x the same as ids.add(x).
      add(value)
    }
    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllIds(values)
    }
    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * Ids of matching cards/notes.
     * </pre>
     *
     * <code>repeated int64 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry. index must be within 0 until the current size, so this cannot
      // grow the list.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      // Removes every id, leaving an empty repeated field.
      _builder.clearIds()
    }

    /**
     * Type tag only. Its private constructor is never called, and it lets these extension
     * functions apply to this list and not to other DslList<Long> values.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchResponse.copy(block: anki.search.SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  anki.search.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
