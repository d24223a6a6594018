/*
 * Wraps a GraphPreferences protobuf builder in a Kotlin DSL. Each property getter and setter
 * forwards straight to the wrapped builder, and each clear function resets that one field on it.
 * The builder is the only state. A Dsl is made by _create around a builder, changed inside a
 * block, and turned into an immutable message by _build.
 */
package anki.stats

public object GraphPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphPreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message; setters called afterwards change only
     * the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphPreferences = _builder.build()

    public var cardCountsSeparateInactive: kotlin.Boolean
      @JvmName("getCardCountsSeparateInactive")
      get() = _builder.getCardCountsSeparateInactive()
      @JvmName("setCardCountsSeparateInactive")
      set(value) {
        _builder.setCardCountsSeparateInactive(value)
      }
    public fun clearCardCountsSeparateInactive() {
      _builder.clearCardCountsSeparateInactive()
    }

    public var futureDueShowBacklog: kotlin.Boolean
      @JvmName("getFutureDueShowBacklog")
      get() = _builder.getFutureDueShowBacklog()
      @JvmName("setFutureDueShowBacklog")
      set(value) {
        _builder.setFutureDueShowBacklog(value)
      }
    public fun clearFutureDueShowBacklog() {
      _builder.clearFutureDueShowBacklog()
    }

    public var browserLinksSupported: kotlin.Boolean
      @JvmName("getBrowserLinksSupported")
      get() = _builder.getBrowserLinksSupported()
      @JvmName("setBrowserLinksSupported")
      set(value) {
        _builder.setBrowserLinksSupported(value)
      }
    public fun clearBrowserLinksSupported() {
      _builder.clearBrowserLinksSupported()
    }

    public var calendarFirstDayOfWeek: anki.stats.GraphPreferences.Weekday
      @JvmName("getCalendarFirstDayOfWeek")
      get() = _builder.getCalendarFirstDayOfWeek()
      @JvmName("setCalendarFirstDayOfWeek")
      set(value) {
        _builder.setCalendarFirstDayOfWeek(value)
      }
    public fun clearCalendarFirstDayOfWeek() {
      _builder.clearCalendarFirstDayOfWeek()
    }
  }
}
