/*
 * Builds AddOrUpdateNotetypeRequest messages by wrapping either a fresh builder or an existing
 * message's builder in the DSL, running the block on it, then building the result.
 */
@file:JvmName("AddOrUpdateNotetypeRequestKtKt")

package anki.notetypes

/**
 * Protobuf type `AddOrUpdateNotetypeRequest`
 */
@kotlin.jvm.JvmName("-initializeaddOrUpdateNotetypeRequest")
public inline fun addOrUpdateNotetypeRequest(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields the block leaves alone keep the receiver's values.
 */
public inline fun anki.notetypes.AddOrUpdateNotetypeRequest.copy(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
