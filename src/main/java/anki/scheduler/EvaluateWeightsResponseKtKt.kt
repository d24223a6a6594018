/*
 * Gives two entry points to the DSL. One starts a new EvaluateWeightsResponse from newBuilder().
 * The other starts from the receiver's toBuilder(). Both run the block on the Dsl before building.
 */
@file:JvmName("EvaluateWeightsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateWeightsResponse")
public inline fun evaluateWeightsResponse(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(anki.scheduler.EvaluateWeightsResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.EvaluateWeightsResponse.copy(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
