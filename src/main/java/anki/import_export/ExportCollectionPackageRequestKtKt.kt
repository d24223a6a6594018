/*
 * Top-level builders for ExportCollectionPackageRequest: the first starts from an empty builder
 * and copy starts from the receiver's fields, then both apply the block and build.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportCollectionPackageRequest")
public inline fun exportCollectionPackageRequest(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(anki.import_export.ExportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; only the returned message carries the block's edits.
 */
public inline fun anki.import_export.ExportCollectionPackageRequest.copy(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
