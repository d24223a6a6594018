/*
 * Provides the Dsl through which ExportCardCsvRequest fields are set inside a Kotlin block: each
 * property forwards reads and writes to the wrapped builder, and _build produces the immutable
 * message.
 */
package anki.import_export

public object ExportCardCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCardCsvRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCardCsvRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCardCsvRequest = _builder.build()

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
      * limit is a nested message with presence: hasLimit reports whether it was assigned, and
      * clearLimit makes the getter return a default ExportLimit again.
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

    /**
     * withHtml has only get, set and clear, and with no has-check a cleared value reads as false.
     */
    public var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.withHtml
      @JvmName("setWithHtml")
      set(value) {
        _builder.withHtml = value
      }
    public fun clearWithHtml() {
      _builder.clearWithHtml()
    }
  }
}
