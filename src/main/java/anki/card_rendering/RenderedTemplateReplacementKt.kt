package anki.card_rendering

object RenderedTemplateReplacementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RenderedTemplateReplacement.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RenderedTemplateReplacement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RenderedTemplateReplacement = _builder.build()

    /**
     * <code>string field_name = 1;</code>
     */
    var fieldName: kotlin.String
      /**
       * No hasFieldName exists, so a cleared field name reads the same as one never set.
       */
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    /**
     * <code>string field_name = 1;</code>
     */
    fun clearFieldName() {
      _builder.clearFieldName()
    }

    /**
     * <code>string current_text = 2;</code>
     */
    var currentText: kotlin.String
      /**
       * current_text has no presence either. Clearing it and never setting it look the same.
       */
      @JvmName("getCurrentText")
      get() = _builder.getCurrentText()
      @JvmName("setCurrentText")
      set(value) {
        _builder.setCurrentText(value)
      }
    /**
     * <code>string current_text = 2;</code>
     */
    fun clearCurrentText() {
      _builder.clearCurrentText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field filters field
     * in generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string filters = 3;</code>
     */
     val filters: com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>
      /**
       * Read-only view of the builder's current filters. Changes go only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * <code>repeated string filters = 3;</code>
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Order is kept and duplicates are not removed.
       */
      _builder.addFilters(value)
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(value: kotlin.String) {
      // filters += "x" does the same as filters.add("x").
      add(value)
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in the iterable's own order after any existing filters. An empty
      // iterable changes nothing.
      _builder.addAllFilters(values)
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within 0 until the current count, or the call throws
      // IndexOutOfBoundsException.
      _builder.setFilters(index, value)
    }
    /**
     * <code>repeated string filters = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.clear() {
      // Removes every filter. The receiver only scopes the call; the builder's list is what gets
      // emptied.
      _builder.clearFilters()
    }

  }
}
