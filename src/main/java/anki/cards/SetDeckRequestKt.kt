/*
 * Builds SetDeckRequest messages through a Kotlin DSL that writes straight into a protobuf
 * builder. setDeckRequest starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder with _create, run the caller's block on it, then call
 * _build. Dsl keeps no state of its own, so cardIds and deckId always read and write that one
 * builder.
 */
package anki.cards

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesetDeckRequest")
inline fun setDeckRequest(block: anki.cards.SetDeckRequestKt.Dsl.() -> Unit): anki.cards.SetDeckRequest =
  anki.cards.SetDeckRequestKt.Dsl._create(anki.cards.SetDeckRequest.newBuilder()).apply { block() }._build()
object SetDeckRequestKt {
  // The private constructor means instances come only from _create. ProtoDslMarker keeps an
  // enclosing DSL receiver from being picked up implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.SetDeckRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry points call _create and _build, which are
     * internal, from the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.SetDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.SetDeckRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must name an existing entry: for cardIds [5, 9], cardIds[1] = 7 gives [5, 7].
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }


     var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
/**
 * Fields the block leaves alone keep their values. On a request with cardIds [1, 2] and deckId 4,
 * copy { cardIds += 3 } yields [1, 2, 3] with deckId still 4, and the receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.cards.SetDeckRequest.copy(block: anki.cards.SetDeckRequestKt.Dsl.() -> Unit): anki.cards.SetDeckRequest =
  anki.cards.SetDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
