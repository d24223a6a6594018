package anki.scheduler

/**
 * Starts from a fresh builder, so any field the block never sets keeps its default.
 */
@kotlin.jvm.JvmName("-initializecomputeOptimalRetentionRequest")
public inline fun computeOptimalRetentionRequest(block: ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  ComputeOptimalRetentionRequestKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun anki.scheduler.ComputeOptimalRetentionRequest.copy(block: ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  ComputeOptimalRetentionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
