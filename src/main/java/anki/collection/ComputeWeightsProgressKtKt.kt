/*
 * Builds ComputeWeightsProgress messages by running the block on a Dsl over a new builder and then
 * building it, with untouched fields left at 0.
 */
@file:JvmName("ComputeWeightsProgressKtKt")

package anki.collection

/**
 * Protobuf type `anki.collection.ComputeWeightsProgress`
 */
@kotlin.jvm.JvmName("-initializecomputeWeightsProgress")
inline fun computeWeightsProgress(block: ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  ComputeWeightsProgressKt.Dsl._create(anki.collection.ComputeWeightsProgress.newBuilder()).apply { block() }._build()
/**
 * Applies the block to a toBuilder() copy, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.ComputeWeightsProgress.copy(block: anki.collection.ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  anki.collection.ComputeWeightsProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
