package anki.deckconfig

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults. The leading
 * hyphen in the JVM name stops Java from calling this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializedeckConfigsForUpdate")
public inline fun deckConfigsForUpdate(block: anki.deckconfig.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate =
  anki.deckconfig.DeckConfigsForUpdateKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.newBuilder()).apply { block() }._build()

/**
 * Edits a builder taken from this message and returns a new message. The receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate =
  anki.deckconfig.DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra =
  anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck =
  anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits =
  anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getCurrentDeck returns a default instance when the field is unset. This returns null instead, so
 * an unset field can be told apart from a default one.
 */
public val anki.deckconfig.DeckConfigsForUpdateOrBuilder.currentDeckOrNull: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck?
  get() = if (hasCurrentDeck()) getCurrentDeck() else null

public val anki.deckconfig.DeckConfigsForUpdateOrBuilder.defaultsOrNull: anki.deckconfig.DeckConfig?
  get() = if (hasDefaults()) getDefaults() else null

public val anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: anki.deckconfig.DeckConfig?
  get() = if (hasConfig()) getConfig() else null

public val anki.deckconfig.DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
