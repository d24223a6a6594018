/*
 * Wraps a HelpPageLinkRequest.Builder in a Kotlin DSL scope. _create takes a builder, the caller's
 * block sets or clears page through the wrapper, and _build returns the finished message, so every
 * change lands on that one builder.
 */
package anki.links

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HelpPageLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.links.HelpPageLinkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.links.HelpPageLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.links.HelpPageLinkRequest = _builder.build()

     var page: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Resets page on the builder to its default value.
     */
    fun clearPage() {
      _builder.clearPage()
    }
  }
}
