/*
 * Builds ImportCsvRequest messages from a file path and a nested CsvMetadata. importCsvRequest and
 * copy each put a new or copied builder in a Dsl, run the caller's block, then build. The Dsl's
 * properties forward to that builder. The metadata field records presence, which hasMetadata and
 * metadataOrNull expose.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeimportCsvRequest")
public inline fun importCsvRequest(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  anki.import_export.ImportCsvRequestKt.Dsl._create(anki.import_export.ImportCsvRequest.newBuilder()).apply { block() }._build()
public object ImportCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportCsvRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCsvRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.path = value
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * Reading metadata before it is set returns a default CsvMetadata, not null.
     */
    public var metadata: anki.import_export.CsvMetadata
      @JvmName("getMetadata")
      get() = _builder.metadata
      @JvmName("setMetadata")
      set(value) {
        _builder.metadata = value
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
/**
 * The receiver is left unchanged, because the block edits a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportCsvRequest.copy(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  anki.import_export.ImportCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no metadata was set, where the getter gives a default CsvMetadata. It works on
 * messages and builders alike.
 */
public val anki.import_export.ImportCsvRequestOrBuilder.metadataOrNull: anki.import_export.CsvMetadata?
  get() = if (hasMetadata()) getMetadata() else null
