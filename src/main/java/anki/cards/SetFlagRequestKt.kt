/*
 * Builds SetFlagRequest messages with a Kotlin DSL over the protobuf builder. setFlagRequest
 * begins with a fresh builder, while copy begins with toBuilder() of a message, so it edits a
 * duplicate of that message. In both cases _create wraps the builder, the block runs, and _build
 * returns the finished message. The cardIds extension operators and the flag property all delegate
 * to that same builder, so Dsl caches no value.
 */
package anki.cards

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesetFlagRequest")
inline fun setFlagRequest(block: anki.cards.SetFlagRequestKt.Dsl.() -> Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(anki.cards.SetFlagRequest.newBuilder()).apply { block() }._build()
object SetFlagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.SetFlagRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.SetFlagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.SetFlagRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only wrapper over the builder's current ids. Changes go through the extension
      * functions below, which can be called only where this Dsl is the receiver, because they are
      * its members.
      */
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
      // Lets a block write cardIds += 12 to append one id. The Iterable overload below appends
      // several in order, so cardIds += listOf(1, 2) after 12 gives [12, 1, 2].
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
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }


     var flag: kotlin.Int
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /**
     * Resets flag to the field's default and leaves cardIds untouched.
     */
    fun clearFlag() {
      _builder.clearFlag()
    }
  }
}
/**
 * JvmSynthetic hides this from Java callers. For example, copy { flag = 2 } keeps every card id
 * and replaces only flag.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.cards.SetFlagRequest.copy(block: anki.cards.SetFlagRequestKt.Dsl.() -> Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
