/*
 * Provides a Kotlin builder DSL for the CardId message, which holds a single Long cid. A fresh or
 * copied builder is wrapped, the caller's block sets cid, and the message is built once.
 */
package anki.cards

@kotlin.jvm.JvmName("-initializecardId")
inline fun cardId(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(anki.cards.CardId.newBuilder()).apply { block() }._build()
/**
 * Builds from the receiver's toBuilder(), so cid keeps its current value unless the block assigns
 * or clears it.
 */
public inline fun anki.cards.CardId.copy(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object CardIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.CardId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardId = _builder.build()

    /**
     * Reads and writes go to the builder; clearCid returns cid to the protobuf default of 0.
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
