/*
 * Lets Kotlin code fill a RenameTagsRequest inside a scoped block. Dsl wraps a
 * RenameTagsRequest.Builder, and each property reads or writes one builder field directly. _create
 * wraps a builder, the caller's block edits it, and _build turns that builder into the message.
 */
@file:Suppress("DEPRECATION")

package anki.tags

object RenameTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.RenameTagsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.RenameTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.RenameTagsRequest = _builder.build()

    /**
     * A read returns the builder's present value, so a block run by copy can read the carried-over
     * prefix before it replaces it.
     */
    var currentPrefix: kotlin.String
      @JvmName("getCurrentPrefix")
      get() = _builder.getCurrentPrefix()
      @JvmName("setCurrentPrefix")
      set(value) {
        _builder.setCurrentPrefix(value)
      }
    fun clearCurrentPrefix() {
      _builder.clearCurrentPrefix()
    }

    var newPrefix: kotlin.String
      @JvmName("getNewPrefix")
      get() = _builder.getNewPrefix()
      @JvmName("setNewPrefix")
      set(value) {
        _builder.setNewPrefix(value)
      }
    fun clearNewPrefix() {
      _builder.clearNewPrefix()
    }
  }
}
