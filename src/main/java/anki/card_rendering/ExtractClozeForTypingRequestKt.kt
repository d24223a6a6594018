/*
 * Builds ExtractClozeForTypingRequest messages, which carry an ordinal integer and a text string,
 * through a Kotlin builder DSL. Both the top-level factory and the copy extension wrap a protobuf
 * builder in Dsl and run the caller's block against it, so each property set goes straight into
 * that builder. A single build call then returns the immutable message.
 */
package anki.card_rendering

/**
 * The leading hyphen makes this JVM name invalid as a Java identifier, so Java source cannot call
 * it. The factory starts from a new builder, so any field the block leaves alone keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializeextractClozeForTypingRequest")
public inline fun extractClozeForTypingRequest(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(anki.card_rendering.ExtractClozeForTypingRequest.newBuilder()).apply { block() }._build()
public object ExtractClozeForTypingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractClozeForTypingRequest = _builder.build()

    /**
     * <code>ordinal</code>
     */
    public var ordinal: kotlin.Int
      @JvmName("getOrdinal")
      get() = _builder.getOrdinal()
      @JvmName("setOrdinal")
      set(value) {
        _builder.setOrdinal(value)
      }
    /**
     * <code>ordinal</code>
     */
    public fun clearOrdinal() {
      _builder.clearOrdinal()
    }

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep the receiver's
 * values. The receiver itself is immutable and stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractClozeForTypingRequest.copy(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
