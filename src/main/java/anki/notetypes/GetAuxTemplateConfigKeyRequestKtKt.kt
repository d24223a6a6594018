/*
 * Runs a Dsl block over a GetAuxTemplateConfigKeyRequest builder to create either a new message or
 * a modified copy.
 */
@file:kotlin.jvm.JvmName("GetAuxTemplateConfigKeyRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializegetAuxTemplateConfigKeyRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getAuxTemplateConfigKeyRequest(block: anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()).apply { block() }._build()
/**
 * The copy begins from toBuilder, so untouched fields keep their old values and the source message
 * stays as it was.
 */
public inline fun anki.notetypes.GetAuxTemplateConfigKeyRequest.copy(block: anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
