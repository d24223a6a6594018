/*
 * Builds SyncStatusResponse messages through the Dsl. syncStatusResponse starts from an empty
 * builder, and copy edits a toBuilder() copy, so the receiver stays as it was.
 */
@file:JvmName("SyncStatusResponseKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializesyncStatusResponse")
inline fun syncStatusResponse(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(anki.sync.SyncStatusResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.sync.SyncStatusResponse.copy(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
