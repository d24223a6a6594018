/*
 * Builds ImportAnkiPackageRequest messages, which pair a package path with a nested
 * ImportAnkiPackageOptions. A Dsl wraps a new or copied builder, the caller's block sets fields on
 * it, and _build yields the message. The options field tracks presence, which hasOptions and
 * optionsOrNull expose.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeimportAnkiPackageRequest")
public inline fun importAnkiPackageRequest(block: anki.import_export.ImportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageRequest =
  anki.import_export.ImportAnkiPackageRequestKt.Dsl._create(anki.import_export.ImportAnkiPackageRequest.newBuilder()).apply { block() }._build()
public object ImportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageRequest = _builder.build()

    public var packagePath: kotlin.String
      @JvmName("getPackagePath")
      get() = _builder.packagePath
      @JvmName("setPackagePath")
      set(value) {
        _builder.packagePath = value
      }
    public fun clearPackagePath() {
      _builder.clearPackagePath()
    }

    /**
     * Assigning replaces the whole nested message. To change one option and keep the rest, assign
     * options.copy { ... }.
     */
    public var options: anki.import_export.ImportAnkiPackageOptions
      @JvmName("getOptions")
      get() = _builder.options
      @JvmName("setOptions")
      set(value) {
        _builder.options = value
      }
    /**
     * After clearing, hasOptions() is false and the getter yields a default options message, not
     * null.
     */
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
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportAnkiPackageRequest.copy(block: anki.import_export.ImportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageRequest =
  anki.import_export.ImportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when options was never set, where the getter would return a default instance. It
 * works on messages and builders alike.
 */
public val anki.import_export.ImportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null
