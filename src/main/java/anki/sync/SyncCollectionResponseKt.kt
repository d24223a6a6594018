/*
 * Wraps one SyncCollectionResponse builder so that Kotlin code can set its fields as properties.
 * The top-level syncCollectionResponse and copy functions create a Dsl with _create, run the
 * caller's block and then call _build. Every property read or write goes straight to that same
 * builder, so a later read in the block sees earlier writes.
 */
package anki.sync

object SyncCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionResponse = _builder.build()

    var required: anki.sync.SyncCollectionResponse.ChangesRequired
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * Each clear function resets its field to the protobuf default: the first enum value for
     * required, zero for the ints, and an empty string for the strings.
     */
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
    var hostNumber: kotlin.Int
      @JvmName("getHostNumber")
      get() = _builder.getHostNumber()
      @JvmName("setHostNumber")
      set(value) {
        _builder.setHostNumber(value)
      }
    fun clearHostNumber() {
      _builder.clearHostNumber()
    }

    var serverMediaUsn: kotlin.Int
      @JvmName("getServerMediaUsn")
      get() = _builder.getServerMediaUsn()
      @JvmName("setServerMediaUsn")
      set(value) {
        _builder.setServerMediaUsn(value)
      }
    fun clearServerMediaUsn() {
      _builder.clearServerMediaUsn()
    }

    var serverMessage: kotlin.String
      @JvmName("getServerMessage")
      get() = _builder.getServerMessage()
      @JvmName("setServerMessage")
      set(value) {
        _builder.setServerMessage(value)
      }
    fun clearServerMessage() {
      _builder.clearServerMessage()
    }
    /**
     * Tells whether newEndpoint was set at all, since an unset newEndpoint still reads as an empty
     * string.
     */
    fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }
  }
}
