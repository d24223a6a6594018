/*
 * Top-level entry points for creating or copying AddNoteRequest messages with the AddNoteRequestKt
 * DSL, and for reading the optional note field.
 */
@file:kotlin.jvm.JvmName("AddNoteRequestKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializeaddNoteRequest")
public inline fun addNoteRequest(block: AddNoteRequestKt.Dsl.() -> Unit): anki.notes.AddNoteRequest =
  AddNoteRequestKt.Dsl._create(anki.notes.AddNoteRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNoteRequest.copy(block: AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  AddNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when note is unset, instead of the empty default Note that getNote would return. It
 * works on both messages and builders.
 */
public val anki.notes.AddNoteRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
