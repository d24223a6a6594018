/*
 * Wraps a ScheduleCardsAsNewDefaultsResponse builder in a Kotlin DSL whose boolean properties read
 * and write that builder directly. Instances come only from _create, which the inline top-level
 * builders call, and _build turns the builder's state into an immutable message.
 */
package anki.scheduler

public object ScheduleCardsAsNewDefaultsResponseKt {
  /**
   * Every property writes straight through to the one shared builder, so a value set later in a
   * block overwrites an earlier one. ProtoDslMarker stops receivers of nested DSL blocks from
   * being used implicitly inside each other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsResponse = _builder.build()

    public var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    public fun clearResetCounts() {
      _builder.clearResetCounts()
    }

    public var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    public fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }
  }
}
