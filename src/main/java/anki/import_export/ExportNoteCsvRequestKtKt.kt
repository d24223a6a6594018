/*
 * Builds or copies ExportNoteCsvRequest messages by running a Dsl block on a fresh or prefilled
 * builder.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportNoteCsvRequest")
public inline fun exportNoteCsvRequest(block: anki.import_export.ExportNoteCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportNoteCsvRequest =
  anki.import_export.ExportNoteCsvRequestKt.Dsl._create(anki.import_export.ExportNoteCsvRequest.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportNoteCsvRequest.copy(block: anki.import_export.ExportNoteCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportNoteCsvRequest =
  anki.import_export.ExportNoteCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers branch on an absent limit with a null check instead of calling hasLimit.
 */
public val anki.import_export.ExportNoteCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
