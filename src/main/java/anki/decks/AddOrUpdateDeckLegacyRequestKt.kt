/*
 * Wraps an AddOrUpdateDeckLegacyRequest builder in a Kotlin DSL so callers can set the deck bytes
 * and the preserveUsnAndMtime flag inside a lambda. _create binds the DSL to a builder, the
 * property setters write straight through to it, and _build turns the builder's current state into
 * the message.
 */
package anki.decks

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddOrUpdateDeckLegacyRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AddOrUpdateDeckLegacyRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: AddOrUpdateDeckLegacyRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): AddOrUpdateDeckLegacyRequest = _builder.build()

        /**
         * Reading goes to the builder, so inside a copy block it returns the source message's
         * bytes until they are reassigned.
         */
        public var deck: com.google.protobuf.ByteString
            @JvmName("getDeck")
            get() = _builder.getDeck()
            @JvmName("setDeck")
            set(value) {
                _builder.setDeck(value)
            }
        public fun clearDeck() {
            _builder.clearDeck()
        }

        public var preserveUsnAndMtime: Boolean
            @JvmName("getPreserveUsnAndMtime")
            get() = _builder.getPreserveUsnAndMtime()
            @JvmName("setPreserveUsnAndMtime")
            set(value) {
                _builder.setPreserveUsnAndMtime(value)
            }
        public fun clearPreserveUsnAndMtime() {
            _builder.clearPreserveUsnAndMtime()
        }
    }
}
