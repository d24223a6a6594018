/*
 * Exposes the state field of a NoteFieldsCheckResponse builder as a Kotlin property inside a DSL
 * block. Reads and writes go to the builder directly until _build produces the message.
 */
package anki.notes

@Suppress("UNUSED_VARIABLE")
object NoteFieldsCheckResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.NoteFieldsCheckResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteFieldsCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteFieldsCheckResponse = _builder.build()

    var state: anki.notes.NoteFieldsCheckResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Returns state to the field's default value.
     */
    fun clearState() {
      _builder.clearState()
    }
  }
}
