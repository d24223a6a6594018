/*
 * Exposes a SyncStatusResponse builder as Kotlin properties for the syncStatusResponse and copy
 * functions. Those functions call _create, run the caller's block and then call _build, and all
 * reads and writes act on that one builder.
 */
package anki.sync

object SyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.SyncStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncStatusResponse = _builder.build()

    var required: anki.sync.SyncStatusResponse.Required
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    fun clearRequired() {
      _builder.clearRequired()
    }

    var newEndpoint: kotlin.String
      @JvmName("getNewEndpoint")
      get() = _builder.getNewEndpoint()
      @JvmName("setNewEndpoint")
      set(value) {
        _builder.setNewEndpoint(value)
      }
    fun clearNewEndpoint() {
      _builder.clearNewEndpoint()
    }
    /**
     * Tells whether newEndpoint was set, since an unset newEndpoint still reads as an empty
     * string.
     */
    fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }
  }
}
