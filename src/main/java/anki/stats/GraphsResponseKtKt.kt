/*
 * Kotlin builder functions for GraphsResponse: graphsResponse starts from a new builder, copy from
 * this message's builder, and both build after the block runs.
 */
@file:JvmName("GraphsResponseKtKt")

package anki.stats

@kotlin.jvm.JvmName("-initializegraphsResponse")
public inline fun graphsResponse(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is; only the new message carries the block's edits.
 */
public inline fun anki.stats.GraphsResponse.copy(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
