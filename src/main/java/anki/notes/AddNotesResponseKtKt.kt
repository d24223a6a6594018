/*
 * Creates or copies AddNotesResponse messages with the AddNotesResponseKt DSL, and reads its
 * optional changes field.
 */
@file:kotlin.jvm.JvmName("AddNotesResponseKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializeaddNotesResponse")
public inline fun addNotesResponse(block: AddNotesResponseKt.Dsl.() -> Unit): anki.notes.AddNotesResponse =
  AddNotesResponseKt.Dsl._create(anki.notes.AddNotesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNotesResponse.copy(block: AddNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesResponse =
  AddNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when changes is unset rather than a default OpChanges. This lets callers tell a
 * missing field from an empty one.
 */
public val anki.notes.AddNotesResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
