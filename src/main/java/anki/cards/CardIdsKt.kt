/*
 * Provides a Kotlin builder DSL for the CardIds message, which holds a repeated Long field of card
 * ids. The list is read through cids and changed only through extension functions declared inside
 * Dsl, each of which forwards to the wrapped builder. The CidsProxy type parameter ties these
 * extensions to this one field, so they do not apply to other DslLists. For example, cardIds {
 * cids += listOf(3L, 4L); cids[0] = 9L } builds [9, 4].
 */
package anki.cards

@kotlin.jvm.JvmName("-initializecardIds")
inline fun cardIds(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(anki.cards.CardIds.newBuilder()).apply { block() }._build()
public inline fun anki.cards.CardIds.copy(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object CardIdsKt {
  // The private constructor means _create is the only entry point, and every list operation below
  // changes its single builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.CardIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardIds = _builder.build()

    /**
     * @return A list containing the cids.
     */
    public val cids: com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>
      /**
       * Each read wraps the builder's current cids list, so the result reflects all additions made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.add(value: kotlin.Long) {
      // Appends at the end, so ids keep the order they were added in, and duplicates are kept.
      _builder.addCids(value)
    }/**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(value: kotlin.Long) {
      // Lets the block write cids += id in place of cids.add(id).
      add(value)
    }/**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllCids(values)
    }/**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at an existing position, so index must be within the current list size.
      _builder.setCids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.clear() {
      // Removes every cid, which leaves an empty repeated field in the built message.
      _builder.clearCids()
    }
    /**
     * Used only as a type tag on DslList, never created, so the extensions above apply only to the
     * cids list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
