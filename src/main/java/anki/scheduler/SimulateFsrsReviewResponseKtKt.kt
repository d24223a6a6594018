/*
 * Builds SimulateFsrsReviewResponse messages through the Dsl. The first function starts from an
 * empty builder, while copy starts from the receiver's toBuilder, runs the block and builds a new
 * message, leaving the receiver unchanged.
 */
package anki.scheduler

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.scheduler.SimulateFsrsReviewResponse`
 */
@JvmName("-initializesimulateFsrsReviewResponse")
public inline fun simulateFsrsReviewResponse(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(anki.scheduler.SimulateFsrsReviewResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.SimulateFsrsReviewResponse.copy(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
