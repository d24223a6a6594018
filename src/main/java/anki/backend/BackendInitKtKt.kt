/*
 * Entry functions that build a BackendInit from a block, starting from an empty builder or, for
 * copy, from the receiver's values.
 */
@file:JvmName("BackendInitKtKt")

package anki.backend

@kotlin.jvm.JvmName("-initializebackendInit")
@Suppress("NOTHING_TO_INLINE")
public inline fun backendInit(block: BackendInitKt.Dsl.() -> Unit): anki.backend.BackendInit =
  BackendInitKt.Dsl._create(anki.backend.BackendInit.newBuilder()).apply { block() }._build()
public inline fun anki.backend.BackendInit.copy(block: anki.backend.BackendInitKt.Dsl.() -> Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
