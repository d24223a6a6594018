/*
 * Builds GetImageOcclusionNoteResponse messages and the nested ImageOcclusionNote, ImageOcclusion,
 * ImageOcclusionShape and ImageOcclusionProperty values through Kotlin lambda blocks. Each Dsl
 * class wraps exactly one protobuf Builder and keeps no state of its own: every property read,
 * write, clear or list edit goes straight to that builder. A top-level function such as
 * imageOcclusionNote creates a fresh builder with newBuilder, wraps it through _create, runs the
 * caller's block on it with apply, and finally calls _build to return an immutable message. The
 * nesting follows the messages: a response holds either a note or an error, a note holds tags and
 * occlusions, an occlusion holds shapes, and a shape holds name/value properties.
 */
package anki.image_occlusion

/**
 * Groups the Dsl for the response itself with one builder function and one Dsl holder object for
 * each nested message type.
 */
public object GetImageOcclusionNoteResponseKt {
  /**
   * Wraps a GetImageOcclusionNoteResponse.Builder; the private constructor means instances come
   * only from _create, so each Dsl is tied to the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline builder functions can call it from other
       * modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the wrapped builder holds at this point, so it must run
     * after the caller's block has finished setting fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse = _builder.build()

    /**
     * Note and error share one oneof, so assigning note replaces any error already set; the getter
     * returns the default note when error is the active case, so check hasNote or valueCase before
     * trusting it.
     */
    public var note: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * Only has an effect when note is the active oneof case; it leaves an error that is set in
     * place.
     */
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * Tells an explicitly set note apart from the default instance the getter returns otherwise.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * Assigning error drops any note already set, because both fields live in the same oneof; for
     * example, setting note and then error leaves only the error.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * True only while error is the active oneof case, which the plain getter cannot show on its
     * own.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Which of the oneof fields (note or error) is set.
     */
    public val valueCase: anki.image_occlusion.GetImageOcclusionNoteResponse.ValueCase
      /**
       * Read-only and computed from the builder on each access, so it always reflects the most
       * recent assignment to note or error.
       */
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever oneof member is active, leaving neither note nor error, unlike clearNote or
     * clearError, which each touch only their own field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * The leading dash in the JVM name is not a legal Java identifier, so Java code cannot call
   * this; Kotlin callers write imageOcclusionNote { header = "h"; tags += "t" } and get a finished
   * ImageOcclusionNote.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionNote")
  public inline fun imageOcclusionNote(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used inside imageOcclusionNote blocks, covering the note's image bytes, file
   * name, text fields and its two repeated fields.
   */
  public object ImageOcclusionNoteKt {
    // Wraps an ImageOcclusionNote.Builder, which is reached only through _create from the
    // imageOcclusionNote function.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote = _builder.build()

      /**
       * Raw image bytes as a ByteString; clearImageData resets the field to its default.
       */
      public var imageData: com.google.protobuf.ByteString
        @JvmName("getImageData")
        get() = _builder.getImageData()
        @JvmName("setImageData")
        set(value) {
          _builder.setImageData(value)
        }
      public fun clearImageData() {
        _builder.clearImageData()
      }

      /**
       * Plain string field with no presence flag, so clearing it and never setting it leave the
       * builder in the same state.
       */
      public var imageFileName: kotlin.String
        @JvmName("getImageFileName")
        get() = _builder.getImageFileName()
        @JvmName("setImageFileName")
        set(value) {
          _builder.setImageFileName(value)
        }
      public fun clearImageFileName() {
        _builder.clearImageFileName()
      }

      /**
       * Plain string field; clearHeader resets it to the default.
       */
      public var header: kotlin.String
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }

      /**
       * Plain string field; clearBackExtra resets it to the default.
       */
      public var backExtra: kotlin.String
        @JvmName("getBackExtra")
        get() = _builder.getBackExtra()
        @JvmName("setBackExtra")
        set(value) {
          _builder.setBackExtra(value)
        }
      public fun clearBackExtra() {
        _builder.clearBackExtra()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current tag list for reading, while every change goes through the
        * extension functions below, each of which calls a builder method; the TagsProxy type
        * argument makes those extensions apply to this list and not to another list of strings.
        */
       public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsList()
        )
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
        /**
         * Appends to the end, so tags keep the order in which they were added.
         */
        _builder.addTags(value)
      }
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write tags += "x" as shorthand for add.
        add(value)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in the iterable's own order after any tags already present.
        _builder.addAllTags(values)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Lets callers write tags += listOf("a", "b") to add several tags at once.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at an existing position, so index must lie in 0 until the list
        // size; for example, with tags ["a", "b"], tags[1] = "c" gives ["a", "c"].
        _builder.setTags(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
        // Removes every tag from the builder, leaving an empty list.
        _builder.clearTags()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OcclusionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read view over the builder's occlusion list; each element is a complete ImageOcclusion,
        * usually made with the imageOcclusion function, and edits go through the OcclusionsProxy
        * extensions below.
        */
       public val occlusions: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOcclusionsList()
        )
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        /**
         * Appends one occlusion after those already present.
         */
        _builder.addOcclusions(value)
      }
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Lets callers write occlusions += imageOcclusion { ... }.
        add(value)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Appends all given occlusions in iteration order.
        _builder.addAllOcclusions(values)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Shorthand for addAll via the += operator.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The occlusions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOcclusions")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Overwrites the occlusion at an existing index; it cannot grow the list.
        _builder.setOcclusions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.clear() {
        // Empties the occlusion list on the builder.
        _builder.clearOcclusions()
      }

    }
  }

  /**
   * Builds one ImageOcclusionProperty from a block; Java cannot call it because of the dashed JVM
   * name.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionProperty")
  public inline fun imageOcclusionProperty(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for a property, a pair of name and value strings.
   */
  public object ImageOcclusionPropertyKt {
    // Wraps an ImageOcclusionProperty.Builder reached only through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty = _builder.build()

      /**
       * Key half of the pair; clearName resets it to the default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Value half of the pair, stored as a string whatever it holds.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Inside this setter, value is the setter parameter, not the property, so this passes
          // the new string to the builder instead of reading the old one.
          _builder.setValue(value)
        }
      /**
       * Clears only this string field, unlike the response-level clearValue, which clears the
       * note/error oneof.
       */
      public fun clearValue() {
        _builder.clearValue()
      }

    }
  }

  /**
   * Builds one ImageOcclusionShape from a block, for example imageOcclusionShape { shape = "s";
   * properties += imageOcclusionProperty { name = "n"; value = "v" } }.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionShape")
  public inline fun imageOcclusionShape(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for a shape: a shape string plus a repeated list of properties.
   */
  public object ImageOcclusionShapeKt {
    // Wraps an ImageOcclusionShape.Builder reached only through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape = _builder.build()

      /**
       * String naming the shape; clearShape resets it to the default.
       */
      public var shape: kotlin.String
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      public fun clearShape() {
        _builder.clearShape()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read view over the builder's property list; the PropertiesProxy type argument ties the
        * extensions below to this list.
        */
       public val properties: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPropertiesList()
        )
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        /**
         * Appends one property, keeping insertion order.
         */
        _builder.addProperties(value)
      }
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Lets callers write properties += imageOcclusionProperty { ... }.
        add(value)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Appends every given property in iteration order.
        _builder.addAllProperties(values)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Shorthand for addAll via +=.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setProperties")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Replaces the property at an existing index within the current size.
        _builder.setProperties(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.clear() {
        // Removes every property from the builder.
        _builder.clearProperties()
      }

    }
  }

  /**
   * Builds one ImageOcclusion from a block, for example imageOcclusion { ordinal = 1; shapes +=
   * imageOcclusionShape { ... } }.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusion")
  public inline fun imageOcclusion(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for an occlusion: an integer ordinal plus a repeated list of shapes.
   */
  public object ImageOcclusionKt {
    // Wraps an ImageOcclusion.Builder reached only through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion = _builder.build()

      /**
       * Int field with no presence flag; clearOrdinal puts it back to 0, the same as never setting
       * it.
       */
      public var ordinal: kotlin.Int
        @JvmName("getOrdinal")
        get() = _builder.getOrdinal()
        @JvmName("setOrdinal")
        set(value) {
          _builder.setOrdinal(value)
        }
      public fun clearOrdinal() {
        _builder.clearOrdinal()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ShapesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read view over the builder's shape list; edits go through the ShapesProxy extensions
        * below.
        */
       public val shapes: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShapesList()
        )
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        /**
         * Appends one shape after any already present.
         */
        _builder.addShapes(value)
      }
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Lets callers write shapes += imageOcclusionShape { ... }.
        add(value)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Appends all given shapes in iteration order.
        _builder.addAllShapes(values)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Shorthand for addAll via +=.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shapes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShapes")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Overwrites the shape at an existing index; an index outside the current size is not
        // valid.
        _builder.setShapes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.clear() {
        // Empties the shape list on the builder.
        _builder.clearShapes()
      }

    }
  }
}
