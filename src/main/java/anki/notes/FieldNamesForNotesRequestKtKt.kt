/*
 * Runs a DSL block over a new or copied FieldNamesForNotesRequest builder and returns the built
 * message.
 */
@file:kotlin.jvm.JvmName("FieldNamesForNotesRequestKtKt")
package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
inline fun fieldNamesForNotesRequest(block: FieldNamesForNotesRequestKt.Dsl.() -> Unit): FieldNamesForNotesRequest =
  FieldNamesForNotesRequestKt.Dsl._create(FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the result holds the block's edits.
 */
inline fun FieldNamesForNotesRequest.copy(block: FieldNamesForNotesRequestKt.Dsl.() -> Unit) =
  FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
