/*
 * Creates SyncLoginRequest messages through the Dsl, either from an empty builder or, with copy,
 * from toBuilder() of an existing message, which leaves that message unchanged.
 */
@file:JvmName("SyncLoginRequestKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializesyncLoginRequest")
inline fun syncLoginRequest(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(anki.sync.SyncLoginRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.sync.SyncLoginRequest.copy(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
