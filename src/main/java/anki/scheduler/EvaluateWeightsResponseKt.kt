/*
 * Wraps an EvaluateWeightsResponse builder in a DSL. _create binds a Dsl to one builder, the
 * caller's block reads and writes logLoss and rmseBins through it, and _build turns that builder
 * into the message. Setters and clears write straight through to the builder.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

public object EvaluateWeightsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline evaluateWeightsResponse and copy functions call this
       * internal factory from inlined caller code.
       */
      @kotlin.PublishedApi()
      internal fun _create(builder: anki.scheduler.EvaluateWeightsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi()
    internal fun _build(): anki.scheduler.EvaluateWeightsResponse = _builder.build()

    public var logLoss: kotlin.Float
      @JvmName("getLogLoss")
      get() = _builder.getLogLoss()
      @JvmName("setLogLoss")
      set(value) {
        _builder.setLogLoss(value)
      }

    public fun clearLogLoss() {
      _builder.clearLogLoss()
    }

    public var rmseBins: kotlin.Float
      @JvmName("getRmseBins")
      get() = _builder.getRmseBins()
      @JvmName("setRmseBins")
      set(value) {
        _builder.setRmseBins(value)
      }

    public fun clearRmseBins() {
      _builder.clearRmseBins()
    }
  }
}
