/*
 * Entry functions that build a BackendError from a block, either from an empty builder or, through
 * copy, from an existing message's values.
 */
@file:JvmName("BackendErrorKtKt")

package anki.backend

@kotlin.jvm.JvmName("-initializebackendError")
@Suppress("NOTHING_TO_INLINE")
public inline fun backendError(block: BackendErrorKt.Dsl.() -> Unit): anki.backend.BackendError =
  BackendErrorKt.Dsl._create(anki.backend.BackendError.newBuilder()).apply { block() }._build()
public inline fun anki.backend.BackendError.copy(block: anki.backend.BackendErrorKt.Dsl.() -> Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
