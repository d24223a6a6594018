/*
 * Wraps a FindAndReplaceRequest.Builder in a Kotlin builder DSL. Every property, clear call and
 * nids list operation forwards to that builder, so the Dsl keeps no state of its own. A Dsl is
 * made only through _create by the package's inline entry points, which run the caller's block and
 * then call _build. Unset scalars read back as proto3 defaults: an empty string or false.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FindAndReplaceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.FindAndReplaceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.FindAndReplaceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.FindAndReplaceRequest = _builder.build()

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.search
      @JvmName("setSearch")
      set(value) {
        _builder.search = value
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.replacement
      @JvmName("setReplacement")
      set(value) {
        _builder.replacement = value
      }
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.regex
      @JvmName("setRegex")
      set(value) {
        _builder.regex = value
      }
    public fun clearRegex() {
      _builder.clearRegex()
    }

    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.matchCase
      @JvmName("setMatchCase")
      set(value) {
        _builder.matchCase = value
      }
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }

    public var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.fieldName
      @JvmName("setFieldName")
      set(value) {
        _builder.fieldName = value
      }
    public fun clearFieldName() {
      _builder.clearFieldName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current nids in a new DslList, and its NidsProxy type
      * argument limits the extensions below to this field.
      */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      /**
       * The receiver list is ignored and the value goes onto the builder, so it appears in the
       * next read of nids.
       */
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order: for example, nids [1, 2] plus listOf(3, 4) becomes [1, 2, 3,
      // 4].
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Only replaces an existing element, so index must be below the current nids size.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties nids on the builder; the receiver only picks this overload through its proxy type.
      _builder.clearNids()
    }
  }
}
