/*
 * Builds and copies SchedulingStates protobuf messages through a Kotlin builder DSL, and reads
 * their optional fields as nullable values. schedulingStates starts from a new builder, and copy
 * starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the block
 * against it, then build. Dsl keeps the builder private and forwards each property's get, set,
 * clear and has calls to it.
 */
package anki.scheduler

/**
 * The block runs before _build, so every assignment made inside it is in the returned message.
 */
@kotlin.jvm.JvmName("-initializeschedulingStates")
public inline fun schedulingStates(block: anki.scheduler.SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  anki.scheduler.SchedulingStatesKt.Dsl._create(anki.scheduler.SchedulingStates.newBuilder())
    .apply { block() }
    ._build()

public object SchedulingStatesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingStates.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members, because their
       * bodies are inlined at the call site.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingStates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingStates = _builder.build()

    /**
     * Reading an unset field returns the SchedulingState default instance, not null, so use
     * hasCurrent or currentOrNull to tell unset from set.
     */
    public var current: anki.scheduler.SchedulingState
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * After clearing, hasCurrent returns false until current is assigned again.
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    public var again: anki.scheduler.SchedulingState
      @JvmName("getAgain")
      get() = _builder.getAgain()
      @JvmName("setAgain")
      set(value) {
        _builder.setAgain(value)
      }
    public fun clearAgain() {
      _builder.clearAgain()
    }
    public fun hasAgain(): kotlin.Boolean {
      return _builder.hasAgain()
    }

    public var hard: anki.scheduler.SchedulingState
      @JvmName("getHard")
      get() = _builder.getHard()
      @JvmName("setHard")
      set(value) {
        _builder.setHard(value)
      }
    public fun clearHard() {
      _builder.clearHard()
    }
    public fun hasHard(): kotlin.Boolean {
      return _builder.hasHard()
    }

    public var good: anki.scheduler.SchedulingState
      @JvmName("getGood")
      get() = _builder.getGood()
      @JvmName("setGood")
      set(value) {
        _builder.setGood(value)
      }
    public fun clearGood() {
      _builder.clearGood()
    }
    public fun hasGood(): kotlin.Boolean {
      return _builder.hasGood()
    }

    public var easy: anki.scheduler.SchedulingState
      @JvmName("getEasy")
      get() = _builder.getEasy()
      @JvmName("setEasy")
      set(value) {
        _builder.setEasy(value)
      }
    public fun clearEasy() {
      _builder.clearEasy()
    }
    public fun hasEasy(): kotlin.Boolean {
      return _builder.hasEasy()
    }
  }
}
/**
 * The receiver is left unchanged, and fields not touched in the block keep the receiver's values.
 */
public inline fun anki.scheduler.SchedulingStates.copy(block: anki.scheduler.SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  anki.scheduler.SchedulingStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a message with only current set, againOrNull gives null while currentOrNull gives that
 * state.
 */
public inline val anki.scheduler.SchedulingStatesOrBuilder.againOrNull: anki.scheduler.SchedulingState?
  get() = if (hasAgain()) getAgain() else null

public inline val anki.scheduler.SchedulingStatesOrBuilder.currentOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrent()) getCurrent() else null

public inline val anki.scheduler.SchedulingStatesOrBuilder.easyOrNull: anki.scheduler.SchedulingState?
  get() = if (hasEasy()) getEasy() else null

public inline val anki.scheduler.SchedulingStatesOrBuilder.goodOrNull: anki.scheduler.SchedulingState?
  get() = if (hasGood()) getGood() else null

/**
 * Like the others, hasHard is checked first so an unset field yields null.
 */
public inline val anki.scheduler.SchedulingStatesOrBuilder.hardOrNull: anki.scheduler.SchedulingState?
  get() = if (hasHard()) getHard() else null
