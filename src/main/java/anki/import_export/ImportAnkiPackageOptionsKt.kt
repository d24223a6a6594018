/*
 * Builds ImportAnkiPackageOptions messages with a Kotlin block syntax. importAnkiPackageOptions
 * starts from a new builder, and copy starts from the receiver's toBuilder(). Both wrap that
 * builder in a Dsl, run the caller's block against it, then call _build. Every Dsl property reads
 * and writes that one wrapped builder.
 */
package anki.import_export

/**
 * A JVM name beginning with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeimportAnkiPackageOptions")
public inline fun importAnkiPackageOptions(block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ImportAnkiPackageOptions.newBuilder()).apply { block() }._build()
public object ImportAnkiPackageOptionsKt {
  // Instances come only from _create. The DSL marker stops a nested block from implicitly setting
  // fields on an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are inlined at call sites,
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageOptions = _builder.build()

    public var updateNotes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotes")
      get() = _builder.updateNotes
      @JvmName("setUpdateNotes")
      set(value) {
        _builder.updateNotes = value
      }
    public fun clearUpdateNotes() {
      _builder.clearUpdateNotes()
    }

    public var updateNotetypes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotetypes")
      get() = _builder.updateNotetypes
      @JvmName("setUpdateNotetypes")
      set(value) {
        _builder.updateNotetypes = value
      }
    public fun clearUpdateNotetypes() {
      _builder.clearUpdateNotetypes()
    }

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

    public var mergeNotetypes: kotlin.Boolean
      @JvmName("getMergeNotetypes")
      get() = _builder.mergeNotetypes
      @JvmName("setMergeNotetypes")
      set(value) {
        _builder.mergeNotetypes = value
      }
    public fun clearMergeNotetypes() {
      _builder.clearMergeNotetypes()
    }
  }
}
/**
 * The receiver is not changed, and fields the block does not assign keep their values. For
 * example, options.copy { withScheduling = true } keeps updateNotes as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportAnkiPackageOptions.copy(block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
