/*
 * Gives Kotlin code a builder scope for FullUploadOrDownloadRequest messages. Dsl wraps one
 * protobuf builder and forwards each property read, write, clear and presence check to it, so
 * edits pile up in that builder until _build produces an immutable message.
 */
package anki.sync

object FullUploadOrDownloadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.FullUploadOrDownloadRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this from their
       * inlined call sites, because the Dsl constructor itself is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.FullUploadOrDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.FullUploadOrDownloadRequest = _builder.build()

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

    /**
     * <pre>
     * if true, upload from client to server. If false, download
     * from server to client.
     * </pre>
     */
    var upload: kotlin.Boolean
      @JvmName("getUpload")
      get() = _builder.getUpload()
      @JvmName("setUpload")
      set(value) {
        _builder.setUpload(value)
      }
    fun clearUpload() {
      _builder.clearUpload()
    }

    var serverUsn: kotlin.Int
      @JvmName("getServerUsn")
      get() = _builder.getServerUsn()
      @JvmName("setServerUsn")
      set(value) {
        _builder.setServerUsn(value)
      }
    /**
     * serverUsn tracks presence, but upload does not: after clearServerUsn, hasServerUsn reports
     * false and the getter returns 0 instead of any earlier value.
     */
    fun clearServerUsn() {
      _builder.clearServerUsn()
    }
    /**
     * @return Whether the serverUsn field is set.
     */
    fun hasServerUsn(): kotlin.Boolean {
      return _builder.hasServerUsn()
    }
  }
}
