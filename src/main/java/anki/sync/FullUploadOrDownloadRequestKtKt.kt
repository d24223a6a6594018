/*
 * Top-level entry points for FullUploadOrDownloadRequest. Each one wraps a builder in the Dsl,
 * runs the block on it and builds the result. The builder is either new or seeded from an existing
 * message.
 */
@file:JvmName("FullUploadOrDownloadRequestKtKt")

package anki.sync

/**
 * Builds a new [anki.sync.FullUploadOrDownloadRequest] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializefullUploadOrDownloadRequest")
public inline fun fullUploadOrDownloadRequest(block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(anki.sync.FullUploadOrDownloadRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.FullUploadOrDownloadRequest.copy(block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when auth is unset. Reading getAuth alone would give a default SyncAuth that looks
 * the same as an empty one.
 */
val anki.sync.FullUploadOrDownloadRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
