/*
 * Provides Kotlin entry points for SyncCollectionRequest: each wraps a new or toBuilder() copy of
 * a builder in the Dsl, runs the caller's block, then builds an immutable message.
 */
@file:JvmName("SyncCollectionRequestKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializesyncCollectionRequest")
inline fun syncCollectionRequest(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(anki.sync.SyncCollectionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.sync.SyncCollectionRequest.copy(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when auth is unset, where getAuth() alone would return a default SyncAuth instance.
 */
val anki.sync.SyncCollectionRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
