/*
 * Lets Kotlin code fill a SetTagCollapsedRequest inside a scoped block. Dsl wraps the message
 * builder, and name and collapsed read and write its fields directly. _build turns the builder
 * into the message once the block has run.
 */
@file:Suppress("DEPRECATION")

package anki.tags

object SetTagCollapsedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.SetTagCollapsedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.SetTagCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.SetTagCollapsedRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * Resets collapsed to the field's default instead of assigning a chosen value.
     */
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }
  }
}
