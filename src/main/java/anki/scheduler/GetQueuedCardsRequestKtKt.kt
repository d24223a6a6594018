@file:JvmName("GetQueuedCardsRequestKtKt")

package anki.scheduler

/**
 * Builds a [GetQueuedCardsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetQueuedCardsRequest")
inline fun getQueuedCardsRequest(
  block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit,
): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(
    anki.scheduler.GetQueuedCardsRequest.newBuilder(),
  ).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun GetQueuedCardsRequest.copy(block: GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit):
    GetQueuedCardsRequest =
  GetQueuedCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
