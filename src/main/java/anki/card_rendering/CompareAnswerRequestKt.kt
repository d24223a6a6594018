/*
 * Builds CompareAnswerRequest messages, which carry two strings, expected and provided. It wraps a
 * builder in Dsl, runs the caller's block on it and then calls _build(). compareAnswerRequest
 * starts from a new builder and copy starts from an existing message's toBuilder(), so fields not
 * assigned in a copy block keep their old values.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializecompareAnswerRequest")
public inline fun compareAnswerRequest(block: CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  CompareAnswerRequestKt.Dsl._create(anki.card_rendering.CompareAnswerRequest.newBuilder()).apply { block() }._build()
public object CompareAnswerRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.CompareAnswerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.CompareAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.CompareAnswerRequest = _builder.build()

    /**
     * Both setters forward straight to the builder; the non-null Kotlin type keeps Kotlin callers
     * from passing null, which protobuf builders reject.
     */
    public var expected: kotlin.String
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }
    public fun clearExpected() {
      _builder.clearExpected()
    }

    public var provided: kotlin.String
      @JvmName("getProvided")
      get() = _builder.getProvided()
      @JvmName("setProvided")
      set(value) {
        _builder.setProvided(value)
      }
    public fun clearProvided() {
      _builder.clearProvided()
    }
  }
}
/**
 * The receiver stays unchanged; for example, req.copy { provided = x } returns a new request with
 * req's expected value and x as provided.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.CompareAnswerRequest.copy(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
