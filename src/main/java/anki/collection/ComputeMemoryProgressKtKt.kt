/*
 * Builds ComputeMemoryProgress messages by applying the block to a Dsl over a fresh builder and
 * then building it, so fields the block leaves alone keep their defaults.
 */
@file:JvmName("ComputeMemoryProgressKtKt")

package anki.collection

/**
 * Protobuf type `anki.collection.ComputeMemoryProgress`
 */
@kotlin.jvm.JvmName("-initializecomputeMemoryProgress")
inline fun computeMemoryProgress(block: ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  ComputeMemoryProgressKt.Dsl._create(anki.collection.ComputeMemoryProgress.newBuilder()).apply { block() }._build()
/**
 * Applies the block to a toBuilder() copy and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.ComputeMemoryProgress.copy(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
