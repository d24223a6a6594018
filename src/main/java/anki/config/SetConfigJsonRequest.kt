/*
 * Builds SetConfigJsonRequest messages by running a DSL block against either a new builder or a
 * copy of an existing message.
 */
@file:JvmName("SetConfigJsonRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigJsonRequest")
inline fun setConfigJsonRequest(block: SetConfigJsonRequestKt.Dsl.() -> Unit): SetConfigJsonRequest =
  SetConfigJsonRequestKt.Dsl._create(SetConfigJsonRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep this message's values, because the block starts from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun SetConfigJsonRequest.copy(block: SetConfigJsonRequestKt.Dsl.() -> Unit): SetConfigJsonRequest =
  SetConfigJsonRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
