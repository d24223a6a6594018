/*
 * Builds or copies OpChangesAfterUndo messages through the DSL and adds nullable views of its two
 * presence-tracked fields.
 */
package anki.collection

/**
 * Construct a [anki.collection.OpChangesAfterUndo].
 */
@kotlin.jvm.JvmName("-initializeopChangesAfterUndo")
public inline fun opChangesAfterUndo(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(anki.collection.OpChangesAfterUndo.newBuilder()).apply { block() }._build()
/**
 * Unlike opChangesAfterUndo, this starts from the receiver's current values.
 */
public inline fun anki.collection.OpChangesAfterUndo.copy(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has check into a null. For example, a message built with only counter set gives null
 * here instead of a default OpChanges.
 */
public val anki.collection.OpChangesAfterUndoOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.collection.OpChangesAfterUndoOrBuilder.newStatusOrNull: anki.collection.UndoStatus?
  get() = if (hasNewStatus()) getNewStatus() else null
