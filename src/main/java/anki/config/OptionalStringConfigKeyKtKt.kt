/*
 * Inline entry points run a block on OptionalStringConfigKeyKt.Dsl, starting from an empty builder
 * or from an existing message's toBuilder, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("OptionalStringConfigKeyKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializeoptionalStringConfigKey")
public inline fun optionalStringConfigKey(block: OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): OptionalStringConfigKey =
  OptionalStringConfigKeyKt.Dsl._create(OptionalStringConfigKey.newBuilder()).apply { block() }._build()
public inline fun
    OptionalStringConfigKey.copy(block: OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): OptionalStringConfigKey = OptionalStringConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
