/*
 * simulateFsrsReviewRequest builds a new request from an empty builder. copy starts from
 * toBuilder, so the original message stays unchanged and only the fields the block touches differ.
 */
@file:JvmName("SimulateFsrsReviewRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializesimulateFsrsReviewRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun simulateFsrsReviewRequest(block: SimulateFsrsReviewRequestKt.Dsl.() -> Unit): SimulateFsrsReviewRequest =
  SimulateFsrsReviewRequestKt.Dsl._create(SimulateFsrsReviewRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.SimulateFsrsReviewRequest.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
  anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
