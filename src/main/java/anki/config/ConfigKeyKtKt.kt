/*
 * Rebuilds a ConfigKey from its own builder after running the DSL block.
 */
@file:JvmName("ConfigKeyKtKt")
@file:JvmMultifileClass

package anki.config

public inline fun ConfigKey.copy(block: ConfigKeyKt.Dsl.() -> Unit): ConfigKey =
  ConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
