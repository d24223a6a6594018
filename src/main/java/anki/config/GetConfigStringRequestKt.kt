/*
 * Builds GetConfigStringRequest messages whose only DSL field is key, a ConfigKey.String value.
 * The factory wraps a new builder, applies the block and builds.
 */
@file:JvmName("GetConfigStringRequestKtKt")
@file:JvmMultifileClass

package anki.config

@kotlin.jvm.JvmName("-initializegetConfigStringRequest")
public inline fun GetConfigStringRequest(block: GetConfigStringRequestKt.Dsl.() -> Unit):
    GetConfigStringRequest =
  GetConfigStringRequestKt.Dsl._create(GetConfigStringRequest.newBuilder()).apply { block() }._build()
public object GetConfigStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.GetConfigStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigStringRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so reading key inside the block sees any
     * earlier assignment made in that block.
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Resets key to its enum default before build.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
