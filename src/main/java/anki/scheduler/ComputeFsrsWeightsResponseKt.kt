/*
 * Builds and edits ComputeFsrsWeightsResponse messages through a Kotlin DSL. Like the request
 * file, it wraps either a fresh builder or toBuilder() of an existing message in Dsl, runs the
 * caller's block, then builds. Dsl shares one builder across its members, and each assignment or
 * list call changes it right away. The message holds a repeated float list named weights and an
 * Int count, fsrsItems.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsResponse")
public inline fun computeFsrsWeightsResponse(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsResponse`
 */
public object ComputeFsrsWeightsResponseKt {
  // The constructor is private and ProtoDslMarker is applied, so instances come only from _create
  // and nested DSL lambdas cannot implicitly call this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList over the builder's list. The WeightsProxy type argument
      * makes the add, set and clear extensions below apply only to this field.
      */
     public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * @param value The weights.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      // Appends one value at the end. Duplicate values are kept.
      _builder.addWeights(value)
    }
    /**
     * @param value The weights to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      // Operator form of add, so weights += 1.2f appends.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every element in iteration order. Adding an empty iterable leaves the list
      // unchanged.
      _builder.addAllWeights(values)
    }
    /**
     * @param values The values to assign.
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
      // Replaces an existing element in place. The index must satisfy 0 <= index < size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Removes all elements of weights.
      _builder.clearWeights()
    }


    /**
     * An Int passed straight to the builder with no range check. clearFsrsItems sets it back to 0.
     */
    public var fsrsItems: kotlin.Int
      @JvmName("getFsrsItems")
      get() = _builder.getFsrsItems()
      @JvmName("setFsrsItems")
      set(value) {
        _builder.setFsrsItems(value)
      }
    public fun clearFsrsItems() {
      _builder.clearFsrsItems()
    }

  }
}
/**
 * Edits a builder made by toBuilder() and returns a new message, leaving the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeFsrsWeightsResponse.copy(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
