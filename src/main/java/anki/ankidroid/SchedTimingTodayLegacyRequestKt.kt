/*
 * Builds SchedTimingTodayLegacyRequest messages from a Kotlin block, either fresh or as a changed
 * copy of an existing message. Each path runs the block on a Dsl that wraps a single builder and
 * then builds it. Every property forwards straight to that builder, so the block may set the five
 * fields in any order and read back what it set. The timestamps are Long, and the minute and hour
 * fields are Int, matching the builder's setters.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializeschedTimingTodayLegacyRequest")
inline fun schedTimingTodayLegacyRequest(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(anki.ankidroid.SchedTimingTodayLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Changes land on a builder copied from the receiver, so the receiver is untouched. Fields the
 * block does not assign keep the receiver's values in the result.
 */
public inline fun anki.ankidroid.SchedTimingTodayLegacyRequest.copy(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object SchedTimingTodayLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SchedTimingTodayLegacyRequest = _builder.build()

    public var createdSecs: kotlin.Long
      @JvmName("getCreatedSecs")
      get() = _builder.getCreatedSecs()
      @JvmName("setCreatedSecs")
      set(value) {
        _builder.setCreatedSecs(value)
      }
    public fun clearCreatedSecs() {
      _builder.clearCreatedSecs()
    }

    /**
     * While unset, this reads 0, just as an explicit 0 does. Only hasCreatedMinsWest tells the two
     * apart, and clearCreatedMinsWest returns the field to unset.
     */
    public var createdMinsWest: kotlin.Int
      @JvmName("getCreatedMinsWest")
      get() = _builder.getCreatedMinsWest()
      @JvmName("setCreatedMinsWest")
      set(value) {
        _builder.setCreatedMinsWest(value)
      }
    public fun clearCreatedMinsWest() {
      _builder.clearCreatedMinsWest()
    }
    /**
     * @return Whether the createdMinsWest field is set.
     */
    public fun hasCreatedMinsWest(): kotlin.Boolean {
      return _builder.hasCreatedMinsWest()
    }

    public var nowSecs: kotlin.Long
      @JvmName("getNowSecs")
      get() = _builder.getNowSecs()
      @JvmName("setNowSecs")
      set(value) {
        _builder.setNowSecs(value)
      }
    public fun clearNowSecs() {
      _builder.clearNowSecs()
    }

    /**
     * Unlike createdMinsWest, this field has no presence check. Calling clearNowMinsWest and
     * assigning 0 leave the same state as seen from this Dsl.
     */
    public var nowMinsWest: kotlin.Int
      @JvmName("getNowMinsWest")
      get() = _builder.getNowMinsWest()
      @JvmName("setNowMinsWest")
      set(value) {
        _builder.setNowMinsWest(value)
      }
    public fun clearNowMinsWest() {
      _builder.clearNowMinsWest()
    }

    public var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    public fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }
  }
}
