/*
 * Gives Kotlin callers a builder-style block for assembling a CreateBackupRequest. A Dsl wraps one
 * protobuf builder: each property reads or writes the matching builder field, and each clear call
 * resets that field to its default. A Dsl is made only through _create and finished with _build,
 * and the top-level createBackupRequest and copy functions call these in that order around the
 * caller's block.
 */
package anki.collection

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object CreateBackupRequestKt {
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CreateBackupRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CreateBackupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CreateBackupRequest = _builder.build()

    var backupFolder: kotlin.String
      @JvmName("getBackupFolder")
      get() = _builder.getBackupFolder()
      @JvmName("setBackupFolder")
      set(value) {
        _builder.setBackupFolder(value)
      }
    fun clearBackupFolder() { _builder.clearBackupFolder() }

    var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    fun clearForce() { _builder.clearForce() }

    var waitForCompletion: kotlin.Boolean
      @JvmName("getWaitForCompletion")
      get() = _builder.getWaitForCompletion()
      @JvmName("setWaitForCompletion")
      set(value) {
        _builder.setWaitForCompletion(value)
      }
    fun clearWaitForCompletion() { _builder.clearWaitForCompletion() }
  }
}
