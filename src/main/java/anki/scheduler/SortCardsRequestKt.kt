/*
 * Gives Kotlin code a builder block for SortCardsRequest, which has one repeated Long field, two
 * Int fields and two Boolean fields. Dsl keeps the message builder private. The scalar properties
 * read and write the builder directly, each with a clear function that resets it to the field's
 * default. The cardIds list is changed through the DslList extension functions. The top-level
 * sortCardsRequest and copy functions create the Dsl, run the block on it, and build the message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.scheduler.SortCardsRequest`
 */
public object SortCardsRequestKt {
  /**
   * The DSL marker keeps members of this Dsl from being used implicitly inside a nested builder
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SortCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Because this is a val, cardIds += ids resolves to plusAssign. A read wraps the builder's
      * current list, and changes go through the extensions below.
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )

    /**
     * The getter returns the builder's current value, so inside copy it shows the source message's
     * value until the block changes it.
     */
    public var startingFrom: kotlin.Int
      @JvmName("getStartingFrom")
      get() = _builder.getStartingFrom()
      @JvmName("setStartingFrom")
      set(value) {
        _builder.setStartingFrom(value)
      }
    /**
     * Resets startingFrom to the field default rather than to the value it held before the block
     * ran.
     */
    public fun clearStartingFrom() {
      _builder.clearStartingFrom()
    }

    public var stepSize: kotlin.Int
      @JvmName("getStepSize")
      get() = _builder.getStepSize()
      @JvmName("setStepSize")
      set(value) {
        _builder.setStepSize(value)
      }
    public fun clearStepSize() {
      _builder.clearStepSize()
    }

    /**
     * Setting false and calling clearRandomize both leave the getter returning false here.
     */
    public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    public fun clearRandomize() {
      _builder.clearRandomize()
    }

    public var shiftExisting: kotlin.Boolean
      @JvmName("getShiftExisting")
      get() = _builder.getShiftExisting()
      @JvmName("setShiftExisting")
      set(value) {
        _builder.setShiftExisting(value)
      }
    public fun clearShiftExisting() {
      _builder.clearShiftExisting()
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // With cardIds holding [1, 2], cardIds += 3L leaves [1, 2, 3]; the Iterable overload appends
      // a whole collection in order.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist: on [1, 2, 3], cardIds[0] = 9L gives [9, 2, 3].
      _builder.setCardIds(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Long, SortCardsRequestKt.Dsl.CardIdsProxy>.clear() {
      // Empties cardIds and leaves the four scalar fields as they were.
      _builder.clearCardIds()
    }

  }
}
