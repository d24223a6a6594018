@file:JvmName("SyncAuthKtKt")

package anki.sync

/**
 * Builds a new [anki.sync.SyncAuth] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesyncAuth")
public inline fun syncAuth(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(anki.sync.SyncAuth.newBuilder()).apply { block() }._build()

/**
 * Untouched fields keep this auth's values; the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncAuth.copy(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
