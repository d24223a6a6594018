/*
 * Provides a Kotlin builder DSL for the Progress message and three of its nested messages:
 * DatabaseCheck, NormalSync and FullSync. Each Dsl class wraps one mutable protobuf builder, and
 * every property or function forwards straight to that builder, so the Dsl itself keeps no state
 * of its own. The inline functions databaseCheck, normalSync and fullSync each take a fresh
 * builder, wrap it with _create, run the caller's block against it and then call _build. Because
 * of that order, assignments made inside the block are the only ones that reach the returned
 * immutable message. On Progress, the has and clear functions, together with valueCase, let
 * callers inspect and reset which progress kind is currently set.
 */
package anki.collection

object ProgressKt {
    /**
     * Scope for building a Progress; the DSL marker stops an outer receiver's properties from
     * being reached implicitly inside a nested block, so a field name always refers to the
     * innermost message being built.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.collection.Progress.Builder
    ) {
        /**
         * _create and _build are internal but published, so the public inline builder functions
         * can call them after inlining at the call site, while JvmSynthetic keeps them out of Java
         * callers' view.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.collection.Progress.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the current builder contents into an immutable message; later assignments to
         * this Dsl still go to the same builder but do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.collection.Progress = _builder.build()

        /**
         * Message-typed getters such as this one return the type's default instance when the field
         * is unset, so a caller who needs to tell unset apart from empty should check hasNone
         * instead of comparing values.
         */
        var none: anki.generic.Empty
            @JvmName("getNone")
            get() = _builder.getNone()
            @JvmName("setNone")
            set(value) {
                _builder.setNone(value)
            }
        fun clearNone() {
            _builder.clearNone()
        }
        fun hasNone(): kotlin.Boolean {
            return _builder.hasNone()
        }

        /**
         * A string member with presence tracking: hasImporting can be true even when the stored
         * value is an empty string, which a plain get cannot distinguish from unset.
         */
        var importing: kotlin.String
            @JvmName("getImporting")
            get() = _builder.getImporting()
            @JvmName("setImporting")
            set(value) {
                _builder.setImporting(value)
            }
        fun clearImporting() {
            _builder.clearImporting()
        }
        fun hasImporting(): kotlin.Boolean {
            return _builder.hasImporting()
        }

        var exporting: kotlin.String
            @JvmName("getExporting")
            get() = _builder.getExporting()
            @JvmName("setExporting")
            set(value) {
                _builder.setExporting(value)
            }
        fun clearExporting() {
            _builder.clearExporting()
        }
        fun hasExporting(): kotlin.Boolean {
            return _builder.hasExporting()
        }

        /**
         * Takes a message from the anki.sync package; assigning it replaces the whole
         * MediaSyncProgress value rather than merging fields into it.
         */
        var mediaSync: anki.sync.MediaSyncProgress
            @JvmName("getMediaSync")
            get() = _builder.getMediaSync()
            @JvmName("setMediaSync")
            set(value) {
                _builder.setMediaSync(value)
            }
        fun clearMediaSync() {
            _builder.clearMediaSync()
        }
        fun hasMediaSync(): kotlin.Boolean {
            return _builder.hasMediaSync()
        }

        var mediaCheck: kotlin.String
            @JvmName("getMediaCheck")
            get() = _builder.getMediaCheck()
            @JvmName("setMediaCheck")
            set(value) {
                _builder.setMediaCheck(value)
            }
        fun clearMediaCheck() {
            _builder.clearMediaCheck()
        }
        fun hasMediaCheck(): kotlin.Boolean {
            return _builder.hasMediaCheck()
        }

        /**
         * Holds a Progress.NormalSync, typically produced by the normalSync builder function
         * below.
         */
        var normalSync: anki.collection.Progress.NormalSync
            @JvmName("getNormalSync")
            get() = _builder.getNormalSync()
            @JvmName("setNormalSync")
            set(value) {
                _builder.setNormalSync(value)
            }
        fun clearNormalSync() {
            _builder.clearNormalSync()
        }
        fun hasNormalSync(): kotlin.Boolean {
            return _builder.hasNormalSync()
        }

