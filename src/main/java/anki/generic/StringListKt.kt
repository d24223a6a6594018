package anki.generic

/**
 * The hyphen keeps this name out of Java source. The message is built once, after the block has
 * added all entries.
 */
@kotlin.jvm.JvmName("-initializestringList")
public inline fun stringList(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(anki.generic.StringList.newBuilder()).apply { block() }._build()
public object StringListKt {
  // ValsProxy ties the DslList extension functions below to vals alone, so they cannot clash with
  // those of another string list field.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.StringList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.StringList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.StringList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string vals = 1;</code>
     */
     public val vals: com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>
      /**
       * Wraps the builder's current list. Edits go through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValsList()
      )
    /**
     * <code>repeated string vals = 1;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.add(value: kotlin.String) {
      _builder.addVals(value)
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves vals
      // unchanged.
      _builder.addAllVals(values)
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index to set the value at.
     * @param value The vals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVals")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current size of vals; an index past the end is rejected
      // rather than growing the list.
      _builder.setVals(index, value)
    }
    /**
     * <code>repeated string vals = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.clear() {
      // Removes every entry; a message built afterwards has an empty vals.
      _builder.clearVals()
    }
  }
}
/**
 * Existing entries carry over, so adding here appends to them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.StringList.copy(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
