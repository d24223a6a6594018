/*
 * Provides a Kotlin builder DSL for the WriteTtsStreamRequest protobuf message, with a text, voice
 * id, output path and speed. The top-level function and the copy extension each wrap a message
 * builder in a Dsl, run the caller's block against it, then build once. Every Dsl property reads
 * and writes that one builder, so changes are applied in the order the block makes them.
 */
package anki.card_rendering

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default,
 * such as an empty string or a speed of 0.0.
 */
@kotlin.jvm.JvmName("-initializewriteTtsStreamRequest")
inline fun writeTtsStreamRequest(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(anki.card_rendering.WriteTtsStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so the receiver stays unchanged and fields the block does
 * not touch keep their current values.
 */
public inline fun anki.card_rendering.WriteTtsStreamRequest.copy(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object WriteTtsStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.WriteTtsStreamRequest.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private; the inline
     * entry points reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.WriteTtsStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block must finish before this runs, because the message is built once from the builder's
     * state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.WriteTtsStreamRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var voiceId: kotlin.String
      @JvmName("getVoiceId")
      get() = _builder.getVoiceId()
      @JvmName("setVoiceId")
      set(value) {
        _builder.setVoiceId(value)
      }
    public fun clearVoiceId() {
      _builder.clearVoiceId()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Setting speed replaces the value on the builder, and clearSpeed returns it to the protobuf
     * default of 0.0.
     */
    public var speed: kotlin.Float
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
  }
}
