/*
 * Builder-block helpers for CsvMetadata and its MappedNotetype: each one runs the caller's block
 * on a Dsl that wraps a fresh or copied builder, then builds an immutable message.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializecsvMetadata")
public fun csvMetadata(block: CsvMetadataKt.Dsl.() -> Unit): CsvMetadata =
  CsvMetadataKt.Dsl._create(CsvMetadata.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.CsvMetadata.copy(block: anki.import_export.CsvMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata =
  anki.import_export.CsvMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getGlobalNotetype alone returns a default instance when the
 * field is unset.
 */
public val anki.import_export.CsvMetadataOrBuilder.globalNotetypeOrNull: anki.import_export.CsvMetadata.MappedNotetype?
  get() = if (hasGlobalNotetype()) getGlobalNotetype() else null

public inline fun anki.import_export.CsvMetadata.MappedNotetype.copy(block: anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata.MappedNotetype =
  anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
