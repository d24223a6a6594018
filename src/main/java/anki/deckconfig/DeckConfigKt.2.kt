package anki.deckconfig

/**
 * Starts from an empty builder, so every field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializedeckConfig")
@Suppress("UNCHECKED_CAST")
public inline fun deckConfig(block: DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig =
  DeckConfigKt.Dsl._create(anki.deckconfig.DeckConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfig.copy(block: anki.deckconfig.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig =
  anki.deckconfig.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, unlike getConfig, which then returns a default instance.
 */
public val anki.deckconfig.DeckConfigOrBuilder.configOrNull: anki.deckconfig.DeckConfig.Config?
  get() = if (hasConfig()) getConfig() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfig.Config.copy(block: anki.deckconfig.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfig.Config =
  anki.deckconfig.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
