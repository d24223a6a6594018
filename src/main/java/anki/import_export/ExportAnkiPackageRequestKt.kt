/*
 * Assembles an ExportAnkiPackageRequest through a Kotlin block: the builder function or copy wraps
 * a builder in a Dsl, the block sets outPath, limit and options, and the built message is
 * returned. limit and options are nested messages with presence. limitOrNull and optionsOrNull
 * therefore let readers see null instead of an empty default when either was never set.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportAnkiPackageRequest")
public fun exportAnkiPackageRequest(block: ExportAnkiPackageRequestKt.Dsl.() -> Unit): ExportAnkiPackageRequest =
  ExportAnkiPackageRequestKt.Dsl._create(ExportAnkiPackageRequest.newBuilder()).apply { block() }._build()
public object ExportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageRequest = _builder.build()

    /**
     * outPath has no presence check, and clearOutPath resets it to the protobuf default.
     */
    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.outPath
      @JvmName("setOutPath")
      set(value) {
        _builder.outPath = value
      }
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

     /**
      * Assigning replaces the whole nested ExportLimit held by the builder, and hasLimit becomes
      * true.
      */
     public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.limit
      @JvmName("setLimit")
      set(`value`) {
        _builder.limit = value
      }
     public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
     public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

     public var options: anki.import_export.ExportAnkiPackageOptions
      @JvmName("getOptions")
      get() = _builder.options
      @JvmName("setOptions")
      set(`value`) {
        _builder.options = value
      }
     public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
     public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
  }
}
public inline fun anki.import_export.ExportAnkiPackageRequest.copy(block: anki.import_export.ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  anki.import_export.ExportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built request and a builder, since both implement
 * ExportAnkiPackageRequestOrBuilder; for example, a request made with only outPath set yields null
 * here.
 */
public val anki.import_export.ExportAnkiPackageRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null

public val anki.import_export.ExportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null
