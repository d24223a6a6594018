/*
 * Builds GetConfigBoolRequest messages whose only DSL field is key, a ConfigKey.Bool value. The
 * factory wraps a new builder, applies the block and builds.
 */
@file:JvmName("GetConfigBoolRequestKtKt")
@file:JvmMultifileClass

package anki.config

@kotlin.jvm.JvmName("-initializegetConfigBoolRequest")
public inline fun GetConfigBoolRequest(block: GetConfigBoolRequestKt.Dsl.() -> Unit):
    GetConfigBoolRequest =
  GetConfigBoolRequestKt.Dsl._create(GetConfigBoolRequest.newBuilder()).apply { block() }._build()
public object GetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.GetConfigBoolRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigBoolRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so reading key inside the block sees any
     * earlier assignment made in that block.
     */
    public var key: anki.config.ConfigKey.Bool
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
