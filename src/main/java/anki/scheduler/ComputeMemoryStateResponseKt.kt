/*
 * Builds and edits ComputeMemoryStateResponse messages through a Kotlin DSL that wraps a single
 * builder. The message holds a nested FsrsMemoryState message, which tracks presence, and a float
 * desiredRetention. hasState and the two stateOrNull properties let callers tell an unset state
 * from one set to its default contents.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeMemoryStateResponse")
public inline fun computeMemoryStateResponse(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(anki.scheduler.ComputeMemoryStateResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.ComputeMemoryStateResponse`
 */
public object ComputeMemoryStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

    /**
     * When unset, the getter returns the default FsrsMemoryState instance rather than null, so use
     * hasState or stateOrNull to detect absence.
     */
    public var state: anki.cards.FsrsMemoryState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        // Replaces the whole nested message. After this call, hasState returns true.
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Reads _builder.stateOrNull, which resolves to the top-level extension on
     * ComputeMemoryStateResponseOrBuilder that the builder implements.
     */
    public val Dsl.stateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.stateOrNull

    /**
     * A proto3 scalar with no presence tracking, so clearing it and setting it to 0f cannot be
     * told apart.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeMemoryStateResponse.copy(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works for both messages and builders. It returns null only when hasState() is false, and
 * otherwise returns the stored state.
 */
public val anki.scheduler.ComputeMemoryStateResponseOrBuilder.stateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasState()) getState() else null
