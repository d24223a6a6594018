/*
 * Provides Kotlin builder blocks and copy helpers for the SchedulingState protobuf message and the
 * messages nested in it. Every construction follows one path: a fresh builder (newBuilder) or a
 * builder seeded from an existing message (toBuilder) is wrapped in a Dsl by _create. The caller's
 * block then runs with that Dsl as receiver, and its properties read and write straight through to
 * the wrapped builder. Finally _build turns the builder into an immutable message. Each Dsl owns
 * its builder alone, and nothing is shared between calls; the OrNull extension properties turn the
 * has/get pair of a message-typed field into one nullable read.
 */
package anki.scheduler

import anki.cards.FsrsMemoryState
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * Builds a SchedulingState from an empty builder, so any field the block does not touch keeps its
 * protobuf default. For example, schedulingState { customData = "x" } yields a message whose
 * hasCustomData() is true and whose kindCase is the not-set case. The JvmName begins with a
 * hyphen, which is not a legal Java identifier, so Java callers cannot reach this function by that
 * name.
 */
@kotlin.jvm.JvmName("-initializeschedulingState")
public inline fun schedulingState(block: anki.scheduler.SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(anki.scheduler.SchedulingState.newBuilder())
    .apply { block() }
    ._build()

/**
 * Returns a changed copy. toBuilder seeds the builder with the receiver's fields and the block
 * edits only that builder, so the receiver stays as it was because protobuf messages are
 * immutable. Reads inside the block see the receiver's values, so copy { customData = customData +
 * "!" } on a message holding "a" returns one holding "a!".
 */
public inline fun anki.scheduler.SchedulingState.copy(block: anki.scheduler.SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * getFiltered() on an unset field returns the default instance rather than null, which is why
 * hasFiltered() is checked first. The receiver is the OrBuilder interface, so this works on both a
 * built message and a builder.
 */
public inline val anki.scheduler.SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null

/**
 * Declared on RelearningOrBuilder; the Normal variant further down has the same name, and Kotlin
 * picks between them by the receiver's static type.
 */
public inline val anki.scheduler.SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

/**
 * Gives null when the Learning has no memory state, so callers can tell an absent FsrsMemoryState
 * apart from one set with all-default values.
 */
public inline val anki.scheduler.SchedulingState.LearningOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

public inline val anki.scheduler.SchedulingState.NormalOrBuilder.newOrNull: anki.scheduler.SchedulingState.New?
  get() = if (hasNew()) getNew() else null

public inline val anki.scheduler.SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * The original state is typed as Normal, so a rescheduling filter carries a complete Normal state
 * inside it; null here means none was set.
 */
public inline val anki.scheduler.SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

public inline val anki.scheduler.SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

public inline val anki.scheduler.SchedulingState.NormalOrBuilder.relearningOrNull: anki.scheduler.SchedulingState.Relearning?
  get() = if (hasRelearning()) getRelearning() else null

public inline val anki.scheduler.SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

public inline val anki.scheduler.SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

/**
 * Only position can be edited on New. Starting from position 5, copy { position = position + 1 }
 * reads 5 from the seeded builder and returns a New with position 6.
 */
public inline fun anki.scheduler.SchedulingState.New.copy(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.New =
  anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Shares its name with the Relearning extension above; both return a Learning, but they read
 * different fields of different parent messages.
 */
public inline val anki.scheduler.SchedulingState.NormalOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

/**
 * Review has its own memory state field, separate from the one on Learning, so a Relearning
 * holding both a review and a learning value can carry two separate memory states.
 */
public inline val anki.scheduler.SchedulingState.ReviewOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

public inline val anki.scheduler.SchedulingState.NormalOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

/**
 * Inside the block, memoryState returns an immutable message. Changing it therefore means
 * assigning a new FsrsMemoryState to the property; the returned value cannot be edited in place.
 */
public inline fun anki.scheduler.SchedulingState.Learning.copy(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Learning =
  anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

public inline fun anki.scheduler.SchedulingState.Review.copy(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Review =
  anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Relearning's learning and review fields are messages, so a nested edit is written as learning =
 * learning.copy { ... } using the Learning copy above, and likewise for review.
 */
public inline fun anki.scheduler.SchedulingState.Relearning.copy(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Relearning =
  anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Assigning another member of the kind oneof inside the block replaces the one the original held,
 * because setting one oneof member clears whichever member was set before.
 */
public inline fun anki.scheduler.SchedulingState.Normal.copy(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Normal =
  anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

public inline fun anki.scheduler.SchedulingState.Preview.copy(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Preview =
  anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

public inline fun anki.scheduler.SchedulingState.ReschedulingFilter.copy(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
  anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

public inline fun anki.scheduler.SchedulingState.Filtered.copy(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Filtered =
  anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()


/**
 * Kotlin DSL builders for `SchedulingState` and its nested message types.
 */
public object SchedulingStateKt {
    // Wraps exactly one SchedulingState.Builder, and the private constructor means instances come
    // only from _create. ProtoDslMarker is a DslMarker, so inside a nested block the outer Dsl's
    // members cannot be called implicitly and need an explicit receiver.
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SchedulingState.Builder
    ) {
        public companion object {
            /**
             * This is internal but PublishedApi because the public inline builders above inline a
             * call to it into caller code. Kotlin allows that only for public or PublishedApi
             * members.
             */
            @PublishedApi
            internal fun _create(builder: SchedulingState.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state. The inline helpers call it once, after the
         * block has run, so every assignment made in the block is included.
         */
        @PublishedApi
        internal fun _build(): SchedulingState = _builder.build()

        /**
         * Reading this while no normal value is set returns the default Normal instance, not null;
         * use hasNormal() or normalOrNull to tell the two apart.
         */
        public var normal: SchedulingState.Normal
            @JvmName("getNormal")
            get() = _builder.getNormal()

            @JvmName("setNormal")
            set(value) {
                _builder.setNormal(value)
            }

        public fun clearNormal() {
            _builder.clearNormal()
        }

        /**
         * @return Whether the normal field is set.
         */
        public fun hasNormal(): kotlin.Boolean {
            return _builder.hasNormal()
        }

        public var filtered: SchedulingState.Filtered
            @JvmName("getFiltered")
            get() = _builder.getFiltered()

            @JvmName("setFiltered")
            set(value) {
                _builder.setFiltered(value)
            }

        public fun clearFiltered() {
            _builder.clearFiltered()
        }

        /**
         * @return Whether the filtered field is set.
         */
        public fun hasFiltered(): kotlin.Boolean {
            return _builder.hasFiltered()
        }

        /**
         * Reports which member of the kind oneof the builder currently holds, or the not-set case
         * when none is. The value follows every assignment or clear made inside the block.
         */
        public val kindCase: SchedulingState.KindCase
            @JvmName("getKindCase")
            get() = _builder.getKindCase()

        /**
         * Clears whichever kind member is set without the caller naming it. Afterwards kindCase
         * reports the not-set case.
         */
        public fun clearKind() {
            _builder.clearKind()
        }

        /**
         * A string field with presence, as hasCustomData shows. Reading it while unset returns the
         * protobuf default, so hasCustomData is the only way to tell unset apart from a value set
         * equal to that default.
         */
        public var customData: kotlin.String
            @JvmName("getCustomData")
            get() = _builder.getCustomData()

            @JvmName("setCustomData")
            set(value) {
                _builder.setCustomData(value)
            }

        public fun clearCustomData() {
            _builder.clearCustomData()
        }

        /**
         * @return Whether the customData field is set.
         */
        public fun hasCustomData(): kotlin.Boolean {
            return _builder.hasCustomData()
        }
    }

    // Builds a standalone Normal from an empty builder, for example to assign to SchedulingState's
    // normal property or to a ReschedulingFilter's originalState.
    @JvmName("-initializenormal")
    public inline fun normal(block: SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): SchedulingState.Normal =
        SchedulingStateKt.NormalKt.Dsl._create(SchedulingState.Normal.newBuilder()).apply { block() }._build()

    // Holds the builder DSL for Normal. Its Dsl has four message-typed fields and a kindCase for
    // Normal's own kind oneof, which is separate from the top-level one.
    public object NormalKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Normal.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Normal.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Normal = _builder.build()

            public var new: SchedulingState.New
                @JvmName("getNew")
                get() = _builder.getNew()

                @JvmName("setNew")
                set(value) {
                    _builder.setNew(value)
                }

            public fun clearNew() {
                _builder.clearNew()
            }

            public fun hasNew(): kotlin.Boolean {
                return _builder.hasNew()
            }

            public var learning: SchedulingState.Learning
                @JvmName("getLearning")
                get() = _builder.getLearning()

                @JvmName("setLearning")
                set(value) {
                    _builder.setLearning(value)
                }

            public fun clearLearning() {
                _builder.clearLearning()
            }

            public fun hasLearning(): kotlin.Boolean {
                return _builder.hasLearning()
            }

            public var review: SchedulingState.Review
                @JvmName("getReview")
                get() = _builder.getReview()

                @JvmName("setReview")
                set(value) {
                    _builder.setReview(value)
                }

            public fun clearReview() {
                _builder.clearReview()
            }

            public fun hasReview(): kotlin.Boolean {
                return _builder.hasReview()
            }

            public var relearning: SchedulingState.Relearning
                @JvmName("getRelearning")
                get() = _builder.getRelearning()

                @JvmName("setRelearning")
                set(value) {
                    _builder.setRelearning(value)
                }

            public fun clearRelearning() {
                _builder.clearRelearning()
            }

            public fun hasRelearning(): kotlin.Boolean {
                return _builder.hasRelearning()
            }

            /**
             * Tells which of this Normal's kind members is set, so a single when over this value
             * can replace calling each has method in turn.
             */
            public val kindCase: SchedulingState.Normal.KindCase
                @JvmName("getKindCase")
                get() = _builder.getKindCase()

            public fun clearKind() {
                _builder.clearKind()
            }
        }
    }

    @JvmName("-initializenew")
    public inline fun new(block: SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): SchedulingState.New =
        SchedulingStateKt.NewKt.Dsl._create(SchedulingState.New.newBuilder()).apply { block() }._build()

    public object NewKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.New.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.New.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.New = _builder.build()

            /**
             * A plain Int with no has method, so it has no presence: clearPosition resets it to 0,
             * and a later read cannot tell that apart from an explicit 0.
             */
            public var position: kotlin.Int
                @JvmName("getPosition")
                get() = _builder.getPosition()

                @JvmName("setPosition")
                set(value) {
                    _builder.setPosition(value)
                }

            public fun clearPosition() {
                _builder.clearPosition()
            }
        }
    }

    @JvmName("-initializelearning")
    public inline fun learning(block: SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): SchedulingState.Learning =
        SchedulingStateKt.LearningKt.Dsl._create(SchedulingState.Learning.newBuilder()).apply { block() }._build()

    public object LearningKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Learning.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Learning.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Learning = _builder.build()

            /**
             * Learning's three Int fields have no presence, so each clear method resets its field
             * to 0; only memoryState can be tested with a has method.
             */
            public var remainingSteps: kotlin.Int
                @JvmName("getRemainingSteps")
                get() = _builder.getRemainingSteps()

                @JvmName("setRemainingSteps")
                set(value) {
                    _builder.setRemainingSteps(value)
                }

            public fun clearRemainingSteps() {
                _builder.clearRemainingSteps()
            }

            public var scheduledSecs: kotlin.Int
                @JvmName("getScheduledSecs")
                get() = _builder.getScheduledSecs()

                @JvmName("setScheduledSecs")
                set(value) {
                    _builder.setScheduledSecs(value)
                }

            public fun clearScheduledSecs() {
                _builder.clearScheduledSecs()
            }

            public var elapsedSecs: kotlin.Int
                @JvmName("getElapsedSecs")
                get() = _builder.getElapsedSecs()

                @JvmName("setElapsedSecs")
                set(value) {
                    _builder.setElapsedSecs(value)
                }

            public fun clearElapsedSecs() {
                _builder.clearElapsedSecs()
            }

            /**
             * Assigning any FsrsMemoryState makes hasMemoryState() true, even when all its fields
             * are at their defaults, because presence of a message field follows assignment, not
             * content.
             */
            public var memoryState: FsrsMemoryState
                @JvmName("getMemoryState")
                get() = _builder.getMemoryState()

                @JvmName("setMemoryState")
                set(value) {
                    _builder.setMemoryState(value)
                }

            public fun clearMemoryState() {
                _builder.clearMemoryState()
            }

            public fun hasMemoryState(): kotlin.Boolean {
                return _builder.hasMemoryState()
            }

            // The memory state, or null when the field is unset.
            public val Dsl.memoryStateOrNull: FsrsMemoryState?
                get() = _builder.memoryStateOrNull
        }
    }

    @JvmName("-initializereview")
    public inline fun review(block: SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): SchedulingState.Review =
        SchedulingStateKt.ReviewKt.Dsl._create(SchedulingState.Review.newBuilder()).apply { block() }._build()

    public object ReviewKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Review.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Review.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Review = _builder.build()

            /**
             * Review's Int, Float and Boolean fields have no has methods, so each clear method
             * puts its field back to that type's default: 0, 0.0 or false.
             */
            public var scheduledDays: kotlin.Int
                @JvmName("getScheduledDays")
                get() = _builder.getScheduledDays()

                @JvmName("setScheduledDays")
                set(value) {
                    _builder.setScheduledDays(value)
                }

            public fun clearScheduledDays() {
                _builder.clearScheduledDays()
            }

            public var elapsedDays: kotlin.Int
                @JvmName("getElapsedDays")
                get() = _builder.getElapsedDays()

                @JvmName("setElapsedDays")
                set(value) {
                    _builder.setElapsedDays(value)
                }

            public fun clearElapsedDays() {
                _builder.clearElapsedDays()
            }

            /**
             * Stored as a Float, so an assigned Double has to be converted with toFloat() first,
             * because Kotlin does not widen or narrow number types implicitly.
             */
            public var easeFactor: kotlin.Float
                @JvmName("getEaseFactor")
                get() = _builder.getEaseFactor()

                @JvmName("setEaseFactor")
                set(value) {
                    _builder.setEaseFactor(value)
                }

            public fun clearEaseFactor() {
                _builder.clearEaseFactor()
            }

            /**
             * Used inside a copy, review.copy { lapses = lapses + 1 } on a Review with lapses 2
             * reads 2 from the seeded builder and returns a Review with lapses 3, leaving the
             * original at 2.
             */
            public var lapses: kotlin.Int
                @JvmName("getLapses")
                get() = _builder.getLapses()

                @JvmName("setLapses")
                set(value) {
                    _builder.setLapses(value)
                }

            public fun clearLapses() {
                _builder.clearLapses()
            }

            public var leeched: kotlin.Boolean
                @JvmName("getLeeched")
                get() = _builder.getLeeched()

                @JvmName("setLeeched")
                set(value) {
                    _builder.setLeeched(value)
                }

            public fun clearLeeched() {
                _builder.clearLeeched()
            }

            /**
             * Handled as in Learning: this getter gives the default instance when unset, while
             * hasMemoryState() and the memoryStateOrNull member below report presence.
             */
            public var memoryState: FsrsMemoryState
                @JvmName("getMemoryState")
                get() = _builder.getMemoryState()

                @JvmName("setMemoryState")
                set(value) {
                    _builder.setMemoryState(value)
                }

            public fun clearMemoryState() {
                _builder.clearMemoryState()
            }

            public fun hasMemoryState(): kotlin.Boolean {
                return _builder.hasMemoryState()
            }

            // The memory state, or null when the field is unset.
            public val Dsl.memoryStateOrNull: FsrsMemoryState?
                get() = _builder.memoryStateOrNull
        }
    }

    @JvmName("-initializerelearning")
    public inline fun relearning(block: SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): SchedulingState.Relearning =
        SchedulingStateKt.RelearningKt.Dsl._create(SchedulingState.Relearning.newBuilder()).apply { block() }._build()

    public object RelearningKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Relearning.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Relearning.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Relearning = _builder.build()

            /**
             * Relearning exposes no kindCase, so learning and review are independent fields. Both
             * can be set on the same message, and each has its own has method.
             */
            public var learning: SchedulingState.Learning
                @JvmName("getLearning")
                get() = _builder.getLearning()

                @JvmName("setLearning")
                set(value) {
                    _builder.setLearning(value)
                }

            public fun clearLearning() {
                _builder.clearLearning()
            }

            public fun hasLearning(): kotlin.Boolean {
                return _builder.hasLearning()
            }

            public var review: SchedulingState.Review
                @JvmName("getReview")
                get() = _builder.getReview()

                @JvmName("setReview")
                set(value) {
                    _builder.setReview(value)
                }

            public fun clearReview() {
                _builder.clearReview()
            }

            public fun hasReview(): kotlin.Boolean {
                return _builder.hasReview()
            }
        }
    }

    // Builds a Preview. Both of its fields lack presence, so an empty block yields scheduledSecs 0
    // and finished false.
    @JvmName("-initializepreview")
    public inline fun preview(block: SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): SchedulingState.Preview =
        SchedulingStateKt.PreviewKt.Dsl._create(SchedulingState.Preview.newBuilder()).apply { block() }._build()

    public object PreviewKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Preview.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Preview.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Preview = _builder.build()

            public var scheduledSecs: kotlin.Int
                @JvmName("getScheduledSecs")
                get() = _builder.getScheduledSecs()

                @JvmName("setScheduledSecs")
                set(value) {
                    _builder.setScheduledSecs(value)
                }

            public fun clearScheduledSecs() {
                _builder.clearScheduledSecs()
            }

            public var finished: kotlin.Boolean
                @JvmName("getFinished")
                get() = _builder.getFinished()

                @JvmName("setFinished")
                set(value) {
                    _builder.setFinished(value)
                }

            public fun clearFinished() {
                _builder.clearFinished()
            }
        }
    }

    // Builds a ReschedulingFilter, whose only field is originalState; with an empty block,
    // hasOriginalState() is false on the result.
    @JvmName("-initializereschedulingFilter")
    public inline fun reschedulingFilter(block: SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): SchedulingState.ReschedulingFilter =
        SchedulingStateKt.ReschedulingFilterKt.Dsl._create(SchedulingState.ReschedulingFilter.newBuilder()).apply { block() }._build()

    public object ReschedulingFilterKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.ReschedulingFilter.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.ReschedulingFilter.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.ReschedulingFilter = _builder.build()

            /**
             * Holds a full Normal message, so a value built with the normal factory above can be
             * assigned here directly.
             */
            public var originalState: SchedulingState.Normal
                @JvmName("getOriginalState")
                get() = _builder.getOriginalState()

                @JvmName("setOriginalState")
                set(value) {
                    _builder.setOriginalState(value)
                }

            public fun clearOriginalState() {
                _builder.clearOriginalState()
            }

            public fun hasOriginalState(): kotlin.Boolean {
                return _builder.hasOriginalState()
            }
        }
    }

    @JvmName("-initializefiltered")
    public inline fun filtered(block: SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): SchedulingState.Filtered =
        SchedulingStateKt.FilteredKt.Dsl._create(SchedulingState.Filtered.newBuilder()).apply { block() }._build()

    public object FilteredKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: SchedulingState.Filtered.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: SchedulingState.Filtered.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): SchedulingState.Filtered = _builder.build()

            public var preview: SchedulingState.Preview
                @JvmName("getPreview")
                get() = _builder.getPreview()

                @JvmName("setPreview")
                set(value) {
                    _builder.setPreview(value)
                }

            public fun clearPreview() {
                _builder.clearPreview()
            }

            public fun hasPreview(): kotlin.Boolean {
                return _builder.hasPreview()
            }

            public var rescheduling: SchedulingState.ReschedulingFilter
                @JvmName("getRescheduling")
                get() = _builder.getRescheduling()

                @JvmName("setRescheduling")
                set(value) {
                    _builder.setRescheduling(value)
                }

            public fun clearRescheduling() {
                _builder.clearRescheduling()
            }

            public fun hasRescheduling(): kotlin.Boolean {
                return _builder.hasRescheduling()
            }

            /**
             * Reports which of Filtered's kind members is set. It uses its own KindCase enum,
             * independent of the top-level SchedulingState kindCase.
             */
            public val kindCase: SchedulingState.Filtered.KindCase
                @JvmName("getKindCase")
                get() = _builder.getKindCase()

            /**
             * Resets whichever kind member this Filtered holds; afterwards hasPreview() and
             * hasRescheduling() both return false.
             */
            public fun clearKind() {
                _builder.clearKind()
            }
        }
    }
}
