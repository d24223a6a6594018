/*
 * Kotlin builder functions for DeckConfig: deckConfig starts from a new builder, copy starts from
 * this message's builder, and both run the block on a Dsl before building.
 */
@file:JvmName("DeckConfigKtKt")

package anki.deck_config

@kotlin.jvm.JvmName("-initializedeckConfig")
public inline fun deckConfig(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(anki.deck_config.DeckConfig.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, since the block edits only the builder made by toBuilder.
 */
public inline fun anki.deck_config.DeckConfig.copy(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
