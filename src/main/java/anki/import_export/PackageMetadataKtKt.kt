/*
 * Builds PackageMetadata from a block on its Dsl: packageMetadata starts from an empty builder,
 * while copy starts from the receiver's builder and keeps any field the block leaves alone.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializepackageMetadata")
public inline fun packageMetadata(block: anki.import_export.PackageMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.PackageMetadata =
  anki.import_export.PackageMetadataKt.Dsl._create(anki.import_export.PackageMetadata.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.PackageMetadata.copy(block: anki.import_export.PackageMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.PackageMetadata =
  anki.import_export.PackageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
