/*
 * Wraps an AddMediaFileRequest.Builder in a Kotlin DSL scope. _create wraps a builder, writes to
 * desiredName and data go straight into it, and _build then produces the message, so _build must
 * come after the block's writes.
 */
package anki.media

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AddMediaFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.media.AddMediaFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.AddMediaFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.AddMediaFileRequest = _builder.build()

    var desiredName: kotlin.String
      @JvmName("getDesiredName")
      get() = _builder.getDesiredName()
      @JvmName("setDesiredName")
      set(value) {
        _builder.setDesiredName(value)
      }
    fun clearDesiredName() {
      _builder.clearDesiredName()
    }

    /**
     * Reads and writes both go to the builder, so a read here sees any earlier set made in the
     * same block.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
