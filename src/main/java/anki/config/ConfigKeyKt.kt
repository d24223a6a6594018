/*
 * Provides the ConfigKey factory, which runs a block against a Dsl over a new builder and builds
 * the result.
 */
@file:JvmName("ConfigKeyKtKt")
@file:JvmMultifileClass

package anki.config

@kotlin.jvm.JvmName("-initializeconfigKey")
public inline fun ConfigKey(block: ConfigKeyKt.Dsl.() -> Unit): ConfigKey =
  ConfigKeyKt.Dsl._create(ConfigKey.newBuilder()).apply { block() }._build()
public object ConfigKeyKt {
  // Dsl exposes no fields, so a block can set nothing here, and the Bool and String key enums used
  // by the request messages are nested in ConfigKey.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.ConfigKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.ConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.ConfigKey = _builder.build()
  }
}
