/*
 * Builds ScheduleCardsAsNewDefaultsRequest messages through a Kotlin DSL. A fresh builder or a
 * copied one is wrapped, the caller's block sets fields on it, and the message is built once the
 * block returns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsRequest")
public inline fun scheduleCardsAsNewDefaultsRequest(block: anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
  anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's toBuilder(), so any field the block leaves alone keeps the
 * receiver's value, and the receiver stays unchanged.
 */
public inline fun anki.scheduler.ScheduleCardsAsNewDefaultsRequest.copy(block: anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
  anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
