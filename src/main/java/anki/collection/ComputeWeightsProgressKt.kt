/*
 * Wraps a ComputeWeightsProgress builder in a Dsl with five integer properties: current and total,
 * currentPreset and totalPresets, and reviews. Every getter, setter and clear call goes straight
 * to the one builder passed to _create, and _build turns that builder's current state into the
 * message. No property checks its range, so current above total or currentPreset above
 * totalPresets is accepted as it is.
 */
package anki.collection

public object ComputeWeightsProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeWeightsProgress.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeWeightsProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeWeightsProgress = _builder.build()

    public var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    public fun clearCurrent() {
      _builder.clearCurrent()
    }

    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public var currentPreset: kotlin.Int
      @JvmName("getCurrentPreset")
      get() = _builder.getCurrentPreset()
      @JvmName("setCurrentPreset")
      set(value) {
        _builder.setCurrentPreset(value)
      }
    public fun clearCurrentPreset() {
      _builder.clearCurrentPreset()
    }

    public var totalPresets: kotlin.Int
      @JvmName("getTotalPresets")
      get() = _builder.getTotalPresets()
      @JvmName("setTotalPresets")
      set(value) {
        _builder.setTotalPresets(value)
      }
    public fun clearTotalPresets() {
      _builder.clearTotalPresets()
    }

    /**
     * Set on its own; nothing here ties reviews to the two counter pairs.
     */
    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }
  }
}
