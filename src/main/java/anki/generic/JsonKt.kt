/*
 * Builds and copies Json messages, whose single field holds raw bytes as a ByteString, through a
 * Kotlin DSL over Json.Builder. json starts from an empty builder and copy from the receiver's
 * toBuilder. Both run the block on the Dsl and then finish with _build.
 */
package anki.generic

@kotlin.jvm.JvmName("-initializejson")
public inline fun json(block: anki.generic.JsonKt.Dsl.() -> kotlin.Unit): anki.generic.Json =
  anki.generic.JsonKt.Dsl._create(anki.generic.Json.newBuilder()).apply { block() }._build()
public object JsonKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Json.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Json.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline json and copy functions call this, and PublishedApi is what lets those
     * public inline bodies reach an internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Json = _builder.build()

    /**
     * <code>bytes json = 1;</code>
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * <code>bytes json = 1;</code>
     */
    public fun clearJson() {
      _builder.clearJson()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.Json.copy(block: anki.generic.JsonKt.Dsl.() -> kotlin.Unit): anki.generic.Json =
  anki.generic.JsonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
