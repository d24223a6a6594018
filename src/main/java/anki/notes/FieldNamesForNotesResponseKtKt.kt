/*
 * Runs a DSL block over a new or copied FieldNamesForNotesResponse builder and returns the built
 * message.
 */
@file:kotlin.jvm.JvmName("FieldNamesForNotesResponseKtKt")
package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesResponse")
inline fun fieldNamesForNotesResponse(block: FieldNamesForNotesResponseKt.Dsl.() -> Unit): FieldNamesForNotesResponse =
  FieldNamesForNotesResponseKt.Dsl._create(FieldNamesForNotesResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a copy, and the receiver keeps its values.
 */
inline fun FieldNamesForNotesResponse.copy(block: FieldNamesForNotesResponseKt.Dsl.() -> Unit) =
  FieldNamesForNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
