/*
 * Provides the builder DSL for ExtractAvTagsResponse, which pairs a repeated list of AVTag
 * messages with a text string. All reads and writes go through the single builder the Dsl wraps.
 * avTags is a read-only view, and changes to it go through extension functions that AvTagsProxy
 * ties to this field.
 */
package anki.card_rendering

public object ExtractAvTagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsResponse = _builder.build()

     /**
      * Fetched from the builder on every access, so it shows tags added earlier in the same block.
      */
     public val avTags: com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvTagsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.add(value: anki.card_rendering.AVTag) {
      _builder.addAvTags(value)
    }
    /**
     * @param value The avTags to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(value: anki.card_rendering.AVTag) {
      // Delegates to add, so avTags += tag and avTags.add(tag) both append at the end.
      add(value)
    }
    /**
     * @param values The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.addAll(values: Iterable<anki.card_rendering.AVTag>) {
      // Keeps the existing tags and appends values in iteration order. An empty Iterable changes
      // nothing.
      _builder.addAllAvTags(values)
    }
    /**
     * @param values The avTags to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(values: Iterable<anki.card_rendering.AVTag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The avTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.set(index: kotlin.Int, value: anki.card_rendering.AVTag) {
      // Only positions already present can be replaced. With three tags, avTags[2] = tag changes
      // the last one, and avTags[3] = tag fails with an index error.
      _builder.setAvTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.clear() {
      // Empties the tag list only; text keeps its value.
      _builder.clearAvTags()
    }


    /**
     * Singular string. clearText restores its default without touching avTags.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
