/*
 * Creates SetSchedulingStatesRequest messages and copies of them. A caller block runs on a Dsl
 * around either a new builder or toBuilder() of an existing message, and the result is then built.
 */
@file:kotlin.jvm.JvmName("SetSchedulingStatesRequestKtKt")
package anki.frontend

@kotlin.jvm.JvmName("-initializesetSchedulingStatesRequest")
public inline fun setSchedulingStatesRequest(block: SetSchedulingStatesRequestKt.Dsl.() -> Unit): SetSchedulingStatesRequest =
    SetSchedulingStatesRequestKt.Dsl._create(SetSchedulingStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the fields changed by [block]:
 * ```
 * request.copy {
 *   ...
 * }
 * ```
 */
public inline fun SetSchedulingStatesRequest.copy(block: SetSchedulingStatesRequestKt.Dsl.() -> Unit): SetSchedulingStatesRequest =
    SetSchedulingStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when states is unset, instead of the default message that the plain getter returns.
 */
public val anki.frontend.SetSchedulingStatesRequestOrBuilder.statesOrNull: anki.scheduler.SchedulingStates? get() =     if (hasStates()) getStates() else null
