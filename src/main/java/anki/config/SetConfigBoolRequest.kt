/*
 * Builds SetConfigBoolRequest messages by running a DSL block against either a new builder or a
 * copy of an existing message.
 */
@file:JvmName("SetConfigBoolRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigBoolRequest")
inline fun setConfigBoolRequest(block: SetConfigBoolRequestKt.Dsl.() -> Unit): SetConfigBoolRequest =
  SetConfigBoolRequestKt.Dsl._create(SetConfigBoolRequest.newBuilder()).apply { block() }._build()
/**
 * The block starts from this message's toBuilder(), so any field the block leaves alone keeps its
 * current value.
 */
@kotlin.jvm.JvmSynthetic
inline fun SetConfigBoolRequest.copy(block: SetConfigBoolRequestKt.Dsl.() -> Unit): SetConfigBoolRequest =
  SetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
