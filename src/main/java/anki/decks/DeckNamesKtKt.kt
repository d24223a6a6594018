@file:JvmName("DeckNamesKtKt")

package anki.decks

/**
 * Constructs a new [DeckNames] using the [DeckNames] DSL.
 * @param block A block in the [DeckNamesKt] scope that can be used to set individual properties for the [DeckNames]
 */
@kotlin.jvm.JvmName("-initializedeckNames")
inline fun deckNames(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(anki.decks.DeckNames.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing entries remain and add in block appends after them; clear
 * first to replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.DeckNames.copy(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
