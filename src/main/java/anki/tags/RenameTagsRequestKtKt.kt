/*
 * renameTagsRequest starts from a fresh builder. copy starts from this message's toBuilder, so
 * fields the block leaves alone keep their old values and the original message is unchanged.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("RenameTagsRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializerenameTagsRequest")
public inline fun renameTagsRequest(block: RenameTagsRequestKt.Dsl.() -> Unit): RenameTagsRequest =
  RenameTagsRequestKt.Dsl._create(RenameTagsRequest.newBuilder()).apply { block() }._build()
public inline fun RenameTagsRequest.copy(block: RenameTagsRequestKt.Dsl.() -> Unit): RenameTagsRequest =
  RenameTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
