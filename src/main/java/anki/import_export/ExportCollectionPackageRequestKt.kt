/*
 * Lets Kotlin code fill an ExportCollectionPackageRequest builder through plain properties:
 * _create wraps a builder, the caller's block reads and writes outPath, includeMedia and legacy,
 * and _build turns the builder into the message. The Dsl holds no state of its own, and every
 * property forwards straight to the wrapped builder.
 */
package anki.import_export

public object ExportCollectionPackageRequestKt {
  /**
   * Marks the DSL scope, so code in a nested block cannot implicitly reach this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCollectionPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the public inline builder functions can call it, and hidden from
     * Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCollectionPackageRequest = _builder.build()

    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    public var includeMedia: kotlin.Boolean
      @JvmName("getIncludeMedia")
      get() = _builder.getIncludeMedia()
      @JvmName("setIncludeMedia")
      set(value) {
        _builder.setIncludeMedia(value)
      }
    public fun clearIncludeMedia() {
      _builder.clearIncludeMedia()
    }

    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    public fun clearLegacy() {
      _builder.clearLegacy()
    }
  }
}
