/*
 * Creates or copies AddNotesRequest messages by running a DSL block over a fresh or copied
 * builder.
 */
@file:kotlin.jvm.JvmName("AddNotesRequestKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializeaddNotesRequest")
public inline fun addNotesRequest(block: AddNotesRequestKt.Dsl.() -> Unit): anki.notes.AddNotesRequest =
  AddNotesRequestKt.Dsl._create(anki.notes.AddNotesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so existing requests stay unless the block clears or
 * replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNotesRequest.copy(block: AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  AddNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
