/*
 * Wraps a GetImageOcclusionNoteRequest builder so a single note id can be set inside a Kotlin
 * block. Calls run in a fixed order: _create wraps the builder, the block sets fields, then _build
 * produces the message.
 */
package anki.image_occlusion

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteRequest`
 */
public object GetImageOcclusionNoteRequestKt {
  /**
   * ProtoDslMarker stops nested builder blocks from implicitly reaching this outer builder's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteRequest = _builder.build()

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.noteId
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * Resets noteId to the int64 default, so the getter then reads 0.
     */
    public fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
