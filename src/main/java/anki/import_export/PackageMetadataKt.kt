/*
 * Kotlin DSL wrapper over the PackageMetadata protobuf builder that exposes only its version
 * field; the inline factory and copy functions create it through _create, run the caller's block,
 * then call _build to get the immutable message.
 */
package anki.import_export

public object PackageMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.PackageMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.PackageMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.PackageMetadata = _builder.build()

    public var version: anki.import_export.PackageMetadata.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }  }
}
