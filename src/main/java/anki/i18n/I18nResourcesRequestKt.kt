package anki.i18n

/**
 * Kotlin DSL over I18nResourcesRequest.Builder. All list edits below write straight into the
 * wrapped builder.
 */
public object I18nResourcesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.I18nResourcesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.I18nResourcesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.I18nResourcesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string modules`
     */
     public val modules: com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>
      /**
       * Wraps the builder's current modules list. Changes must go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * `repeated string modules`
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.add(value: kotlin.String) {
      _builder.addModules(value)
    }
    /**
     * `repeated string modules`
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so `modules += x` and `modules.add(x)` behave the same.
      add(value)
    }
    /**
     * `repeated string modules`
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries. Duplicates are kept, and the order of values is
      // preserved.
      _builder.addAllModules(values)
    }
    /**
     * `repeated string modules`
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so `modules += listOf(a, b)` appends both in order.
      addAll(values)
    }
    /**
     * `repeated string modules`
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must already be within the list (0 until size). It
      // cannot be used to grow the list.
      _builder.setModules(index, value)
    }/**
     * `repeated string modules`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearModules()
    }

  }
}
