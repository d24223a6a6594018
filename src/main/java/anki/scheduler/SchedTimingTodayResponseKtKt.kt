/*
 * schedTimingTodayResponse builds from an empty builder. copy starts from toBuilder of an existing
 * response, so a field the block leaves alone keeps its old value. For example, if the block sets
 * only daysElapsed, nextDayAt is unchanged.
 */
@file:JvmName("SchedTimingTodayResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedTimingTodayResponse")
inline fun schedTimingTodayResponse(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(anki.scheduler.SchedTimingTodayResponse.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.SchedTimingTodayResponse.copy(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
