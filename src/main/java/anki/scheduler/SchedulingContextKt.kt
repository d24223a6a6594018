/*
 * Gives a Kotlin DSL over SchedulingContext.Builder in which deckName and seed forward straight to
 * the builder. Instances come only from _create, and _build produces the immutable message.
 */
package anki.scheduler

public object SchedulingContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingContext = _builder.build()

    /**
     * Because the type is a non-null Kotlin String, callers cannot pass null to the builder's
     * string setter.
     */
    public var deckName: kotlin.String
      @JvmName("getDeckName")
      get() = _builder.getDeckName()
      @JvmName("setDeckName")
      set(value) {
        _builder.setDeckName(value)
      }
    public fun clearDeckName() {
      _builder.clearDeckName()
    }

    public var seed: kotlin.Long
      @JvmName("getSeed")
      get() = _builder.getSeed()
      @JvmName("setSeed")
      set(value) {
        _builder.setSeed(value)
      }
    public fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
