/*
 * Lets Kotlin code fill the four repeated number fields of SimulateFsrsReviewResponse using list
 * syntax. Dsl wraps a message builder that it keeps private. Each field property returns a DslList
 * over the builder's list for that field. The extension functions declared on DslList with that
 * field's proxy type send add, addAll, +=, indexed set and clear to the matching builder method.
 * The top-level simulateFsrsReviewResponse and copy functions create a Dsl through _create, run
 * the caller's block on it, and then call _build once, so each change made in the block ends up in
 * the built message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

/**
 * Serves only as a namespace for Dsl, so the message's Kotlin builder API sits under one name next
 * to the Java message class.
 */
public object SimulateFsrsReviewResponseKt {
  /**
   * The ProtoDslMarker annotation is a DSL marker, so inside a nested builder block the members of
   * this outer Dsl cannot be reached as an implicit receiver and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the way in. PublishedApi lets the public inline
       * builder functions call this internal function after inlining, and JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsReviewResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block has written into the builder; the builder
     * functions call this after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsReviewResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DailyReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Because this is a val, writing dailyReviewCount += x resolves to the plusAssign extension
      * rather than to reassignment. Each read wraps the list the builder returns at that moment,
      * and changes go through the extension functions below.
      */
     public val dailyReviewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyReviewCountList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DailyNewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     public val dailyNewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyNewCountList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DailyTimeCostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Float fields follow the same pattern; the proxy type argument decides which extension set a
      * call binds to, even when two fields share an element type.
      */
     public val dailyTimeCost: com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyTimeCostList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccumulatedKnowledgeAcquisitionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     public val accumulatedKnowledgeAcquisition: com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccumulatedKnowledgeAcquisitionList()
      )
    /**
     * The two Int list fields would give their add extensions the same JVM signature once the
     * proxy type parameter is erased. The JvmName annotations give each one a distinct name.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.add(value: kotlin.Int) {
      _builder.addDailyNewCount(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDailyNewCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.plusAssign(value: kotlin.Int) {
      // For example, with dailyNewCount holding [3], dailyNewCount += 5 calls add and leaves [3,
      // 5].
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after any existing elements; an empty iterable
      // leaves the list as it was.
      _builder.addAllDailyNewCount(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDailyNewCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setDailyNewCount")
    public operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an index that must already exist and never appends: on [3, 5],
      // dailyNewCount[1] = 7 gives [3, 7].
      _builder.setDailyNewCount(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyNewCountProxy>.clear() {
      // Empties this field only; the other three lists keep their elements.
      _builder.clearDailyNewCount()
    }

    /**
     * These mirror the dailyNewCount extensions but use DailyReviewCountProxy, so the two Int
     * fields never receive each other's values.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.add(value: kotlin.Int) {
      _builder.addDailyReviewCount(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDailyReviewCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllDailyReviewCount(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDailyReviewCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setDailyReviewCount")
    public operator fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setDailyReviewCount(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Int, SimulateFsrsReviewResponseKt.Dsl.DailyReviewCountProxy>.clear() {
      _builder.clearDailyReviewCount()
    }

    /**
     * Float versions for dailyTimeCost. Their JVM names differ from the Int set even though the
     * Kotlin names are the same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.add(value: kotlin.Float) {
      _builder.addDailyTimeCost(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDailyTimeCost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllDailyTimeCost(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDailyTimeCost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setDailyTimeCost")
    public operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setDailyTimeCost(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.DailyTimeCostProxy>.clear() {
      _builder.clearDailyTimeCost()
    }

    /**
     * Appends a single value to accumulatedKnowledgeAcquisition, the last of the four fields,
     * which follows the same rules as the others.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.add(value: kotlin.Float) {
      _builder.addAccumulatedKnowledgeAcquisition(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAccumulatedKnowledgeAcquisition")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllAccumulatedKnowledgeAcquisition(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAccumulatedKnowledgeAcquisition")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setAccumulatedKnowledgeAcquisition")
    public operator fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing position: on [0.5, 1.0], setting index 0 to 0.75 gives [0.75, 1.0].
      _builder.setAccumulatedKnowledgeAcquisition(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList <kotlin.Float, SimulateFsrsReviewResponseKt.Dsl.AccumulatedKnowledgeAcquisitionProxy>.clear() {
      // Leaves accumulatedKnowledgeAcquisition empty, so a later += starts again at index 0.
      _builder.clearAccumulatedKnowledgeAcquisition()
    }

  }
}
