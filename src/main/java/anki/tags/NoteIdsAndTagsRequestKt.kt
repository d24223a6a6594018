/*
 * Builds a NoteIdsAndTagsRequest, which pairs a repeated list of Long note ids with one tags
 * string. Dsl owns a single builder: noteIds is read through a list view of it and changed through
 * the DslList extensions, while tags is a plain property. The inline factories create the Dsl with
 * _create, run the caller's block, then call _build to get the immutable message.
 */
package anki.tags

/**
 * Holder for nested types.
 */
public object NoteIdsAndTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.NoteIdsAndTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.NoteIdsAndTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.NoteIdsAndTagsRequest = _builder.build()

    /**
     * A fresh view of the builder's list on each read, so it reflects adds made earlier in the
     * same block.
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
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Example: noteIds += 1L then noteIds += 2L gives [1, 2], and adding 1L again keeps both
      // copies, since nothing here removes duplicates.
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in iteration order after any ids already present.
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the entry at index, which must lie within the current list, and does not grow
      // the list.
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }


    /**
     * Unlike noteIds, tags here is a single string rather than a list, and clearTags resets it to
     * its default.
     */
    public var tags: kotlin.String
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        _builder.setTags(value)
      }
    /**
     * Clears the field as if it were never set.
     */
    public fun clearTags() {
      _builder.clearTags()
    }

    /**
     * Marker type only: its private constructor means no instance is made, and it ties the
     * extensions above to the noteIds list.
     */
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
