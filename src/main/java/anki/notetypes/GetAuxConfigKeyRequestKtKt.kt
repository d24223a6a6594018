/*
 * Creates a GetAuxConfigKeyRequest from a Dsl block, starting either from a fresh builder or,
 * through copy, from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("GetAuxConfigKeyRequestKtKt")

package anki.notetypes

/**
 * A JvmName beginning with a hyphen is not a valid Java identifier, which keeps this function out
 * of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializegetAuxConfigKeyRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getAuxConfigKeyRequest(block: anki.notetypes.GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxConfigKeyRequest =
  anki.notetypes.GetAuxConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxConfigKeyRequest.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.GetAuxConfigKeyRequest.copy(block: anki.notetypes.GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxConfigKeyRequest =
  anki.notetypes.GetAuxConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
