/*
 * Runs Card DSL blocks: card starts from an empty builder, while copy starts from a builder filled
 * from the receiver and returns a new Card, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CardKtKt")

package anki.cards

@kotlin.jvm.JvmName("-initializecard")
public inline fun card(block: anki.cards.CardKt.Dsl.() -> kotlin.Unit): anki.cards.Card =
  anki.cards.CardKt.Dsl._create(anki.cards.Card.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.Card.copy(block: anki.cards.CardKt.Dsl.() -> kotlin.Unit): anki.cards.Card =
  anki.cards.CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when no memory state is set.
 */
val anki.cards.CardOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
