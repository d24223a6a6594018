package anki.decks

/**
 * deckIds starts from an empty builder, while copy keeps this message's ids unless the block
 * changes them.
 */
@JvmName("-initializedeckIds")
public inline fun deckIds(block: DeckIdsKt.Dsl.() -> Unit): DeckIds =
    DeckIdsKt.Dsl._create(DeckIds.newBuilder()).apply { block() }._build()
public inline fun DeckIds.copy(block: DeckIdsKt.Dsl.() -> Unit): DeckIds =
    DeckIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
