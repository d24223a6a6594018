/*
 * Wraps an OpChangesOnly builder, whose single changes field can be set, cleared or tested for
 * presence; _create makes the Dsl and _build finishes it around the caller's block.
 */
package anki.collection

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object OpChangesOnlyKt {
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.OpChangesOnly.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesOnly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesOnly = _builder.build()

    /**
     * Reading this while it is unset returns a default OpChanges, so check hasChanges when absence
     * matters.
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
  }
}
