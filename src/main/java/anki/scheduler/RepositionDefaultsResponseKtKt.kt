/*
 * repositionDefaultsResponse starts from an empty builder. copy starts from toBuilder of an
 * existing response, so any flag the block does not set keeps its old value.
 */
@file:JvmName("RepositionDefaultsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializerepositionDefaultsResponse")
inline fun repositionDefaultsResponse(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(anki.scheduler.RepositionDefaultsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned response carries the block's changes.
 */
inline fun anki.scheduler.RepositionDefaultsResponse.copy(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
