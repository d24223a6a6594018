package anki.notetypes

/**
 * Protobuf type `ChangeNotetypeInfo`
 */
public object ChangeNotetypeInfoKt {
  /**
   * Builder DSL for ChangeNotetypeInfo. Every property write and list edit goes straight through
   * to the single wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeInfo.Builder
  ) {
    /**
     * The constructor is private, so only _create, reached through the inline entry points, can
     * wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state at the end of the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeInfo = _builder.build()

    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 1;</code>
     */
    public var input: anki.notetypes.ChangeNotetypeRequest
      /**
       * When input is unset this returns the default ChangeNotetypeRequest, never null. Use
       * hasInput to tell unset apart from a default value.
       */
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        // Replaces any earlier input as a whole; it does not merge field by field.
        _builder.setInput(value)
      }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 1;</code>
     */
    public fun clearInput() {
      // After this call hasInput is false and the getter returns the default instance again.
      _builder.clearInput()
    }
    /**
     * `.anki.notetypes.ChangeNotetypeRequest input = 1;`
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      // True once setInput has been called, even if the value set equals the default instance.
      return _builder.hasInput()
    }

    /**
     * Cloaking class for the `oldFieldNames` field.
     */
    public class OldFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string old_field_names = 2;</code>
     */
     public val oldFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>
      /**
       * Each read wraps the builder's list as it is at that moment. Change it through the add,
       * addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldFieldNamesList()
      )
    /**
     * <code>repeated string old_field_names = 2;</code>
     * @param value The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.add(value: kotlin.String) {
      /**
       * Appends one name at the end; duplicates and empty names are kept as given.
       */
      _builder.addOldFieldNames(value)
    }
    /**
     * <code>repeated string old_field_names = 2;</code>
     * @param value The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(value: kotlin.String) {
      // names += x does the same as names.add(x).
      add(value)
    }
    /**
     * <code>repeated string old_field_names = 2;</code>
     * @param values The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllOldFieldNames(values)
    }
    /**
     * <code>repeated string old_field_names = 2;</code>
     * @param values The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // names += list forwards to addAll, so it appends to the current entries rather than
      // replacing them.
      addAll(values)
    }
    /**
     * <code>repeated string old_field_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The oldFieldNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, from 0 up to size minus 1. Setting past the end throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setOldFieldNames(index, value)
    }
    /**
     * <code>repeated string old_field_names = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.clear() {
      // Empties only old_field_names; the other repeated fields keep their entries.
      _builder.clearOldFieldNames()
    }


    /**
     * Cloaking class for the `newFieldNames` field.
     */
    public class NewFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string new_field_names = 3;</code>
     */
     public val newFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>
      /**
       * Reads a fresh wrapper on each access, as oldFieldNames does.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldNamesList()
      )
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps duplicates; it never replaces an existing entry.
       */
      _builder.addNewFieldNames(value)
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param values The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in order after the current entries.
      _builder.addAllNewFieldNames(values)
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param values The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The newFieldNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // With two names present, set(1, x) replaces the second one and set(2, x) throws.
      _builder.setNewFieldNames(index, value)
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.clear() {
      // Clears only new_field_names.
      _builder.clearNewFieldNames()
    }


    /**
     * <code>string old_notetype_name = 4;</code>
     */
    public var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        // proto3 strings carry no presence, so setting the default value gives the same message as
        // clearOldNotetypeName.
        _builder.setOldNotetypeName(value)
      }
    /**
     * <code>string old_notetype_name = 4;</code>
     */
    public fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }

    /**
     * Cloaking class for the `oldTemplateNames` field.
     */
    public class OldTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string old_template_names = 5;</code>
     */
     public val oldTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>
      /**
       * Reads a fresh wrapper over the builder's current template names on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldTemplateNamesList()
      )
    /**
     * <code>repeated string old_template_names = 5;</code>
     * @param value The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.add(value: kotlin.String) {
      /**
       * Appends one template name at the end; duplicates are kept.
       */
      _builder.addOldTemplateNames(value)
    }
    /**
     * <code>repeated string old_template_names = 5;</code>
     * @param value The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string old_template_names = 5;</code>
     * @param values The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllOldTemplateNames(values)
    }
    /**
     * <code>repeated string old_template_names = 5;</code>
     * @param values The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string old_template_names = 5;</code>
     * @param index The index to set the value at.
     * @param value The oldTemplateNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Works only on an index that already exists; it never extends the list.
      _builder.setOldTemplateNames(index, value)
    }
    /**
     * <code>repeated string old_template_names = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.clear() {
      // Empties only old_template_names.
      _builder.clearOldTemplateNames()
    }


    /**
     * Cloaking class for the `newTemplateNames` field.
     */
    public class NewTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string new_template_names = 6;</code>
     */
     public val newTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>
      /**
       * Reads a fresh wrapper over the builder's current list on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplateNamesList()
      )
    /**
     * <code>repeated string new_template_names = 6;</code>
     * @param value The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.add(value: kotlin.String) {
      /**
       * Appends one template name at the end; duplicates are kept.
       */
      _builder.addNewTemplateNames(value)
    }
    /**
     * <code>repeated string new_template_names = 6;</code>
     * @param value The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string new_template_names = 6;</code>
     * @param values The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the current entries, in order.
      _builder.addAllNewTemplateNames(values)
    }
    /**
     * <code>repeated string new_template_names = 6;</code>
     * @param values The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string new_template_names = 6;</code>
     * @param index The index to set the value at.
     * @param value The newTemplateNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // With three names present, valid indexes are 0 to 2; index 3 throws.
      _builder.setNewTemplateNames(index, value)
    }
    /**
     * <code>repeated string new_template_names = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.clear() {
      // Empties only new_template_names.
      _builder.clearNewTemplateNames()
    }

  }
}
