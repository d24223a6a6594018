/*
 * Builds new SchedulingStatesWithContext messages and copies of existing ones. Each function runs
 * the caller's block on a Dsl that wraps a builder and then calls _build. The two getters at the
 * end return a field, or null when that field is unset.
 */
@file:kotlin.jvm.JvmName("SchedulingStatesWithContextKtKt")
package anki.frontend

@kotlin.jvm.JvmName("-initializeschedulingStatesWithContext")
public inline fun schedulingStatesWithContext(block: SchedulingStatesWithContextKt.Dsl.() -> Unit): SchedulingStatesWithContext =
    SchedulingStatesWithContextKt.Dsl._create(SchedulingStatesWithContext.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the fields changed by [block]:
 * ```
 * statesWithContext.copy {
 *   ...
 * }
 * ```
 */
public inline fun SchedulingStatesWithContext.copy(block: SchedulingStatesWithContextKt.Dsl.() -> Unit): SchedulingStatesWithContext =
    SchedulingStatesWithContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default message when context has not been set, so callers can tell an
 * absent field from an empty one.
 */
public val anki.scheduler.SchedulingStatesWithContextOrBuilder.contextOrNull: anki.scheduler.SchedulingContext? get() =     if (hasContext()) getContext() else null


public val anki.scheduler.SchedulingStatesWithContextOrBuilder.statesOrNull: anki.scheduler.SchedulingStates? get() =     if (hasStates()) getStates() else null
