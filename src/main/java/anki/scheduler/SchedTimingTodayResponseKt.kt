/*
 * Fills a SchedTimingTodayResponse with daysElapsed, an Int, and nextDayAt, a Long. Dsl properties
 * forward every read and write to one wrapped builder. _create binds that builder, the caller's
 * block sets the fields, and _build produces the message.
 */
package anki.scheduler

@Suppress("UNUSED")
object SchedTimingTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SchedTimingTodayResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedTimingTodayResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedTimingTodayResponse = _builder.build()
  
    var daysElapsed: kotlin.Int
      @JvmName("getDaysElapsed")
      get() = _builder.getDaysElapsed()
      @JvmName("setDaysElapsed")
      set(value) {
        _builder.setDaysElapsed(value)
      }
    fun clearDaysElapsed() {
      _builder.clearDaysElapsed()
    }
  
    /**
     * nextDayAt is a Long, unlike the Int daysElapsed, so it keeps values outside the Int range.
     * Each clear call resets only its own field.
     */
    var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
