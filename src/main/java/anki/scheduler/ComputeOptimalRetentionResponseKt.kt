/*
 * Builds ComputeOptimalRetentionResponse messages from a Kotlin block. The top-level function
 * wraps a fresh builder in Dsl, while copy wraps toBuilder() of an existing message, so fields the
 * block leaves alone keep their old values. In both cases the block's writes land on that one
 * builder, and _build produces the message only after the block returns.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object ComputeOptimalRetentionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ProtoDslMarker::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder
  ) {
    public companion object {
      /**
       * These members are internal but PublishedApi, so the public inline functions at the end can
       * call _create and _build from inlined caller code. JvmSynthetic hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeOptimalRetentionResponse = _builder.build()

    public var optimalRetention: kotlin.Float
      @JvmName("getOptimalRetention")
      get() = _builder.getOptimalRetention()
      @JvmName("setOptimalRetention")
      set(value) {
        _builder.setOptimalRetention(value)
      }
    public fun clearOptimalRetention() {
      _builder.clearOptimalRetention()
    }
  }
}

@kotlin.jvm.JvmName("-initializecomputeOptimalRetentionResponse")
public inline fun computeOptimalRetentionResponse(block: ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  ComputeOptimalRetentionResponseKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.ComputeOptimalRetentionResponse.copy(block: ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  ComputeOptimalRetentionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
