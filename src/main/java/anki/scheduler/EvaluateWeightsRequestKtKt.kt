/*
 * evaluateWeightsRequest builds from an empty builder, while copy starts from toBuilder of the
 * receiver. Both apply the block and return a new message, leaving the original unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateWeightsRequest")
public inline fun evaluateWeightsRequest(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(anki.scheduler.EvaluateWeightsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.EvaluateWeightsRequest.copy(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
