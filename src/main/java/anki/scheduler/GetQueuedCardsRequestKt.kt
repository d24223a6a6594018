/*
 * Wraps a GetQueuedCardsRequest builder in a Kotlin DSL. The getQueuedCardsRequest and copy
 * functions obtain a Dsl through _create, run the caller's block, which reads and writes fields
 * directly on the builder, and then call _build to produce the message. Each Dsl holds exactly one
 * builder and no other state.
 */
package anki.scheduler

/**
 * Kotlin DSL for building [GetQueuedCardsRequest] messages.
 */
public object GetQueuedCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetQueuedCardsRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetQueuedCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetQueuedCardsRequest = _builder.build()

    public var fetchLimit: kotlin.Int
      @JvmName("getFetchLimit")
      get() = _builder.getFetchLimit()
      @JvmName("setFetchLimit")
      set(value) {
        _builder.setFetchLimit(value)
      }
    public fun clearFetchLimit() {
      _builder.clearFetchLimit()
    }

    public var intradayLearningOnly: kotlin.Boolean
      @JvmName("getIntradayLearningOnly")
      get() = _builder.getIntradayLearningOnly()
      @JvmName("setIntradayLearningOnly")
      set(value) {
        _builder.setIntradayLearningOnly(value)
      }
    public fun clearIntradayLearningOnly() {
      _builder.clearIntradayLearningOnly()
    }
  }
}
