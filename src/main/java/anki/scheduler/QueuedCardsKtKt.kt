/*
 * Adds top-level entry points for QueuedCards. queuedCards builds from an empty builder. copy
 * starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values. The OrNull getters check the has method first and return null for an unset message field
 * instead of a default instance.
 */
@file:JvmName("QueuedCardsKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializequeuedCards")
inline fun queuedCards(block: anki.scheduler.QueuedCardsKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(anki.scheduler.QueuedCards.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; only the returned message has the block's edits.
 */
inline fun anki.scheduler.QueuedCards.copy(block: anki.scheduler.QueuedCardsKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement QueuedCardOrBuilder.
 */
val anki.scheduler.QueuedCards.QueuedCardOrBuilder.cardOrNull: anki.cards.Card?
  get() = if (hasCard()) card else null
val anki.scheduler.QueuedCards.QueuedCardOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) context else null
val anki.scheduler.QueuedCards.QueuedCardOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) states else null
inline fun anki.scheduler.QueuedCards.QueuedCard.copy(block: anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards.QueuedCard =
  anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
