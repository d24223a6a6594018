/*
 * reparentTagsRequest starts from an empty builder. copy starts from this message's toBuilder, so
 * tags and newParent keep their values unless the block changes them.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("ReparentTagsRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializereparentTagsRequest")
public inline fun reparentTagsRequest(block: ReparentTagsRequestKt.Dsl.() -> Unit): ReparentTagsRequest =
  ReparentTagsRequestKt.Dsl._create(ReparentTagsRequest.newBuilder()).apply { block() }._build()
public inline fun ReparentTagsRequest.copy(block: ReparentTagsRequestKt.Dsl.() -> Unit): ReparentTagsRequest =
  ReparentTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
