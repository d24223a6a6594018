/*
 * Builds and edits ComputeOptimalRetentionRequest messages through a Kotlin DSL. Here the builder
 * function and copy come before the holder object, and WeightsProxy is declared at the end of Dsl.
 * Both are still visible throughout, because Kotlin resolves members regardless of order. Each
 * entry point wraps one builder, either fresh or from toBuilder(), runs the block and builds once.
 * The message holds a repeated float list named weights, two Int fields, a search string and a
 * Double lossAversion.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeOptimalRetentionRequest")
public inline fun computeOptimalRetentionRequest(block: ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  ComputeOptimalRetentionRequestKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made by toBuilder(), so the receiver is unchanged. For example,
 * req.copy { daysToSimulate = 30 } returns a new message that differs only in that field.
 */
public inline fun anki.scheduler.ComputeOptimalRetentionRequest.copy(block: ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  ComputeOptimalRetentionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.scheduler.ComputeOptimalRetentionRequest`
 */
public object ComputeOptimalRetentionRequestKt {
  // The constructor is private and ProtoDslMarker is applied, so instances come only from _create
  // and nested DSL lambdas cannot implicitly call this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline functions at the top can reach it once inlined
     * into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeOptimalRetentionRequest = _builder.build()

    /**
     * Each read returns a new DslList over the builder's list. Its WeightsProxy type argument,
     * declared at the end of Dsl, limits the add, set and clear extensions to this field.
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
      // Appends one value at the end, keeping any duplicates.
      _builder.addWeights(value)
    }
    /**
     * @param value The weights to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      // Operator form, so weights += 0.3f forwards to add.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in iteration order. Starting from [0.1f], adding listOf(0.2f, 0.3f) gives [0.1f,
      // 0.2f, 0.3f].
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
      // Overwrites an existing position only. With a two-element list, index 2 makes the builder
      // throw IndexOutOfBoundsException.
      _builder.setWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Removes every element of weights at once.
      _builder.clearWeights()
    }

    /**
     * Stored exactly as given, with no bounds check. clearMaxInterval resets it to 0.
     */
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
     * Like maxInterval, an unchecked Int. clearDaysToSimulate resets it to 0.
     */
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

    /**
     * The Kotlin type is non-null String, so null cannot be passed here from Kotlin. clearSearch
     * restores the proto3 default.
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
     * A Double passed straight to the builder. clearLossAversion resets it to 0.0.
     */
    public var lossAversion: kotlin.Double
      @JvmName("getLossAversion")
      get() = _builder.getLossAversion()
      @JvmName("setLossAversion")
      set(value) {
        _builder.setLossAversion(value)
      }
    public fun clearLossAversion() {
      _builder.clearLossAversion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
