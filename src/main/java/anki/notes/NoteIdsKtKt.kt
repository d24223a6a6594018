/*
 * Builds a NoteIds message from a DSL block, either from an empty builder or from a copy of an
 * existing message.
 */
@file:kotlin.jvm.JvmName("NoteIdsKtKt")
package anki.notes

@kotlin.jvm.JvmName("-initializenoteIds")
inline fun noteIds(block: NoteIdsKt.Dsl.() -> Unit): NoteIds =
  NoteIdsKt.Dsl._create(NoteIds.newBuilder()).apply { block() }._build()
inline fun NoteIds.copy(block: NoteIdsKt.Dsl.() -> Unit) =
  NoteIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
