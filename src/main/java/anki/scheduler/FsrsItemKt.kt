/*
 * Builds and edits FsrsItem messages, whose only field is a repeated list of FsrsReview entries,
 * through a Kotlin builder block. fsrsItem and copy each wrap a protobuf builder in a Dsl, run the
 * caller's block on it, then build an immutable message. fsrsItem starts from an empty builder,
 * and copy starts from the receiver's contents. Within the block, list extensions tagged by
 * ReviewsProxy write each change straight into that shared builder.
 */
package anki.scheduler

/**
 * Starts from an empty builder, so an empty block yields an item with zero reviews.
 */
@kotlin.jvm.JvmName("-initializefsrsItem")
inline fun fsrsItem(block: FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  FsrsItemKt.Dsl._create(anki.scheduler.FsrsItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.FsrsItem`
 */
object FsrsItemKt {
  // Wraps one builder for a single block; ProtoDslMarker stops nested blocks from implicitly
  // reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsItem = _builder.build()

    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     */
     public val reviews: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects additions made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.add(value: anki.scheduler.FsrsReview) {
      _builder.addReviews(value)
    }
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(value: anki.scheduler.FsrsReview) {
      add(value)
    }
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      _builder.addAllReviews(values)
    }
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      addAll(values)
    }
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsReview) {
      // Replaces the review at an existing position and does not grow the list; index must lie
      // between zero and size minus one.
      _builder.setReviews(index, value)
    }
    /**
     * `repeated .anki.scheduler.FsrsReview reviews`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.clear() {
      _builder.clearReviews()
    }

    /**
     * A type tag only, binding the list extensions above to the reviews field so they do not apply
     * to other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this item's reviews, so for an item with two reviews, copy { reviews += r } returns
 * a new item with three while this one keeps two.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.FsrsItem.copy(block: FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  FsrsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
