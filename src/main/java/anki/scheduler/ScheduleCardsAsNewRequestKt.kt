/*
 * Gives a Kotlin DSL over ScheduleCardsAsNewRequest.Builder in which every property and list
 * operation forwards to one private builder. The inline top-level functions create the DSL through
 * _create, run the caller's block, then call _build, so changes appear only in the message that
 * _build returns. The CardIdsProxy type parameter ties the list extension functions to the cardIds
 * list alone.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy

public object ScheduleCardsAsNewRequestKt {
  /**
   * The private constructor means instances come only from _create, so each DSL owns exactly the
   * builder it was created with.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewRequest = _builder.build()

    /**
     * Marker type for the card ids list proxy.
     */
    public class CardIdsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a read-only view, so adding, replacing and
      * clearing ids must go through the extension functions below, which change the builder.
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
      // Appends at the end: cardIds += 5L followed by cardIds += 7L gives [5, 7], and a repeated
      // id is kept twice.
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // The elements of values are appended in iteration order after the ids already present, so
      // [5] plus [7, 9] gives [5, 7, 9].
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must lie within 0 until the current size. For example, after adding 5 and 7,
      // cardIds[1] = 9L gives [5, 9].
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the list, so cardIds then has size 0.
      _builder.clearCardIds()
    }

    /**
     * Unlike the boolean flags, this field tracks presence. hasContext can therefore tell a value
     * that was set, even one set to the default, apart from a value that was never set or was
     * cleared.
     */
    public var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * The boolean flags have no has-method, so a flag that was never set reads as false, just like
     * one set to false.
     */
    public var log: kotlin.Boolean
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }

    public var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    public fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }

    public var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    public fun clearResetCounts() {
      _builder.clearResetCounts()
    }
  }
}
