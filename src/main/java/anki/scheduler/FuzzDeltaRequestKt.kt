/*
 * Assembles FuzzDeltaRequest messages carrying a Long card id and an Int interval through a
 * builder block. The entry function or copy wraps a builder in the Dsl, and the block sets fields
 * through properties backed by that builder. The message is built once the block returns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefuzzDeltaRequest")
inline fun fuzzDeltaRequest(block: FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  FuzzDeltaRequestKt.Dsl._create(anki.scheduler.FuzzDeltaRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.FuzzDeltaRequest`
 */
object FuzzDeltaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaRequest = _builder.build()

    /**
     * `card_id` field.
     */
    var cardId: kotlin.Long
      /**
       * Reads the builder directly, so a value assigned earlier in the block is visible at once;
       * an unset id reads as zero.
       */
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * `card_id` field.
     */
    fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * `interval` field.
     */
    var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * `interval` field.
     */
    fun clearInterval() {
      // Returns interval to zero; with no presence check, a caller cannot tell a cleared interval
      // from an explicit zero.
      _builder.clearInterval()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.FuzzDeltaRequest.copy(block: FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  FuzzDeltaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
