/*
 * Builds a SimulateFsrsReviewRequest by wrapping its protobuf builder in Dsl, which keeps no state
 * of its own. Every property, list extension and clear call writes straight through to that
 * builder. A block sets the retention target, the weights list, the integer sizes and limits, and
 * the search string, then _build produces the message. No range or sign check is made on any value
 * here.
 */
package anki.scheduler

object SimulateFsrsReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewRequest.Builder
  ) {
    /**
     * These are internal but published, so the inline simulateFsrsReviewRequest and copy functions
     * can reach the private constructor and the build step.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest = _builder.build()

    /**
     * Clearing resets this value to the field default. With no has method, a cleared value cannot
     * be told apart from an explicitly set default.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

     /**
      * Wraps the builder's weights list, tagged with WeightsProxy, so += picks its overload by
      * argument type. weights += 0.5f appends one value, and weights += listOf(0.1f, 0.2f) appends
      * two, in order, after any existing entries.
      */
     public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      _builder.addWeights(value)
    }
    /**
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllWeights(values)
    }
    /**
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist in the list, because set replaces an entry and never appends
      // one.
      _builder.setWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Removes every weight, leaving an empty list for later adds.
      _builder.clearWeights()
    }


    /**
     * This and the integer fields below are stored exactly as given, so a zero or negative count
     * reaches the message unchanged.
     */
    public var deckSize: kotlin.Int
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        _builder.setDeckSize(value)
      }
    public fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    public var daysToSimulate: kotlin.Int
      @JvmName("getDaysToSimulate")
      get() = _builder.getDaysToSimulate()
      @JvmName("setDaysToSimulate")
      set(value) {
        _builder.setDaysToSimulate(value)
      }
    public fun clearDaysToSimulate() {
      _builder.clearDaysToSimulate()
    }

    public var newLimit: kotlin.Int
      @JvmName("getNewLimit")
      get() = _builder.getNewLimit()
      @JvmName("setNewLimit")
      set(value) {
        _builder.setNewLimit(value)
      }
    public fun clearNewLimit() {
      _builder.clearNewLimit()
    }

    public var reviewLimit: kotlin.Int
      @JvmName("getReviewLimit")
      get() = _builder.getReviewLimit()
      @JvmName("setReviewLimit")
      set(value) {
        _builder.setReviewLimit(value)
      }
    public fun clearReviewLimit() {
      _builder.clearReviewLimit()
    }

    public var maxInterval: kotlin.Int
      @JvmName("getMaxInterval")
      get() = _builder.getMaxInterval()
      @JvmName("setMaxInterval")
      set(value) {
        _builder.setMaxInterval(value)
      }
    public fun clearMaxInterval() {
      _builder.clearMaxInterval()
    }

    /**
     * The setter takes a non-null Kotlin String, so Kotlin callers cannot pass null to the
     * builder.
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * Its constructor is private, so it serves only as a type tag that keeps these Float list
     * extensions apart from other Float lists.
     */
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
