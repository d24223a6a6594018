/*
 * Wraps a protobuf builder for OptionalStringConfigKey so Kotlin code can set or clear its key
 * inside a block, while _create wraps a given builder and _build turns whatever the block wrote
 * into an immutable message.
 */
package anki.config

public object OptionalStringConfigKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.OptionalStringConfigKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.OptionalStringConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.OptionalStringConfigKey = _builder.build()

     var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
