/*
 * Builds SetConfigStringRequest messages by applying a DSL block to either a new builder or a copy
 * of an existing message.
 */
@file:JvmName("SetConfigStringRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigStringRequest")
inline fun setConfigStringRequest(block: SetConfigStringRequestKt.Dsl.() -> Unit): SetConfigStringRequest =
  SetConfigStringRequestKt.Dsl._create(SetConfigStringRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun SetConfigStringRequest.copy(block: SetConfigStringRequestKt.Dsl.() -> Unit): SetConfigStringRequest =
  SetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
