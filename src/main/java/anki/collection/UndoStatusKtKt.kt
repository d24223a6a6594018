/*
 * Edits a copy of an UndoStatus, and fields the block leaves unset keep their values.
 */
@file:JvmName("UndoStatusKtKt")
@file:JvmMultifileClass

package anki.collection

public inline fun UndoStatus.copy(block: UndoStatusKt.Dsl.() -> Unit): UndoStatus =
  UndoStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
