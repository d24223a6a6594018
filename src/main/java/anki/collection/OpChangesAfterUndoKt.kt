/*
 * Wraps an OpChangesAfterUndo builder in a Kotlin DSL. Each var forwards its get and set to the
 * builder, each clear call restores that field's default, and the two presence-tracked fields also
 * expose has checks. A Dsl exists only via _create, is filled by the caller's block, and is turned
 * into an immutable message by _build.
 */
package anki.collection

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object OpChangesAfterUndoKt {
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.OpChangesAfterUndo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesAfterUndo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesAfterUndo = _builder.build()

    var operation: kotlin.String
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    fun clearOperation() { _builder.clearOperation() }

    var revertedToTimestamp: kotlin.Long
      @JvmName("getRevertedToTimestamp")
      get() = _builder.getRevertedToTimestamp()
      @JvmName("setRevertedToTimestamp")
      set(value) {
        _builder.setRevertedToTimestamp(value)
      }
    fun clearRevertedToTimestamp() { _builder.clearRevertedToTimestamp() }

    /**
     * Reading this when unset yields the default OpChanges instance rather than null, so use
     * hasChanges to tell an empty value from an absent one.
     */
    var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    fun clearChanges() { _builder.clearChanges() }
    /**
     * @return Whether the changes field is set.
     */
    fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    var counter: kotlin.Int
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    fun clearCounter() { _builder.clearCounter() }

    /**
     * Like changes, this field reads as its default when unset; hasNewStatus tells whether it was
     * assigned.
     */
    var newStatus: anki.collection.UndoStatus
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    fun clearNewStatus() { _builder.clearNewStatus() }
    /**
     * @return Whether the newStatus field is set.
     */
    fun hasNewStatus(): kotlin.Boolean {
      return _builder.hasNewStatus()
    }
  }
}
