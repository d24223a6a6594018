/*
 * Provides a Kotlin builder DSL for EvaluateWeightsRequest. The Dsl wraps a protobuf-java builder
 * and passes each read, write and clear to it, keeping no state of its own. It is created and
 * built only through the evaluateWeightsRequest and copy functions, which run the caller's block
 * between _create and _build. The weights list is exposed as a DslList view, and its edits are
 * written back to the builder.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object EvaluateWeightsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateWeightsRequest = _builder.build()

    /**
     * There is no has method, so an unset search reads as the string default, and clearSearch
     * restores that default.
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
     * ```
     * Revlogs before this time will be ignored.
     * ```
     */
    public var ignoreRevlogsBeforeMs: kotlin.Long
      /**
       * Reads 0 when unset or after clearing, and no presence check separates those cases from an
       * explicit 0.
       */
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * ```
     * Revlogs before this time will be ignored.
     * ```
     */
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. For example, weights += 0.5f
     * appends through add, while weights[i] = v calls set and needs i within the current size.
     */
    public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      _builder.addWeights(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllWeights(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      _builder.clearWeights()
    }

    /**
     * Serves only as a type tag; the private constructor means it is never instantiated.
     */
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
