/*
 * Top-level entry points for creating or copying AddNoteResponse messages with the
 * AddNoteResponseKt DSL, and for reading the optional changes field.
 */
@file:kotlin.jvm.JvmName("AddNoteResponseKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializeaddNoteResponse")
public inline fun addNoteResponse(block: AddNoteResponseKt.Dsl.() -> Unit): anki.notes.AddNoteResponse =
  AddNoteResponseKt.Dsl._create(anki.notes.AddNoteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNoteResponse.copy(block: AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  AddNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default OpChanges when changes is unset. It is usable on both messages
 * and builders.
 */
public val anki.notes.AddNoteResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
