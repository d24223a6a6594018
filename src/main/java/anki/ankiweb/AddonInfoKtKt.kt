/*
 * Builds AddonInfo messages through the Dsl: a protobuf builder is wrapped, the caller's block
 * sets fields on it, and the result is built.
 */
@file:kotlin.jvm.JvmName("AddonInfoKtKt")

package anki.ankiweb

/**
 * Construct a [anki.ankiweb.AddonInfo] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeaddonInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun addonInfo(block: anki.ankiweb.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.ankiweb.AddonInfo =
  anki.ankiweb.AddonInfoKt.Dsl._create(anki.ankiweb.AddonInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so any field the block leaves alone keeps its value.
 */
inline fun anki.ankiweb.AddonInfo.copy(block: anki.ankiweb.AddonInfoKt.Dsl.() -> Unit): anki.ankiweb.AddonInfo =
  anki.ankiweb.AddonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
