/*
 * Builds UpdateImageOcclusionNoteRequest messages through a Kotlin DSL. A Dsl wraps a protobuf
 * builder, and every property and tags operation writes straight into that builder. _build then
 * turns the builder's state into a message. Dsl instances come only from _create, which the
 * top-level builder functions call with a fresh or copied builder before running the caller's
 * block.
 */
package anki.image_occlusion

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object UpdateImageOcclusionNoteRequestKt {
  /**
   * Holds no state of its own: every read and write goes to the wrapped builder, and the private
   * constructor keeps creation behind _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline builder functions can call this internal
       * factory from another file.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, so later writes through
     * this Dsl do not change messages that were already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.UpdateImageOcclusionNoteRequest = _builder.build()

    /**
     * <code>note_id</code>
     */
    var noteId: kotlin.Long
      /**
       * The getter and setter pass straight through to the builder with no checks, so any Long,
       * including zero or a negative value, is stored as given.
       */
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * <code>note_id</code>
     */
    fun clearNoteId() {
      _builder.clearNoteId()
    }

    /**
     * <code>occlusions</code>
     */
    var occlusions: kotlin.String
      /**
       * The string goes to the builder unchanged, and its format is not checked here.
       */
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    /**
     * <code>occlusions</code>
     */
    fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    /**
     * <code>header</code>
     */
    var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * <code>header</code>
     */
    fun clearHeader() {
      _builder.clearHeader()
    }

    /**
     * <code>back_extra</code>
     */
    var backExtra: kotlin.String
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    /**
     * <code>back_extra</code>
     */
    fun clearBackExtra() {
      _builder.clearBackExtra()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated tags</code>
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each access wraps the builder's current tags list in a fresh DslList, so reads see earlier
       * adds. Changes go through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * <code>repeated tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += value; it forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * <code>repeated tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing tags, and duplicates are kept.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated tags</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must be within the current list size.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated tags</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag at once, so a tags view read afterwards is empty.
      _builder.clearTags()
    }
  }
}
