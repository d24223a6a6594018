/*
 * tagTreeNode builds a node from an empty builder. copy starts from this node's toBuilder, so its
 * children and other fields carry over unless the block changes them.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("TagTreeNodeKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializetagTreeNode")
public inline fun tagTreeNode(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(TagTreeNode.newBuilder()).apply { block() }._build()
public inline fun TagTreeNode.copy(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
