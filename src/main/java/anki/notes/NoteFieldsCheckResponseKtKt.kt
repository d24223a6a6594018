/*
 * Runs a DSL block over a new or copied NoteFieldsCheckResponse builder and returns the built
 * message.
 */
@file:kotlin.jvm.JvmName("NoteFieldsCheckResponseKtKt")
package anki.notes

@kotlin.jvm.JvmName("-initializenoteFieldsCheckResponse")
inline fun noteFieldsCheckResponse(block: NoteFieldsCheckResponseKt.Dsl.() -> Unit): NoteFieldsCheckResponse =
  NoteFieldsCheckResponseKt.Dsl._create(NoteFieldsCheckResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy, and the receiver itself is unchanged.
 */
inline fun NoteFieldsCheckResponse.copy(block: NoteFieldsCheckResponseKt.Dsl.() -> Unit) =
  NoteFieldsCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
