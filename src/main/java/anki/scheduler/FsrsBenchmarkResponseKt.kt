package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

public object FsrsBenchmarkResponseKt {
  /**
   * Holds one repeated float list, weights, read through a DslList and edited through the
   * extensions below.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi()
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi()
    internal fun _build(): anki.scheduler.FsrsBenchmarkResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated float weights`
     */
     public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      /**
       * Each read takes the builder's list at that moment, so it includes adds made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * `repeated float weights`
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      // Values are stored as given; NaN and infinities are not filtered here.
      _builder.addWeights(value)
    }/**
     * `repeated float weights`
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }/**
     * `repeated float weights`
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in iteration order; an empty iterable leaves weights unchanged.
      _builder.addAllWeights(values)
    }/**
     * `repeated float weights`
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }/**
     * `repeated float weights`
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // An index outside 0 until size throws, as with a Java list.
      _builder.setWeights(index, value)
    }    /**
     * `repeated float weights`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Leaves weights empty, which is also the state of a fresh builder.
      _builder.clearWeights()
    }

  }
}
