/*
 * Builds a RemoveNotesRequest by running a DSL block over a fresh builder; lists left untouched by
 * the block stay empty in the result.
 */
@file:JvmName("RemoveNotesRequestKtKt")

package anki.notes

/**
 * Protobuf type `anki.notes.RemoveNotesRequest`
 */
@kotlin.jvm.JvmName("-initializeremoveNotesRequest")
public inline fun removeNotesRequest(block: anki.notes.RemoveNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.RemoveNotesRequest =
  anki.notes.RemoveNotesRequestKt.Dsl._create(anki.notes.RemoveNotesRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this request's lists, so ids added in the block are appended after the
 * existing ones, and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.RemoveNotesRequest.copy(block: anki.notes.RemoveNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.RemoveNotesRequest = anki.notes.RemoveNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
