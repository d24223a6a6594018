@file:JvmName("DeckTreeNodeKtKt")

package anki.decks

/**
 * Constructs a new [DeckTreeNode] using the [DeckTreeNode] DSL.
 * @param block A block in the [DeckTreeNodeKt] scope that can be used to set individual properties for the [DeckTreeNode]
 */
@kotlin.jvm.JvmName("-initializedeckTreeNode")
inline fun deckTreeNode(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(anki.decks.DeckTreeNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing children remain. Adding in block appends, and
 * children.clear() is needed to rebuild the subtree.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.DeckTreeNode.copy(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
