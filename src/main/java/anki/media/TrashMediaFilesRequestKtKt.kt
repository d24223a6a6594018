/*
 * Builds and copies TrashMediaFilesRequest messages through a Kotlin DSL. Each function wraps a
 * protobuf builder in a Dsl, runs the caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("TrashMediaFilesRequestKtKt")

package anki.media

@kotlin.jvm.JvmName("-initializetrashMediaFilesRequest")
public inline fun trashMediaFilesRequest(block: TrashMediaFilesRequestKt.Dsl.() -> Unit): anki.media.TrashMediaFilesRequest =
  TrashMediaFilesRequestKt.Dsl._create(anki.media.TrashMediaFilesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.media.TrashMediaFilesRequest.copy(block: TrashMediaFilesRequestKt.Dsl.() -> Unit): anki.media.TrashMediaFilesRequest =
  TrashMediaFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
