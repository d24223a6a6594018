/*
 * Holds the whole Kotlin builder layer for SyncCollectionRequest in one file: the
 * syncCollectionRequest builder, the Dsl that forwards auth and syncMedia accesses to a protobuf
 * builder, the copy extension and authOrNull. Each entry point wraps a builder through _create,
 * runs the caller's block, then calls _build.
 */
package anki.sync

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java sources cannot call
 * this builder by name.
 */
@kotlin.jvm.JvmName("-initializesyncCollectionRequest")
inline fun syncCollectionRequest(block: SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  SyncCollectionRequestKt.Dsl._create(anki.sync.SyncCollectionRequest.newBuilder()).apply { block() }._build()
object SyncCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionRequest = _builder.build()

    var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    var syncMedia: kotlin.Boolean
      @JvmName("getSyncMedia")
      get() = _builder.getSyncMedia()
      @JvmName("setSyncMedia")
      set(value) {
        _builder.setSyncMedia(value)
      }
    fun clearSyncMedia() {
      _builder.clearSyncMedia()
    }
  }
}
/**
 * copy starts from the receiver's toBuilder, so any field the block does not touch keeps its
 * current value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.sync.SyncCollectionRequest.copy(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val anki.sync.SyncCollectionRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