        var fullSync: anki.collection.Progress.FullSync
            @JvmName("getFullSync")
            get() = _builder.getFullSync()
            @JvmName("setFullSync")
            set(value) {
                _builder.setFullSync(value)
            }
        fun clearFullSync() {
            _builder.clearFullSync()
        }
        fun hasFullSync(): kotlin.Boolean {
            return _builder.hasFullSync()
        }

        var databaseCheck: anki.collection.Progress.DatabaseCheck
            @JvmName("getDatabaseCheck")
            get() = _builder.getDatabaseCheck()
            @JvmName("setDatabaseCheck")
            set(value) {
                _builder.setDatabaseCheck(value)
            }
        fun clearDatabaseCheck() {
            _builder.clearDatabaseCheck()
        }
        fun hasDatabaseCheck(): kotlin.Boolean {
            return _builder.hasDatabaseCheck()
        }

        var computeMemory: anki.collection.ComputeMemoryProgress
            @JvmName("getComputeMemory")
            get() = _builder.getComputeMemory()
            @JvmName("setComputeMemory")
            set(value) {
                _builder.setComputeMemory(value)
            }
        fun clearComputeMemory() {
            _builder.clearComputeMemory()
        }
        fun hasComputeMemory(): kotlin.Boolean {
            return _builder.hasComputeMemory()
        }

        var computeRetention: anki.collection.ComputeRetentionProgress
            @JvmName("getComputeRetention")
            get() = _builder.getComputeRetention()
            @JvmName("setComputeRetention")
            set(value) {
                _builder.setComputeRetention(value)
            }
        fun clearComputeRetention() {
            _builder.clearComputeRetention()
        }
        fun hasComputeRetention(): kotlin.Boolean {
            return _builder.hasComputeRetention()
        }

        var computeWeights: anki.collection.ComputeWeightsProgress
            @JvmName("getComputeWeights")
            get() = _builder.getComputeWeights()
            @JvmName("setComputeWeights")
            set(value) {
                _builder.setComputeWeights(value)
            }
        fun clearComputeWeights() {
            _builder.clearComputeWeights()
        }
        fun hasComputeWeights(): kotlin.Boolean {
            return _builder.hasComputeWeights()
        }

