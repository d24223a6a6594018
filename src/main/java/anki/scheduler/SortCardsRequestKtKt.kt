/*
 * Builds a SortCardsRequest from a block. copy starts from the receiver's toBuilder, so only the
 * fields the block touches differ in the new message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

@JvmName("-initializesortCardsRequest")
public inline fun sortCardsRequest(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(anki.scheduler.SortCardsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.SortCardsRequest.copy(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
