@file:JvmName("DeckTreeRequestKtKt")

package anki.decks

/**
 * Constructs a new [DeckTreeRequest] using the [DeckTreeRequest] DSL.
 * @param block A block in the [DeckTreeRequestKt] scope that can be used to set individual properties for the [DeckTreeRequest]
 */
@kotlin.jvm.JvmName("-initializedeckTreeRequest")
inline fun deckTreeRequest(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(anki.decks.DeckTreeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new request. The receiver stays unchanged because block edits a builder made by
 * toBuilder, not the original message.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.DeckTreeRequest.copy(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
