/*
 * Builds StudiedTodayMessageRequest protobuf messages through a Kotlin DSL.
 * studiedTodayMessageRequest starts from an empty builder, and copy starts from an existing
 * message's builder; both then run the caller's block on a Dsl wrapper and build the result. The
 * Dsl only forwards reads, writes and clears of cards and seconds to the wrapped builder, and
 * _build runs after the block has finished.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializestudiedTodayMessageRequest")
inline fun studiedTodayMessageRequest(block: StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  StudiedTodayMessageRequestKt.Dsl._create(anki.scheduler.StudiedTodayMessageRequest.newBuilder()).apply { block() }._build()
public object StudiedTodayMessageRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.StudiedTodayMessageRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions, whose bodies are inlined into
       * callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.StudiedTodayMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.StudiedTodayMessageRequest = _builder.build()

    public var cards: kotlin.Int
      @JvmName("getCards")
      get() = _builder.getCards()
      @JvmName("setCards")
      set(value) {
        _builder.setCards(value)
      }
    public fun clearCards() {
      _builder.clearCards()
    }

    public var seconds: kotlin.Double
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.StudiedTodayMessageRequest.copy(block: StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  StudiedTodayMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
