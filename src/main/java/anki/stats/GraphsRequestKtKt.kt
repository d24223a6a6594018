/*
 * graphsRequest runs the block on a fresh builder, and copy runs it on toBuilder() of the
 * receiver, so unset fields keep its values. Each returns the built GraphsRequest.
 */
@file:JvmName("GraphsRequestKtKt")

package anki.stats

@kotlin.jvm.JvmName("-initializegraphsRequest")
public inline fun graphsRequest(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(anki.stats.GraphsRequest.newBuilder()).apply { block() }._build()

public inline fun anki.stats.GraphsRequest.copy(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
