/*
 * Builds ScheduleCardsAsNewRequest messages through a Kotlin DSL. The caller's block runs against
 * a fresh or copied builder, and the result is built once the block returns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewRequest")
public inline fun scheduleCardsAsNewRequest(block: anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewRequest =
  anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's toBuilder(), so card ids already present stay in place and
 * any ids the block adds follow them.
 */
public inline fun anki.scheduler.ScheduleCardsAsNewRequest.copy(block: anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewRequest =
  anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
