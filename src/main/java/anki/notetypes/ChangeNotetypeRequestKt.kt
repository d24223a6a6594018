/*
 * Builds ChangeNotetypeRequest messages through a Kotlin receiver-lambda wrapper around the
 * protobuf builder. The nested Dsl owns one builder. Every property read, write and clear call
 * forwards straight to that builder, so the wrapper keeps no state of its own. The three repeated
 * fields are exposed as DslList views, and their add, plusAssign, addAll, clear and set extensions
 * also write through the builder. Callers get a Dsl only from the top-level functions, which wrap
 * a fresh or copied builder, run the caller's block, then call _build once to get the immutable
 * message.
 */
package anki.notetypes

public object ChangeNotetypeRequestKt {
  /**
   * The private constructor leaves _create as the single way to obtain a Dsl, so each instance
   * wraps exactly the builder handed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions in the
     * companion file can inline calls to them into caller code; JvmSynthetic also hides them from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message for the builder's current state; fields the block never set come back as
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so the view reflects additions
      * made earlier in the same block; changes go through the extension functions below, not
      * through the read-only list.
      */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Appends one id to the end; repeated fields keep duplicates, so adding 7 twice yields two
      // entries.
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNoteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // `noteIds += 42L` resolves to this operator and so to add; with [7] already present the
      // list becomes [7, 42].
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order, e.g. [1] plus listOf(2L, 3L) gives [1, 2, 3].
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNoteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Differs from the single-value plusAssign only by parameter type; `noteIds += listOf(2L,
      // 3L)` picks this overload.
      addAll(values)
    }
    /**
     * Each extension carries its own JvmName because the lists' types all erase to DslList on the
     * JVM, and the same-named add, clear and set functions would otherwise clash there.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties the list; a later read of noteIds yields an empty view.
      _builder.clearNoteIds()
    }

     /**
      * @param index The index to set the value at.
      * @param value The noteIds to set.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
       // Replaces an element that already exists rather than appending, e.g. [10, 20] with set(1,
       // 30) gives [10, 30]; use add to grow the list.
       _builder.setNoteIds(index, value)
    }

    /**
     * The getter and setter touch the builder field directly, so a value set earlier in the block
     * is what later reads return.
     */
    public var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * Resets the field to its default, so the getter then returns zero.
     */
    public fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    public var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    public fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }

    public var currentSchema: kotlin.Long
      @JvmName("getCurrentSchema")
      get() = _builder.getCurrentSchema()
      @JvmName("setCurrentSchema")
      set(value) {
        _builder.setCurrentSchema(value)
      }
    public fun clearCurrentSchema() {
      _builder.clearCurrentSchema()
    }

     /**
      * Holds Int entries with the same operations as noteIds; its own proxy type keeps these
      * extensions apart from those of newTemplates, which has the same element type.
      */
     public val newFields: com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldsList()
      )
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.add(value: kotlin.Int) {
      // Appends one Int; entries keep the order in which they were added.
      _builder.addNewFields(value)
    }
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNewFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewFields(values)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNewFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.clear() {
      _builder.clearNewFields()
    }

     /**
      * @param index The index to set the value at.
      * @param value The newFields to set.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setNewFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
       // Overwrites in place and allows duplicates, e.g. [0, 1, 2] with set(0, 2) gives [2, 1, 2].
       _builder.setNewFields(index, value)
    }

     /**
      * Reads false when the field is unset or has been cleared.
      */
     public var isCloze: kotlin.Boolean
       @JvmName("getIsCloze")
       get() = _builder.getIsCloze()
       @JvmName("setIsCloze")
       set(value) {
         _builder.setIsCloze(value)
       }
     public fun clearIsCloze() {
       _builder.clearIsCloze()
     }

     /**
      * Third repeated field, also Int entries, offering the same add, addAll, clear and set
      * operations.
      */
     public val newTemplates: com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplatesList()
      )
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.add(value: kotlin.Int) {
      _builder.addNewTemplates(value)
    }
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNewTemplates")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewTemplates(values)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNewTemplates")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.clear() {
      _builder.clearNewTemplates()
    }

     /**
      * @param index The index to set the value at.
      * @param value The newTemplates to set.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setNewTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
       _builder.setNewTemplates(index, value)
    }

    /**
     * The property type is a non-null Kotlin String, so the setter cannot pass null to the
     * builder; clearOldNotetypeName restores the builder's default.
     */
    public var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    public fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }

    // Marker types that tell the DslList extensions of each repeated field apart.
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * No instance of any proxy is ever created; the class serves only as a type argument.
     */
    public class NewFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class NewTemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
