/*
 * Kotlin DSL over a DeckIds builder whose one field, dids, is a repeated list of longs. The list
 * is reached through a DslList view. Every change, whether add, +=, index set or clear, is a
 * DslList extension that forwards to the builder, so the view itself is never mutated.
 */
package anki.decks

import com.google.protobuf.kotlin.ProtoDslMarker

public object DeckIdsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: DeckIds.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DeckIds.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DeckIds = _builder.build()

        /**
         * Each read wraps the builder's current list in a new DslList. The DidsProxy type argument
         * ties the extension functions below to this field only, so calls like dids.add resolve to
         * the builder-backed versions.
         */
        public val dids: com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDidsList()
            )
        /**
         * @param value The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.add(value: kotlin.Long) {
            _builder.addDids(value)
        }
        /**
         * @param value The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.plusAssign(value: kotlin.Long) {
            // dids += 5L appends one id after any already present, exactly like add.
            add(value)
        }
        /**
         * @param values The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            _builder.addAllDids(values)
        }
        /**
         * @param values The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            // dids += listOf(1L, 2L) appends both ids after the existing entries, keeping their
            // order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDids")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // Replaces an existing entry in place, so index must point at one; on a two-id list
            // only 0 and 1 qualify.
            _builder.setDids(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.clear() {
            // Removes every id, so dids reads back as an empty list afterwards.
            _builder.clearDids()
        }


        /**
         * The private constructor means no instance is ever made; the class only serves as a type
         * marker on DslList.
         */
        public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
