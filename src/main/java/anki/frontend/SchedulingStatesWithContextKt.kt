/*
 * Wraps a SchedulingStatesWithContext builder so that Kotlin builder blocks can set, clear and
 * test its states and context fields. The constructor is private, so a Dsl comes only from
 * _create. The inline builder functions call _create, run the block and then call _build. Every
 * property and method reads or writes straight through to the one wrapped builder, so changes made
 * in the block end up in the built message.
 */
package anki.frontend

public object SchedulingStatesWithContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.frontend.SchedulingStatesWithContext.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline functions can call this internal factory
       * after they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SchedulingStatesWithContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SchedulingStatesWithContext = _builder.build()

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
      // Lets callers tell whether states was set, because reading states on an unset field still
      // gives back a default message.
      return _builder.hasStates()
    }

    /**
     * <code>.anki.scheduler.SchedulingContext context;</code>
     */
    public var context: anki.scheduler.SchedulingContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.anki.scheduler.SchedulingContext context;</code>
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context;</code>
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
