/*
 * Provides a Kotlin builder DSL for CustomStudyRequest and its nested Cram message. Each Dsl wraps
 * a protobuf-java Builder and passes every property read, write and clear straight to it, keeping
 * no state of its own. The cram function, and the customStudyRequest and copy functions at top
 * level, create a Dsl around a builder through _create, run the caller's block on it, then call
 * _build, so a Dsl is only reachable inside that block. Repeated string fields appear as DslList
 * views, and their add, +=, set and clear calls are routed back to the builder by proxy type. The
 * outer Dsl also exposes the value oneof through valueCase, clearValue and the has methods.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object CustomStudyRequestKt {
  /**
   * Starts from an empty Cram builder, so any field the block leaves alone keeps its protobuf
   * default. For example, cram { cardLimit = 50; tagsToInclude += "x" } yields a Cram with card
   * limit 50, one included tag and no excluded tags.
   */
  @kotlin.jvm.JvmName("-initializecram")
  public inline fun cram(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
    anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(anki.scheduler.CustomStudyRequest.Cram.newBuilder()).apply { block() }._build()
  public object CramKt {
    // ProtoDslMarker stops members of an outer Dsl from being called implicitly inside a nested
    // block. The private constructor means instances come only from _create.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyRequest.Cram.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline functions that are expanded in caller code reach
         * this internal factory, and JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyRequest.Cram.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable message built from the builder's current state; later writes through
       * this Dsl would not change the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyRequest.Cram = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below rather than through the list itself.
       */
      public val tagsToExclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToExcludeList()
        )
      /**
       * The proxy type argument on the receiver selects which builder field is written. The
       * JvmName is needed because both tag lists erase to the same JVM type, so the exclude and
       * include overloads would otherwise clash.
       */
      @kotlin.jvm.JvmName("addTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToExclude(value)
      }
      /**
       * Because tagsToExclude is a val, tagsToExclude += "a" resolves to this operator, which
       * simply delegates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToExclude")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends the values in iteration order after any existing entries and does not replace
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToExclude(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToExclude")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the element at index, so index must lie within the list's current size; nothing
       * here grows the list.
       */
      @kotlin.jvm.JvmName("setTagsToExclude")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToExclude(index, value)
      }
      /**
       * Empties only the exclude list; tagsToInclude is left as it is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.clear() {
        _builder.clearTagsToExclude()
      }


      /**
       * Mirrors tagsToExclude but is tagged with TagsToIncludeProxy, so the same add, +=, set and
       * clear calls reach the include field instead.
       */
      public val tagsToInclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToIncludeList()
        )
      @kotlin.jvm.JvmName("addTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToInclude(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToInclude")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToInclude(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToInclude")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmName("setTagsToInclude")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToInclude(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.clear() {
        _builder.clearTagsToInclude()
      }

      /**
       * There is no has method here, so an unset limit and an explicit 0 read the same, and
       * clearCardLimit resets the field to 0.
       */
      public var cardLimit: kotlin.Int
        @JvmName("getCardLimit")
        get() = _builder.getCardLimit()
        @JvmName("setCardLimit")
        set(value) {
          _builder.setCardLimit(value)
        }
      public fun clearCardLimit() {
        _builder.clearCardLimit()
      }

      /**
       * clearKind resets the field to the enum's zero-numbered value, which is also what an unset
       * kind reads as.
       */
      public var kind: anki.scheduler.CustomStudyRequest.Cram.CramKind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      public fun clearKind() {
        _builder.clearKind()
      }
      /**
       * Neither proxy is ever instantiated, because of the private constructors; they exist only
       * as type arguments that tie each DslList to its own extension functions.
       */
      public class TagsToExcludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class TagsToIncludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Wraps a CustomStudyRequest.Builder in the same way the Cram Dsl wraps its builder, adding
   * presence checks and the oneof accessor.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyRequest = _builder.build()

    /**
     * Plain scalar with no presence check; it reads 0 when unset or after clearDeckId.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * Assigning replaces the whole Cram message. To change a single Cram field, build one with
     * cram { } or Cram.copy and assign that. An unset field reads as the default Cram rather than
     * null, and hasCram tells the two apart.
     */
    public var cram: anki.scheduler.CustomStudyRequest.Cram
      @JvmName("getCram")
      get() = _builder.getCram()
      @JvmName("setCram")
      set(value) {
        _builder.setCram(value)
      }
    public fun clearCram() {
      _builder.clearCram()
    }
    /**
     * @return Whether the cram field is set.
     */
    public fun hasCram(): kotlin.Boolean {
      return _builder.hasCram()
    }

    /**
     * ```
     * Forget last X days
     * ```
     */
    public var forgotDays: kotlin.Int
      @JvmName("getForgotDays")
      get() = _builder.getForgotDays()
      @JvmName("setForgotDays")
      set(value) {
        _builder.setForgotDays(value)
      }
    /**
     * ```
     * Forget last X days
     * ```
     */
    public fun clearForgotDays() {
      _builder.clearForgotDays()
    }
    /**
     * ```
     * Forget last X days
     * ```
     *
     * @return Whether the forgotDays field is set.
     */
    public fun hasForgotDays(): kotlin.Boolean {
      // Only this check separates an unset field from one explicitly set to 0, since the getter
      // returns 0 in both cases.
      return _builder.hasForgotDays()
    }

    /**
     * ```
     * Review ahead by X days
     * ```
     */
    public var reviewAheadDays: kotlin.Int
      @JvmName("getReviewAheadDays")
      get() = _builder.getReviewAheadDays()
      @JvmName("setReviewAheadDays")
      set(value) {
        _builder.setReviewAheadDays(value)
      }
    /**
     * ```
     * Review ahead by X days
     * ```
     */
    public fun clearReviewAheadDays() {
      _builder.clearReviewAheadDays()
    }
    /**
     * ```
     * Review ahead by X days
     * ```
     *
     * @return Whether the reviewAheadDays field is set.
     */
    public fun hasReviewAheadDays(): kotlin.Boolean {
      // Same presence rule as hasForgotDays: a getter result of 0 alone does not show whether the
      // field was set.
      return _builder.hasReviewAheadDays()
    }

    /**
     * ```
     * Preview cards added in the last X days
     * ```
     */
    public var previewDays: kotlin.Int
      @JvmName("getPreviewDays")
      get() = _builder.getPreviewDays()
      @JvmName("setPreviewDays")
      set(value) {
        _builder.setPreviewDays(value)
      }
    /**
     * ```
     * Preview cards added in the last X days
     * ```
     */
    public fun clearPreviewDays() {
      _builder.clearPreviewDays()
    }
    /**
     * ```
     * Preview cards added in the last X days
     * ```
     *
     * @return Whether the previewDays field is set.
     */
    public fun hasPreviewDays(): kotlin.Boolean {
      return _builder.hasPreviewDays()
    }

    /**
     * ```
     * New limit will be increased by X (can be negative)
     * ```
     */
    public var newLimitDelta: kotlin.Int
      @JvmName("getNewLimitDelta")
      get() = _builder.getNewLimitDelta()
      @JvmName("setNewLimitDelta")
      set(value) {
        // Stores the value unchanged, including negative numbers; nothing here clamps it.
        _builder.setNewLimitDelta(value)
      }
    /**
     * ```
     * New limit will be increased by X (can be negative)
     * ```
     */
    public fun clearNewLimitDelta() {
      _builder.clearNewLimitDelta()
    }
    /**
     * ```
     * New limit will be increased by X (can be negative)
     * ```
     *
     * @return Whether the newLimitDelta field is set.
     */
    public fun hasNewLimitDelta(): kotlin.Boolean {
      return _builder.hasNewLimitDelta()
    }

    /**
     * ```
     * Review limit will be increased by X (can be negative)
     * ```
     */
    public var reviewLimitDelta: kotlin.Int
      @JvmName("getReviewLimitDelta")
      get() = _builder.getReviewLimitDelta()
      @JvmName("setReviewLimitDelta")
      set(value) {
        _builder.setReviewLimitDelta(value)
      }
    /**
     * ```
     * Review limit will be increased by X (can be negative)
     * ```
     */
    public fun clearReviewLimitDelta() {
      _builder.clearReviewLimitDelta()
    }
    /**
     * ```
     * Review limit will be increased by X (can be negative)
     * ```
     *
     * @return Whether the reviewLimitDelta field is set.
     */
    public fun hasReviewLimitDelta(): kotlin.Boolean {
      return _builder.hasReviewLimitDelta()
    }

    /**
     * Reports which member of the value oneof the builder currently holds.
     */
    public val valueCase: anki.scheduler.CustomStudyRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever oneof member is currently held, leaving valueCase in its not-set state.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
