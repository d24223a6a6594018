/*
 * Builds and copies FuzzDeltaResponse messages whose single Int field, deltaDays, is read and
 * written through a builder block and then frozen into an immutable message.
 */
package anki.scheduler

/**
 * Leaving the block empty gives a response whose deltaDays reads as zero.
 */
@kotlin.jvm.JvmName("-initializefuzzDeltaResponse")
inline fun fuzzDeltaResponse(block: FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  FuzzDeltaResponseKt.Dsl._create(anki.scheduler.FuzzDeltaResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.FuzzDeltaResponse`
 */
object FuzzDeltaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaResponse = _builder.build()

    /**
     * `delta_days` field.
     */
    var deltaDays: kotlin.Int
      @JvmName("getDeltaDays")
      get() = _builder.getDeltaDays()
      @JvmName("setDeltaDays")
      set(value) {
        // Any Int is stored as given, including negative values; nothing here clamps or checks the
        // range.
        _builder.setDeltaDays(value)
      }
    /**
     * `delta_days` field.
     */
    fun clearDeltaDays() {
      _builder.clearDeltaDays()
    }

  }
}
/**
 * Builds a new message from this one's values, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.FuzzDeltaResponse.copy(block: FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  FuzzDeltaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
