/*
 * Provides the Kotlin builder scope for SyncAuth messages. Dsl forwards each access to one
 * protobuf builder. hkey is a plain string, while endpoint and ioTimeoutSecs carry presence and so
 * get has-checks.
 */
package anki.sync

object SyncAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.SyncAuth.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncAuth = _builder.build()

    /**
     * hkey has no has-check, so an unset hkey and one set to its default read the same.
     */
    var hkey: kotlin.String
      @JvmName("getHkey")
      get() = _builder.getHkey()
      @JvmName("setHkey")
      set(value) {
        _builder.setHkey(value)
      }
    fun clearHkey() {
      _builder.clearHkey()
    }

    var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * @return Whether the endpoint field is set.
     */
    fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    /**
     * Use hasIoTimeoutSecs to tell an unset timeout from an explicit 0, because the getter returns
     * 0 in both cases.
     */
    var ioTimeoutSecs: kotlin.Int
      @JvmName("getIoTimeoutSecs")
      get() = _builder.getIoTimeoutSecs()
      @JvmName("setIoTimeoutSecs")
      set(value) {
        _builder.setIoTimeoutSecs(value)
      }
    fun clearIoTimeoutSecs() {
      _builder.clearIoTimeoutSecs()
    }
    /**
     * @return Whether the ioTimeoutSecs field is set.
     */
    fun hasIoTimeoutSecs(): kotlin.Boolean {
      return _builder.hasIoTimeoutSecs()
    }
  }
}
