/*
 * Builds a SortDeckRequest: from an empty builder, or, through copy, from the receiver's fields
 * with the block's changes applied.
 */
package anki.scheduler

import kotlin.jvm.JvmName

@JvmName("-initializesortDeckRequest")
public inline fun sortDeckRequest(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(anki.scheduler.SortDeckRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.SortDeckRequest.copy(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