        /**
         * Reports which member of the value group is currently populated; the builder tracks this
         * itself, so it reflects the most recent set or clear call made through any of the
         * properties above.
         */
        val valueCase: anki.collection.Progress.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Resets whichever value member is set, leaving valueCase reporting that nothing is set
         * and every has function returning false.
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }

    /**
     * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java sources
     * cannot call this Kotlin-only entry point by name. For example, databaseCheck { stage = "x";
     * stageTotal = 3 } yields a DatabaseCheck with stageCurrent left at 0.
     */
    @kotlin.jvm.JvmName("-initializedatabaseCheck")
    inline fun databaseCheck(block: anki.collection.ProgressKt.DatabaseCheckKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.DatabaseCheck =
        anki.collection.ProgressKt.DatabaseCheckKt.Dsl._create(anki.collection.Progress.DatabaseCheck.newBuilder()).apply { block() }._build()
    /**
     * Holds the builder DSL for Progress.DatabaseCheck.
     */
    object DatabaseCheckKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.collection.Progress.DatabaseCheck.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.collection.Progress.DatabaseCheck.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.collection.Progress.DatabaseCheck = _builder.build()

            /**
             * Unlike the Progress members, these plain scalar fields have no has function, so an
             * unset field and one set to its default look identical.
             */
            var stage: kotlin.String
                @JvmName("getStage")
                get() = _builder.getStage()
                @JvmName("setStage")
                set(value) {
                    _builder.setStage(value)
                }
            /**
             * Returns stage to the empty-string default; under proto3 rules this is
             * indistinguishable from never having set it.
             */
            fun clearStage() {
                _builder.clearStage()
            }

            /**
             * Read together with stageTotal as a position within the current stage; the builder
             * does not check that stageCurrent stays at or below stageTotal, or that either value
             * is non-negative.
             */
            var stageCurrent: kotlin.Int
                @JvmName("getStageCurrent")
                get() = _builder.getStageCurrent()
                @JvmName("setStageCurrent")
                set(value) {
                    _builder.setStageCurrent(value)
                }
            fun clearStageCurrent() {
                _builder.clearStageCurrent()
            }

            /**
             * Defaults to 0 when unset, so a consumer computing a fraction such as stageCurrent /
             * stageTotal must guard against division by zero.
             */
            var stageTotal: kotlin.Int
                @JvmName("getStageTotal")
                get() = _builder.getStageTotal()
                @JvmName("setStageTotal")
                set(value) {
                    _builder.setStageTotal(value)
                }
            fun clearStageTotal() {
                _builder.clearStageTotal()
            }
        }
    }

    /**
     * Same pattern as databaseCheck: the caller gets only the built NormalSync and never the
     * builder, so the block cannot mutate the result after it is returned.
     */
    @kotlin.jvm.JvmName("-initializenormalSync")
    inline fun normalSync(block: anki.collection.ProgressKt.NormalSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.NormalSync =
        anki.collection.ProgressKt.NormalSyncKt.Dsl._create(anki.collection.Progress.NormalSync.newBuilder()).apply { block() }._build()
    object NormalSyncKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.collection.Progress.NormalSync.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.collection.Progress.NormalSync.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.collection.Progress.NormalSync = _builder.build()

            /**
             * added and removed are carried as strings rather than counts, so any formatting of
             * the values is up to whoever sets them.
             */
            var added: kotlin.String
                @JvmName("getAdded")
                get() = _builder.getAdded()
                @JvmName("setAdded")
                set(value) {
                    _builder.setAdded(value)
                }
            fun clearAdded() {
                _builder.clearAdded()
            }

            var removed: kotlin.String
                @JvmName("getRemoved")
                get() = _builder.getRemoved()
                @JvmName("setRemoved")
                set(value) {
                    _builder.setRemoved(value)
                }
            fun clearRemoved() {
                _builder.clearRemoved()
            }

            var stage: kotlin.String
                @JvmName("getStage")
                get() = _builder.getStage()
                @JvmName("setStage")
                set(value) {
                    _builder.setStage(value)
                }
            fun clearStage() {
                _builder.clearStage()
            }
        }
    }

    /**
     * For example, fullSync { transferred = 512; total = 2048 } returns a FullSync whose two
     * counters read back as 512 and 2048; omitting total would leave it at 0.
     */
    @kotlin.jvm.JvmName("-initializefullSync")
    inline fun fullSync(block: anki.collection.ProgressKt.FullSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.FullSync =
        anki.collection.ProgressKt.FullSyncKt.Dsl._create(anki.collection.Progress.FullSync.newBuilder()).apply { block() }._build()
    object FullSyncKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.collection.Progress.FullSync.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.collection.Progress.FullSync.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.collection.Progress.FullSync = _builder.build()

            /**
             * Stored as a 32-bit Int, so values above Int.MAX_VALUE cannot be represented here,
             * and the field itself does not enforce any relation to total.
             */
            var transferred: kotlin.Int
                @JvmName("getTransferred")
                get() = _builder.getTransferred()
                @JvmName("setTransferred")
                set(value) {
                    _builder.setTransferred(value)
                }
            fun clearTransferred() {
                _builder.clearTransferred()
            }

            /**
             * The upper bound that transferred is measured against. The builder accepts any Int,
             * including 0 or a value below transferred.
             */
            var total: kotlin.Int
                @JvmName("getTotal")
                get() = _builder.getTotal()
                @JvmName("setTotal")
                set(value) {
                    _builder.setTotal(value)
                }
            /**
             * Sets total back to 0, the same value it reads as when it was never assigned.
             */
            fun clearTotal() {
                _builder.clearTotal()
            }
        }
    }
}
