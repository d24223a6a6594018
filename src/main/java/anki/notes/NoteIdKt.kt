/*
 * Exposes the nid field of a NoteId builder as a Long property within a DSL block. Its getter and
 * setter pass straight to the builder, and _build turns the builder's state into the message.
 */
package anki.notes

@Suppress("UNUSED_VARIABLE")
object NoteIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.NoteId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteId = _builder.build()

    var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    fun clearNid() {
      _builder.clearNid()
    }
  }
}
