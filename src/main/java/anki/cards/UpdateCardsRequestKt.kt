/*
 * Builds UpdateCardsRequest messages, each holding a list of Card messages and a skipUndoEntry
 * flag, through a Kotlin DSL over the protobuf builder. updateCardsRequest wraps a new builder,
 * and copy wraps toBuilder() of an existing request. _create hands the builder to Dsl, the
 * caller's block edits it, and _build returns the result. Every accessor in Dsl forwards to that
 * builder, which is its only state.
 */
package anki.cards

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeupdateCardsRequest")
inline fun updateCardsRequest(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(anki.cards.UpdateCardsRequest.newBuilder()).apply { block() }._build()
object UpdateCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.UpdateCardsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.UpdateCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.UpdateCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current Card list for reading. CardsProxy only tags the type, so these
      * extension functions apply to this list and to no other repeated field.
      */
     val cards: com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.add(value: anki.cards.Card) {
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(value: anki.cards.Card) {
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.cards.Card>) {
      // Appends in iteration order after the existing entries: with cards [a], addAll(listOf(b,
      // c)) leaves [a, b, c].
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.cards.Card>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.set(index: kotlin.Int, value: anki.cards.Card) {
      // Replaces the Card at an index that must already exist within the current size. Use add for
      // a new position.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.clear() {
      // Empties cards only; skipUndoEntry keeps its value.
      _builder.clearCards()
    }


     var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    /**
     * Returns skipUndoEntry to the field's default.
     */
    fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }
  }
}
/**
 * Edits a copy: request.copy { skipUndoEntry = true } keeps every Card of request and changes only
 * the flag, leaving request as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.cards.UpdateCardsRequest.copy(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
