/*
 * Builds SchedulingContext messages through a Kotlin DSL. A new or copied builder is configured by
 * the caller's block and then built.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedulingContext")
public inline fun schedulingContext(block: anki.scheduler.SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
  anki.scheduler.SchedulingContextKt.Dsl._create(anki.scheduler.SchedulingContext.newBuilder()).apply { block() }._build()
/**
 * The copy begins from toBuilder(), so a field the block does not assign keeps the receiver's
 * value.
 */
public inline fun anki.scheduler.SchedulingContext.copy(block: anki.scheduler.SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
  anki.scheduler.SchedulingContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
