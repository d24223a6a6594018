/*
 * Offers the same DSL for UnburyDeckRequest, which carries a deck id and a Mode enum value. A new
 * message starts from newBuilder, while copy starts from toBuilder of an existing message. Fields
 * the block leaves alone therefore keep their old values, and the source message stays unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeunburyDeckRequest")
inline fun unburyDeckRequest(block: UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  UnburyDeckRequestKt.Dsl._create(anki.scheduler.UnburyDeckRequest.newBuilder()).apply { block() }._build()
public object UnburyDeckRequestKt {
  // Marks the Dsl as a DSL scope, so code in nested DSL blocks cannot implicitly write to this
  // outer builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UnburyDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UnburyDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UnburyDeckRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var mode: anki.scheduler.UnburyDeckRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Resets mode to its default enum value, which the getter then returns.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.UnburyDeckRequest.copy(block: UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  UnburyDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
