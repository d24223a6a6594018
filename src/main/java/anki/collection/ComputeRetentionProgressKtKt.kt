/*
 * Builds ComputeRetentionProgress messages from a block run on a Dsl over a new builder; because
 * the function is inline, the block adds no lambda object.
 */
@file:JvmName("ComputeRetentionProgressKtKt")

package anki.collection

/**
 * Protobuf type `anki.collection.ComputeRetentionProgress`
 */
@kotlin.jvm.JvmName("-initializecomputeRetentionProgress")
inline fun computeRetentionProgress(block: ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  ComputeRetentionProgressKt.Dsl._create(anki.collection.ComputeRetentionProgress.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unset fields keep this message's values and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.ComputeRetentionProgress.copy(block: anki.collection.ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  anki.collection.ComputeRetentionProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
