/*
 * Provides the Kotlin builder scope for MediaSyncStatusResponse, which pairs an active flag with a
 * nested MediaSyncProgress. Dsl forwards every access to its protobuf builder, and _build produces
 * the message.
 */
package anki.sync

object MediaSyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.MediaSyncStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncStatusResponse = _builder.build()

    var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    fun clearActive() {
      _builder.clearActive()
    }

    /**
     * The getter yields a default MediaSyncProgress when the field is unset, so hasProgress is the
     * way to tell an absent progress from an empty one.
     */
    var progress: anki.sync.MediaSyncProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
  }
}
