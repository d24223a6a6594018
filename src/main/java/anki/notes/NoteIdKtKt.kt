/*
 * Builds a NoteId from a DSL block, starting either empty or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("NoteIdKtKt")
package anki.notes

@kotlin.jvm.JvmName("-initializenoteId")
inline fun noteId(block: NoteIdKt.Dsl.() -> Unit): NoteId =
  NoteIdKt.Dsl._create(NoteId.newBuilder()).apply { block() }._build()
inline fun NoteId.copy(block: NoteIdKt.Dsl.() -> Unit) =
  NoteIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
