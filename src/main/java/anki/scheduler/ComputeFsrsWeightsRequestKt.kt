/*
 * Builds and edits ComputeFsrsWeightsRequest messages through a Kotlin DSL. The top-level builder
 * function starts from an empty builder, and the copy extension starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the caller's block on it, then call
 * _build(). Every property and list operation in Dsl writes to that one builder, so later steps in
 * the block overwrite or extend earlier ones. The message holds a search string, a millisecond
 * cutoff and a repeated float list of current weights.
 */
package anki.scheduler

/**
 * Fields the block never touches keep their proto3 defaults. For example,
 * computeFsrsWeightsRequest { currentWeights += 0.4f } yields a one-element list with
 * ignoreRevlogsBeforeMs at 0.
 */
@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsRequest")
public inline fun computeFsrsWeightsRequest(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsRequest`
 */
public object ComputeFsrsWeightsRequestKt {
  // The constructor is private, so instances come only from _create. ProtoDslMarker stops a nested
  // DSL lambda from implicitly reaching this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because the public inline functions call it, and their
       * bodies are inlined into caller code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry functions call this exactly once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsRequest = _builder.build()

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
     * The value is a plain Long that is passed through unchecked, so negative values are stored as
     * given. clearIgnoreRevlogsBeforeMs resets it to 0.
     */
    public var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrentWeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a fresh DslList. Changes go through the
      * extension functions below, and the CurrentWeightsProxy type argument ties those extensions
      * to this field alone.
      */
     public val currentWeights: com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentWeightsList()
      )
    /**
     * @param value The weights.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.add(value: kotlin.Float) {
      _builder.addCurrentWeights(value)
    }
    /**
     * @param value The weights to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(value: kotlin.Float) {
      // Lets callers write currentWeights += 0.5f inside the block, and forwards to add.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in iteration order. Starting from [1f], adding listOf(2f, 3f) gives [1f, 2f, 3f].
      _builder.addAllCurrentWeights(values)
    }
    /**
     * @param values The values to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist. With [1f, 2f], currentWeights[1] = 9f gives [1f, 9f], while
      // index 2 makes the builder throw IndexOutOfBoundsException.
      _builder.setCurrentWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearCurrentWeights()
    }

  }
}
/**
 * The receiver message is left unchanged, because the block edits a new builder made by
 * toBuilder(). For example, req.copy { search = "x" } returns a new message that keeps req's
 * weights and cutoff.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeFsrsWeightsRequest.copy(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
