/*
 * Kotlin DSL over a DeckId builder with the single did field. Reads and writes go straight to the
 * builder that _create received, and _build returns the message built from it.
 */
package anki.decks

import com.google.protobuf.kotlin.ProtoDslMarker

public object DeckIdKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: DeckId.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DeckId.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DeckId = _builder.build()

        public var did: kotlin.Long
            @JvmName("getDid")
            get() = _builder.getDid()
            @JvmName("setDid")
            set(value) {
                _builder.setDid(value)
            }
        public fun clearDid() {
            _builder.clearDid()
        }
    }
}
