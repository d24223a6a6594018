/*
 * Provides the Kotlin builder scope for MediaSyncProgress, whose three fields are plain strings.
 * Dsl forwards each get, set and clear to the wrapped protobuf builder, and _build turns the
 * accumulated state into the message.
 */
package anki.sync

object MediaSyncProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.MediaSyncProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncProgress = _builder.build()

    var checked: kotlin.String
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    /**
     * None of these string fields has a has-check. Clearing resets a field to its proto default,
     * so a cleared field cannot be told apart from one explicitly set to that default.
     */
    fun clearChecked() {
      _builder.clearChecked()
    }

    var added: kotlin.String
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    fun clearAdded() {
      _builder.clearAdded()
    }

    var removed: kotlin.String
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }
    fun clearRemoved() {
      _builder.clearRemoved()
    }
  }
}
