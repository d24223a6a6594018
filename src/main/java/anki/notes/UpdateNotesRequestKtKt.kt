/*
 * Builds an UpdateNotesRequest by running a DSL block over a fresh builder; fields the block never
 * sets keep their protobuf defaults.
 */
@file:JvmName("UpdateNotesRequestKtKt")

package anki.notes

/**
 * Protobuf type `anki.notes.UpdateNotesRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateNotesRequest")
public inline fun updateNotesRequest(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(anki.notes.UpdateNotesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's notes and flag via toBuilder; the block's edits appear only in the
 * returned copy, not in the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.UpdateNotesRequest.copy(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest = anki.notes.UpdateNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
