/*
 * Lets Kotlin code fill in a SyncLoginRequest as properties on a Dsl that holds a single protobuf
 * builder. The syncLoginRequest and copy functions create it with _create, run the caller's block,
 * and finish with _build.
 */
package anki.sync

object SyncLoginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.SyncLoginRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncLoginRequest = _builder.build()

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * Resets username to the empty-string default; clearPassword and clearEndpoint do the same for
     * their fields.
     */
    fun clearUsername() {
      _builder.clearUsername()
    }

    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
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
     * Separates an endpoint that was never given from one set explicitly, since both read as an
     * empty string through the endpoint getter.
     */
    fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }
  }
}
