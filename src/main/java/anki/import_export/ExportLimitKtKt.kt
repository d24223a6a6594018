/*
 * Builds and copies ExportLimit messages through the Dsl, and adds null-returning readers for the
 * oneof's message-typed choices.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportLimit")
public inline fun exportLimit(block: anki.import_export.ExportLimitKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportLimit =
  anki.import_export.ExportLimitKt.Dsl._create(anki.import_export.ExportLimit.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportLimit.copy(block: anki.import_export.ExportLimitKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportLimit =
  anki.import_export.ExportLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless cardIds is the active choice of the limit oneof, whereas the plain getter would
 * return a default instance.
 */
public val anki.import_export.ExportLimitOrBuilder.cardIdsOrNull: anki.cards.CardIds?
  get() = if (hasCardIds()) getCardIds() else null
public val anki.import_export.ExportLimitOrBuilder.noteIdsOrNull: anki.notes.NoteIds?
  get() = if (hasNoteIds()) getNoteIds() else null
/**
 * Non-null only when whole-collection export is the active choice.
 */
public val anki.import_export.ExportLimitOrBuilder.wholeCollectionOrNull: anki.generic.Empty?
  get() = if (hasWholeCollection()) getWholeCollection() else null
