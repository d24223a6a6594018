/*
 * Lets Kotlin code fill a ReparentTagsRequest inside a scoped block. Dsl wraps a
 * ReparentTagsRequest.Builder. newParent reads and writes a single string field. tags exposes the
 * repeated field as a DslList whose add, addAll, set, += and clear extensions write straight to
 * the builder. TagsProxy is only the list's second type parameter.
 */
@file:Suppress("DEPRECATION")

package anki.tags

object ReparentTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.ReparentTagsRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. PublishedApi lets
     * the public inline reparentTagsRequest and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.ReparentTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.ReparentTagsRequest = _builder.build()

     /**
      * Each read wraps the builder's current tag list, so a += made earlier in the block shows up
      * here. Changes go through the extensions below, not through the list itself.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // With tags holding a and b, tags += "c" leaves a, b, c; the new tag is appended at the end.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any tags already present; it does not replace
      // them.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing entry rather than appending. With a, b, c, tags[0] = "z" gives
      // z, b, c, so the index must already be in the list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }


    var newParent: kotlin.String
      @JvmName("getNewParent")
      get() = _builder.getNewParent()
      @JvmName("setNewParent")
      set(value) {
        _builder.setNewParent(value)
      }
    fun clearNewParent() {
      _builder.clearNewParent()
    }
    // Marker type that ties the DslList extensions above to the tags field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
