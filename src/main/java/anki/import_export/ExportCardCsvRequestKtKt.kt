/*
 * Kotlin DSL entry points for ExportCardCsvRequest: each one wraps a protobuf builder in the Dsl,
 * runs the caller's block on it, then builds an immutable message.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportCardCsvRequest")
public inline fun exportCardCsvRequest(block: ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  ExportCardCsvRequestKt.Dsl._create(anki.import_export.ExportCardCsvRequest.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportCardCsvRequest.copy(block: ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  ExportCardCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than a default ExportLimit when no limit was set, so callers can tell an
 * absent limit from an empty one.
 */
public val anki.import_export.ExportCardCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
