/*
 * Entry points build a ReplaceSearchNodeRequest from scratch or by copying one through toBuilder;
 * the accessors give null for an unset node.
 */
package anki.search

@kotlin.jvm.JvmName("-initializereplaceSearchNodeRequest")
public inline fun replaceSearchNodeRequest(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(anki.search.ReplaceSearchNodeRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and fields the block does not touch keep their values in the
 * returned message.
 */
public inline fun anki.search.ReplaceSearchNodeRequest.copy(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.search.ReplaceSearchNodeRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

public val anki.search.ReplaceSearchNodeRequestOrBuilder.replacementNodeOrNull: anki.search.SearchNode?
  get() = if (hasReplacementNode()) getReplacementNode() else null
