/*
 * Builds ImportCollectionPackageRequest messages holding four string fields: a collection path, a
 * backup path, a media database and a media folder. importCollectionPackageRequest starts from a
 * new builder, and copy starts from the receiver's toBuilder(). Each wraps that builder in a Dsl
 * and runs the caller's block, so its assignments land on that one builder, then calls _build. No
 * field here has a has-check, so an unset field reads the same as one set to its default.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeimportCollectionPackageRequest")
public inline fun importCollectionPackageRequest(block: anki.import_export.ImportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCollectionPackageRequest =
  anki.import_export.ImportCollectionPackageRequestKt.Dsl._create(anki.import_export.ImportCollectionPackageRequest.newBuilder()).apply { block() }._build()
public object ImportCollectionPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportCollectionPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCollectionPackageRequest = _builder.build()

    /**
     * The non-null Kotlin type keeps null out of the builder setter, which would otherwise throw.
     */
    public var colPath: kotlin.String
      @JvmName("getColPath")
      get() = _builder.colPath
      @JvmName("setColPath")
      set(value) {
        _builder.colPath = value
      }
    public fun clearColPath() {
      _builder.clearColPath()
    }

    public var backupPath: kotlin.String
      @JvmName("getBackupPath")
      get() = _builder.backupPath
      @JvmName("setBackupPath")
      set(value) {
        _builder.backupPath = value
      }
    public fun clearBackupPath() {
      _builder.clearBackupPath()
    }

    public var mediaDb: kotlin.String
      @JvmName("getMediaDb")
      get() = _builder.mediaDb
      @JvmName("setMediaDb")
      set(value) {
        _builder.mediaDb = value
      }
    public fun clearMediaDb() {
      _builder.clearMediaDb()
    }

    public var mediaFolder: kotlin.String
      @JvmName("getMediaFolder")
      get() = _builder.mediaFolder
      @JvmName("setMediaFolder")
      set(value) {
        _builder.mediaFolder = value
      }
    public fun clearMediaFolder() {
      _builder.clearMediaFolder()
    }
  }
}
/**
 * Paths not reassigned in the block carry over. For example, request.copy { backupPath = p }
 * differs from request only in backupPath.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportCollectionPackageRequest.copy(block: anki.import_export.ImportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCollectionPackageRequest =
  anki.import_export.ImportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
