/*
 * Provides a Kotlin builder DSL for the protobuf message CustomStudyDefaultsResponse and its
 * nested Tag message. Each Dsl wraps one mutable Builder, and every property getter, setter and
 * clear function forwards straight to it, so the Dsl holds no state of its own. A message is made
 * in a fixed order: a fresh or existing builder is wrapped by _create, the caller's block mutates
 * it, and _build turns it into the finished message. Writes to the repeated tags field go only
 * through extension functions on a DslList typed with TagsProxy, and each of them calls the
 * builder.
 */
package anki.scheduler

import kotlin.jvm.JvmName

object CustomStudyDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Builder
  ) {
    /**
     * _create and _build are internal, but PublishedApi lets the inline tag and copy functions
     * call them from inlined code in other modules, while JvmSynthetic keeps them out of Java
     * callers' view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has finished; it returns the message as it stands in the
     * builder at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse = _builder.build()

    var extendNew: kotlin.Int
      @JvmName("getExtendNew")
      get() = _builder.getExtendNew()
      @JvmName("setExtendNew")
      set(value) {
        _builder.setExtendNew(value)
      }
    /**
     * Clearing resets the field in the builder to its default value rather than leaving the last
     * value set.
     */
    fun clearExtendNew() {
      _builder.clearExtendNew()
    }

    var extendReview: kotlin.Int
      @JvmName("getExtendReview")
      get() = _builder.getExtendReview()
      @JvmName("setExtendReview")
      set(value) {
        _builder.setExtendReview(value)
      }
    fun clearExtendReview() {
      _builder.clearExtendReview()
    }

    var availableNew: kotlin.Int
      @JvmName("getAvailableNew")
      get() = _builder.getAvailableNew()
      @JvmName("setAvailableNew")
      set(value) {
        _builder.setAvailableNew(value)
      }
    fun clearAvailableNew() {
      _builder.clearAvailableNew()
    }

    /**
     * availableNewInChildren is a separate field from availableNew, and nothing here derives one
     * from the other.
     */
    var availableNewInChildren: kotlin.Int
      @JvmName("getAvailableNewInChildren")
      get() = _builder.getAvailableNewInChildren()
      @JvmName("setAvailableNewInChildren")
      set(value) {
        _builder.setAvailableNewInChildren(value)
      }
    fun clearAvailableNewInChildren() {
      _builder.clearAvailableNewInChildren()
    }

    var availableReview: kotlin.Int
      @JvmName("getAvailableReview")
      get() = _builder.getAvailableReview()
      @JvmName("setAvailableReview")
      set(value) {
        _builder.setAvailableReview(value)
      }
    fun clearAvailableReview() {
      _builder.clearAvailableReview()
    }

    var availableReviewInChildren: kotlin.Int
      @JvmName("getAvailableReviewInChildren")
      get() = _builder.getAvailableReviewInChildren()
      @JvmName("setAvailableReviewInChildren")
      set(value) {
        _builder.setAvailableReviewInChildren(value)
      }
    fun clearAvailableReviewInChildren() {
      _builder.clearAvailableReviewInChildren()
    }

     /**
      * Each read wraps the builder's current tag list in a new DslList, and changes go through the
      * extension functions below rather than through the list object.
      */
     val tags: com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.add(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      _builder.addTags(value)
    }
    /**
     * Lets a caller write tags += someTag inside the block, which ends in the same builder call as
     * add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      addAll(values)
    }
    /**
     * Replaces the Tag at an existing position, so index must lie within the current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.set(index: kotlin.Int, value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * The private constructor means no TagsProxy is ever created; the type only ties these tags
     * extensions to this one field's DslList.
     */
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a Tag from an empty builder, so tag { name = "x"; include = true } yields a Tag with
   * exclude left at its default. The leading dash in the JVM name keeps it from being called by
   * that name from Java.
   */
  @kotlin.jvm.JvmName("-initializetag")
  inline fun tag(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
    anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.Tag.newBuilder()).apply { block() }._build()
  object TagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse.Tag = _builder.build()

      /**
       * include and exclude are two independent flags, and nothing in this Dsl stops both from
       * being set to true.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      var include: kotlin.Boolean
        @JvmName("getInclude")
        get() = _builder.getInclude()
        @JvmName("setInclude")
        set(value) {
          _builder.setInclude(value)
        }
      fun clearInclude() {
        _builder.clearInclude()
      }

      var exclude: kotlin.Boolean
        @JvmName("getExclude")
        get() = _builder.getExclude()
        @JvmName("setExclude")
        set(value) {
          _builder.setExclude(value)
        }
      fun clearExclude() {
        _builder.clearExclude()
      }
    }
  }
}
