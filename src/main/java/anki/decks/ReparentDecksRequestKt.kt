package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializereparentDecksRequest")
public inline fun reparentDecksRequest(block: ReparentDecksRequestKt.Dsl.() -> kotlin.Unit): anki.decks.ReparentDecksRequest =
  ReparentDecksRequestKt.Dsl._create(anki.decks.ReparentDecksRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.decks.ReparentDecksRequest`
 */
public object ReparentDecksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.ReparentDecksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: anki.decks.ReparentDecksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.ReparentDecksRequest = _builder.build()

    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     */
    public val deckIds: com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeckIdsList()
      )
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.add(value: kotlin.Long) {
      // Appends in call order and keeps duplicates, so adding 5 twice stores 5 twice.
      _builder.addDeckIds(value)
    }
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(value: kotlin.Long) {
      // Allows `deckIds += id` inside the block; this has the same effect as add.
      add(value)
    }
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after the existing entries instead of replacing them. With [1, 2] present,
      // addAll(listOf(3, 4)) gives [1, 2, 3, 4].
      _builder.addAllDeckIds(values)
    }
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     * @param index The index to set the value at.
     * @param value The deckIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeckIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry, so the index must lie between 0 and size - 1. It cannot grow
      // the list.
      _builder.setDeckIds(index, value)
    }
    /**
     * A list of decks to reparent.
     * ```
     * repeated int64 deck_ids
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.clear() {
      // Empties the list. Call this before adding when a copy should replace the ids instead of
      // extending them.
      _builder.clearDeckIds()
    }

    /**
     * `int64 new_parent`
     */
    public var newParent: kotlin.Long
      @JvmName("getNewParent")
      get() = _builder.getNewParent()
      @JvmName("setNewParent")
      set(value) {
        // An unset parent reads as 0.
        _builder.setNewParent(value)
      }
    /**
     * `int64 new_parent`
     */
    public fun clearNewParent() {
      _builder.clearNewParent()
    }
    /**
     * Never instantiated. It only tags DslList so these extensions apply to this field's list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeckIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Existing deck ids carry over, so on a request holding [1, 2], `copy { deckIds += 3 }` gives [1,
 * 2, 3].
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.ReparentDecksRequest.copy(block: ReparentDecksRequestKt.Dsl.() -> kotlin.Unit): anki.decks.ReparentDecksRequest =
  ReparentDecksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
