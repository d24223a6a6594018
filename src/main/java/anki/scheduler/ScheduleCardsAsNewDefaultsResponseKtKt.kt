/*
 * Builds ScheduleCardsAsNewDefaultsResponse messages through a Kotlin DSL. A new or copied builder
 * is wrapped, the caller's block configures it, and _build produces the message after the block
 * finishes.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsResponse")
public inline fun scheduleCardsAsNewDefaultsResponse(block: anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsResponse.newBuilder()).apply { block() }._build()
/**
 * The copy begins from toBuilder() of the receiver, so only the fields the block assigns differ
 * from the original.
 */
public inline fun anki.scheduler.ScheduleCardsAsNewDefaultsResponse.copy(block: anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
