/*
 * Builds AllTtsVoicesRequest messages from a Kotlin block. The top-level function starts from a
 * new builder, and copy starts from an existing message's toBuilder(). Both wrap that builder in
 * Dsl, run the block against it, then call _build(). Dsl itself only forwards the single validate
 * flag to the builder.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeallTtsVoicesRequest")
public inline fun allTtsVoicesRequest(block: AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  AllTtsVoicesRequestKt.Dsl._create(anki.card_rendering.AllTtsVoicesRequest.newBuilder()).apply { block() }._build()
public object AllTtsVoicesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline entry
       * points, which are expanded inside callers' code, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so inside a block the getter returns whatever
     * was last set, or else the builder's starting value.
     */
    public var validate: kotlin.Boolean
      @JvmName("getValidate")
      get() = _builder.getValidate()
      @JvmName("setValidate")
      set(value) {
        _builder.setValidate(value)
      }
    public fun clearValidate() {
      _builder.clearValidate()
    }
  }
}
/**
 * The receiver is left unchanged, because edits land on the new builder from toBuilder() and the
 * result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.AllTtsVoicesRequest.copy(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
