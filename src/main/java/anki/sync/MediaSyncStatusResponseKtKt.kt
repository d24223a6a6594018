/*
 * Top-level constructors for MediaSyncStatusResponse. A Dsl block runs on a fresh builder, or for
 * copy on the receiver's toBuilder, and the built message is returned.
 */
@file:JvmName("MediaSyncStatusResponseKtKt")

package anki.sync

/**
 * Builds a new [anki.sync.MediaSyncStatusResponse] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemediaSyncStatusResponse")
public inline fun mediaSyncStatusResponse(block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncStatusResponse =
  anki.sync.MediaSyncStatusResponseKt.Dsl._create(anki.sync.MediaSyncStatusResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.MediaSyncStatusResponse.copy(block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncStatusResponse =
  anki.sync.MediaSyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset progress to null through hasProgress, which spares callers a separate presence
 * check.
 */
val anki.sync.MediaSyncStatusResponseOrBuilder.progressOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasProgress()) getProgress() else null
