/*
 * mediaSyncProgress runs the Dsl block on a new builder. copy runs it on the receiver's toBuilder,
 * so the receiver stays unchanged and only the returned message carries the edits.
 */
@file:JvmName("MediaSyncProgressKtKt")

package anki.sync

/**
 * Builds a new [anki.sync.MediaSyncProgress] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemediaSyncProgress")
public inline fun mediaSyncProgress(block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncProgress =
  anki.sync.MediaSyncProgressKt.Dsl._create(anki.sync.MediaSyncProgress.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.MediaSyncProgress.copy(block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncProgress =
  anki.sync.MediaSyncProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
