/*
 * Builds an ExtendLimitsRequest in one expression. The first function starts from an empty
 * builder. copy starts from the receiver's toBuilder(), so fields the block leaves untouched keep
 * their values.
 */
@file:JvmName("ExtendLimitsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeextendLimitsRequest")
public inline fun extendLimitsRequest(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(anki.scheduler.ExtendLimitsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.ExtendLimitsRequest.copy(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
