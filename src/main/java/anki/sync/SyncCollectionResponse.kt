/*
 * Builds SyncCollectionResponse messages through the Dsl. syncCollectionResponse starts from an
 * empty builder, while copy starts from toBuilder(), so the receiver is left unchanged and only
 * fields set in the block differ.
 */
@file:JvmName("SyncCollectionResponseKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializesyncCollectionResponse")
inline fun syncCollectionResponse(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(anki.sync.SyncCollectionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.sync.SyncCollectionResponse.copy(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
