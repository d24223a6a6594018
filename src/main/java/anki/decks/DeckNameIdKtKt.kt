@file:JvmName("DeckNameIdKtKt")

package anki.decks

/**
 * Constructs a new [DeckNameId] using the [DeckNameId] DSL.
 * @param block A block in the [DeckNameIdKt] scope that can be used to set individual properties for the [DeckNameId]
 */
@kotlin.jvm.JvmName("-initializedeckNameId")
inline fun deckNameId(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(anki.decks.DeckNameId.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and any field not set in block carries
 * over unchanged.
 */
public inline fun anki.decks.DeckNameId.copy(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
