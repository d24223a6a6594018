/*
 * Exposes a SetSchedulingStatesRequest builder to Kotlin builder blocks through a Dsl whose
 * properties read and write the wrapped builder directly. The constructor is private, so code
 * outside the class gets a Dsl only through _create. _build then turns the builder into the
 * message.
 */
package anki.frontend

public object SetSchedulingStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.frontend.SetSchedulingStatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SetSchedulingStatesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so that the public inline builder functions can call it even though it
     * is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SetSchedulingStatesRequest = _builder.build()

    /**
     * <code>string key;</code>
     */
    public var key: kotlin.String
      /**
       * Key is a plain string field with no has-check, so clearKey resets it to the builder's
       * default rather than marking it absent.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key;</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>.anki.scheduler.SchedulingStates states;</code>
     */
    public var states: anki.scheduler.SchedulingStates
      @JvmName("getStates")
      get() = _builder.getStates()
      @JvmName("setStates")
      set(value) {
        _builder.setStates(value)
      }
    /**
     * <code>.anki.scheduler.SchedulingStates states;</code>
     */
    public fun clearStates() {
      _builder.clearStates()
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states;</code>
     * @return Whether the states field is set.
     */
    public fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
    }
  }
}
