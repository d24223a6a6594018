/*
 * Top-level entry points that build a MediaEntries or MediaEntry by running a block on the
 * matching Dsl. mediaEntries starts from an empty builder, while each copy starts from the
 * receiver's toBuilder(), so anything the block does not touch, such as existing entries, is kept.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializemediaEntries")
public inline fun mediaEntries(block: anki.import_export.MediaEntriesKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries =
  anki.import_export.MediaEntriesKt.Dsl._create(anki.import_export.MediaEntries.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.MediaEntries.copy(block: anki.import_export.MediaEntriesKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries =
  anki.import_export.MediaEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.import_export.MediaEntries.MediaEntry.copy(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
  anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
