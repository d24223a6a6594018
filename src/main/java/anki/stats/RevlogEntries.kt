/*
 * Builds a RevlogEntries message: the caller's block configures a fresh builder through the Dsl
 * wrapper, and the message is built once the block returns.
 */
@file:JvmName("RevlogEntriesKtKt")
@file:JvmMultifileClass

package anki.stats

import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializerevlogEntries")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun revlogEntries(block: anki.stats.RevlogEntriesKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntries {
    // Tells the compiler the block runs exactly once, so vals assigned inside it count as
    // initialized.
    contract {
      callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
  val builder = anki.stats.RevlogEntries.newBuilder()
  val dsl = anki.stats.RevlogEntriesKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
