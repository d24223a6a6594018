/*
 * Provides top-level builders for JoinSearchNodesRequest and null-returning accessors for its two
 * node fields.
 */
package anki.search

@kotlin.jvm.JvmName("-initializejoinSearchNodesRequest")
public inline fun joinSearchNodesRequest(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(anki.search.JoinSearchNodesRequest.newBuilder()).apply { block() }._build()
public inline fun anki.search.JoinSearchNodesRequest.copy(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null instead of the default SearchNode when the field was never set or was cleared.
 */
public val anki.search.JoinSearchNodesRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

public val anki.search.JoinSearchNodesRequestOrBuilder.additionalNodeOrNull: anki.search.SearchNode?
  get() = if (hasAdditionalNode()) getAdditionalNode() else null
