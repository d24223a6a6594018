/*
 * Entry points that run a DSL block over a new, empty Note builder and return the built message.
 */
@file:JvmName("NoteKtKt")

package anki.notes

/**
 * Protobuf type `anki.notes.Note`
 */
@kotlin.jvm.JvmName("-initializenote")
public inline fun note(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note =
  anki.notes.NoteKt.Dsl._create(anki.notes.Note.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the values from this Note, which itself stays unchanged; only the returned copy
 * carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.Note.copy(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note = anki.notes.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
