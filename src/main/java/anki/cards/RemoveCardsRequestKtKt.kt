/*
 * Runs RemoveCardsRequest DSL blocks: removeCardsRequest starts with an empty id list, while copy
 * starts from the receiver's ids, so added ids follow them and the receiver keeps its own list.
 */
@file:kotlin.jvm.JvmName("RemoveCardsRequestKtKt")

package anki.cards

@kotlin.jvm.JvmName("-initializeremoveCardsRequest")
public inline fun removeCardsRequest(block: anki.cards.RemoveCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.RemoveCardsRequest =
  anki.cards.RemoveCardsRequestKt.Dsl._create(anki.cards.RemoveCardsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.RemoveCardsRequest.copy(block: anki.cards.RemoveCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.RemoveCardsRequest =
  anki.cards.RemoveCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
