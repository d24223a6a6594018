/*
 * Builds ExportAnkiPackageOptions, a message of four boolean switches, through a Kotlin block.
 * exportAnkiPackageOptions starts from an empty builder, while copy starts from the receiver's
 * current values. Both hand the block a Dsl whose properties read and write that builder, and one
 * build runs at the end. None of the switches has a presence check, so false and unset look the
 * same.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportAnkiPackageOptions")
public fun exportAnkiPackageOptions(block: ExportAnkiPackageOptionsKt.Dsl.() -> Unit): ExportAnkiPackageOptions =
  ExportAnkiPackageOptionsKt.Dsl._create(ExportAnkiPackageOptions.newBuilder()).apply { block() }._build()
public object ExportAnkiPackageOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageOptions.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageOptions = _builder.build()

    /**
     * There is no has-check, so reading this after clearWithScheduling gives false, the same as an
     * explicit false.
     */
    public var withScheduling: kotlin.Boolean
      @JvmName("getWithScheduling")
      get() = _builder.withScheduling
      @JvmName("setWithScheduling")
      set(value) {
        _builder.withScheduling = value
      }
    public fun clearWithScheduling() {
      _builder.clearWithScheduling()
    }

    public var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.withDeckConfigs
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.withDeckConfigs = value
      }
    public fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }

    public var withMedia: kotlin.Boolean
      @JvmName("getWithMedia")
      get() = _builder.withMedia
      @JvmName("setWithMedia")
      set(value) {
        _builder.withMedia = value
      }
    public fun clearWithMedia() {
      _builder.clearWithMedia()
    }

    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.legacy
      @JvmName("setLegacy")
      set(value) {
        _builder.legacy = value
      }
    public fun clearLegacy() {
      _builder.clearLegacy()
    }
  }
}
/**
 * Because it starts from toBuilder, fields the block leaves alone keep the receiver's values, and
 * the receiver itself stays unchanged since protobuf messages are immutable.
 */
public inline fun anki.import_export.ExportAnkiPackageOptions.copy(block: anki.import_export.ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageOptions =
  anki.import_export.ExportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
