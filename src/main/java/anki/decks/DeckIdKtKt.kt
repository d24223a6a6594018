package anki.decks

/**
 * deckId starts from an empty builder, while copy starts from this message's values and applies
 * the block over them.
 */
@JvmName("-initializedeckId")
public inline fun deckId(block: DeckIdKt.Dsl.() -> Unit): DeckId =
    DeckIdKt.Dsl._create(DeckId.newBuilder()).apply { block() }._build()
public inline fun DeckId.copy(block: DeckIdKt.Dsl.() -> Unit): DeckId =
    DeckIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
