/*
 * Creates a RevlogEntry by running the caller's block against a fresh builder wrapped in the Dsl,
 * then returning the built message.
 */
@file:JvmName("RevlogEntryKtKt")
@file:JvmMultifileClass

package anki.stats

import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializerevlogEntry")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun revlogEntry(block: anki.stats.RevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntry {
    // Lets callers assign outer vals inside the block.
    contract {
      callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
  val builder = anki.stats.RevlogEntry.newBuilder()
  val dsl = anki.stats.RevlogEntryKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
