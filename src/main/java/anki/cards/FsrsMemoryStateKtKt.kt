/*
 * Runs FsrsMemoryState DSL blocks: fsrsMemoryState starts from an empty builder, so unassigned
 * fields stay 0.0, while copy starts from the receiver's values and returns a new message, leaving
 * the receiver untouched.
 */
@file:kotlin.jvm.JvmName("FsrsMemoryStateKtKt")

package anki.cards

@kotlin.jvm.JvmName("-initializefsrsMemoryState")
public inline fun fsrsMemoryState(block: anki.cards.FsrsMemoryStateKt.Dsl.() -> kotlin.Unit): anki.cards.FsrsMemoryState =
  anki.cards.FsrsMemoryStateKt.Dsl._create(anki.cards.FsrsMemoryState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.FsrsMemoryState.copy(block: anki.cards.FsrsMemoryStateKt.Dsl.() -> kotlin.Unit): anki.cards.FsrsMemoryState =
  anki.cards.FsrsMemoryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
