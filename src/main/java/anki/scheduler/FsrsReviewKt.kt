/*
 * Builds and edits FsrsReview messages holding two integer fields, rating and deltaT, through a
 * builder block. fsrsReview starts from an empty builder and copy from an existing review. Each
 * property read or write goes straight to that builder before build produces the immutable result.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsReview")
inline fun fsrsReview(block: FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  FsrsReviewKt.Dsl._create(anki.scheduler.FsrsReview.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.FsrsReview`
 */
object FsrsReviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsReview.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsReview = _builder.build()

    /**
     * `rating` field.
     */
    var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * `rating` field.
     */
    fun clearRating() {
      // Resets rating to zero; with no hasRating here, a cleared rating reads the same as one
      // never set.
      _builder.clearRating()
    }

    /**
     * `delta_t` field.
     */
    var deltaT: kotlin.Int
      @JvmName("getDeltaT")
      get() = _builder.getDeltaT()
      @JvmName("setDeltaT")
      set(value) {
        _builder.setDeltaT(value)
      }
    /**
     * `delta_t` field.
     */
    fun clearDeltaT() {
      _builder.clearDeltaT()
    }

  }
}
/**
 * Keeps any field the block leaves alone: a review with rating 3 and deltaT 5, copied with {
 * deltaT = 0 }, still has rating 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.FsrsReview.copy(block: FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  FsrsReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
