/*
 * Gives a DSL scope for building a RemoveCardsRequest whose only field is a repeated list of card
 * ids. The cardIds property wraps the builder's current list in a DslList, and the extension
 * functions on that list type write through to the builder, so the list object is only a view.
 * Blocks run between _create and _build, as with the other message DSLs.
 */
package anki.cards

public object RemoveCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.RemoveCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.RemoveCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.RemoveCardsRequest = _builder.build()

     /**
      * A new DslList is made on each read, so it shows earlier additions, but changes go through
      * the extension functions below rather than through the list object.
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends at the end without checking for duplicates, so adding 5 twice to [5] gives [5, 5,
      // 5].
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // A single id after += routes to add, so cardIds += 7L on [5] gives [5, 7].
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // cardIds += listOf(6L, 7L) on [5] gives [5, 6, 7].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element and does not grow the list, so cardIds[0] = 9L on [5, 6, 7]
      // gives [9, 6, 7], while index 3 has no element to replace.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the whole repeated field in the builder, not a single element.
      _builder.clearCardIds()
    }


    /**
     * CardIdsProxy is only a type tag: its private constructor prevents instances, and as the
     * DslList's second type parameter it keeps these extension functions from applying to other
     * fields' lists.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
