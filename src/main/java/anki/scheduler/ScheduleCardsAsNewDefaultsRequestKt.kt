/*
 * Fills a ScheduleCardsAsNewDefaultsRequest, whose Dsl exposes only context. Its type is the
 * Context declared in ScheduleCardsAsNewRequest, so the same values fit both messages. Reads and
 * writes go to one wrapped builder.
 */
package anki.scheduler

@Suppress("UNUSED")
object ScheduleCardsAsNewDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsRequest = _builder.build()
  
    /**
     * There is no has method for context, so an unset context reads the same as one set to its
     * default. clearContext returns it to that default.
     */
    var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
  }
}
