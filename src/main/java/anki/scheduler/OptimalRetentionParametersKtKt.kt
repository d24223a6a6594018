@file:JvmName("OptimalRetentionParametersKtKt")

package anki.scheduler

/**
 * Builds an [OptimalRetentionParameters] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeoptimalRetentionParameters")
inline fun optimalRetentionParameters(
  block: anki.scheduler.OptimalRetentionParametersKt.Dsl.() -> kotlin.Unit,
): anki.scheduler.OptimalRetentionParameters =
  anki.scheduler.OptimalRetentionParametersKt.Dsl._create(
    anki.scheduler.OptimalRetentionParameters.newBuilder(),
  ).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun OptimalRetentionParameters.copy(
  block: OptimalRetentionParametersKt.Dsl.() -> kotlin.Unit,
): OptimalRetentionParameters =
  OptimalRetentionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
