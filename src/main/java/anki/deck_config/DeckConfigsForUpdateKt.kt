/*
 * Builds and copies DeckConfigsForUpdate and its nested ConfigWithExtra, CurrentDeck and Limits
 * messages through Kotlin builder blocks, and adds null-returning readers for its optional message
 * fields. Each builder function wraps a builder, either empty from newBuilder or seeded by
 * toBuilder, in the matching Dsl, runs the block on it, then builds an immutable message.
 */
package anki.deck_config

/**
 * Starts from an empty builder, so fields the block does not set keep their defaults.
 */
@kotlin.jvm.JvmName("-initializedeckConfigsForUpdate")
inline fun deckConfigsForUpdate(block: DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate =
  DeckConfigsForUpdateKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.newBuilder()).apply { block() }._build()
/**
 * Seeded from this message, so unchanged fields carry over; the receiver is left as it was, and
 * the edits appear only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.deck_config.DeckConfigsForUpdate.copy(block: DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate =
  DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when config is unset, where getConfig would return a default DeckConfig instead;
 * the three readers below follow the same rule for their own fields.
 */
val anki.deck_config.DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: anki.deck_config.DeckConfig?
  get() = if (hasConfig()) getConfig() else null
val anki.deck_config.DeckConfigsForUpdateOrBuilder.currentDeckOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck?
  get() = if (hasCurrentDeck()) getCurrentDeck() else null
val anki.deck_config.DeckConfigsForUpdateOrBuilder.defaultsOrNull: anki.deck_config.DeckConfig?
  get() = if (hasDefaults()) getDefaults() else null
val anki.deck_config.DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null

@kotlin.jvm.JvmSynthetic
inline fun anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.copy(block: DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra =
  DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.deck_config.DeckConfigsForUpdate.CurrentDeck.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck =
  DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits =
  DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
