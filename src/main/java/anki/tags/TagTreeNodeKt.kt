/*
 * Lets Kotlin code fill a TagTreeNode, a message whose children field holds further TagTreeNode
 * values, so a whole tree can be built from nested blocks. Dsl wraps a TagTreeNode.Builder. name,
 * level and collapsed read and write single fields. children is a DslList whose extensions add,
 * replace or clear entries on the builder, and ChildrenProxy ties those extensions to that list.
 */
@file:Suppress("DEPRECATION")

package anki.tags

object TagTreeNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.TagTreeNode.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl. PublishedApi lets the public inline tagTreeNode and
     * copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.TagTreeNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.TagTreeNode = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * This is a plain Int with no range check here; whatever is assigned goes into the builder as
     * is.
     */
    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    fun clearLevel() {
      _builder.clearLevel()
    }

    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }

     /**
      * A read returns the builder's current children, each a finished TagTreeNode. To change one
      * child, build a new node, for example with copy, and put it back with set.
      */
     val children: com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The child to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.add(value: anki.tags.TagTreeNode) {
      _builder.addChildren(value)
    }
    /**
     * @param value The child to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(value: anki.tags.TagTreeNode) {
      // Each child must already be built, so a nested tree is written as children += tagTreeNode {
      // name = "x" } inside the parent's block.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      // Appends the given nodes in iteration order after the existing children.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The child to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.tags.TagTreeNode) {
      // Overwrites the entry at index: with children a and b, children[1] = c gives a and c. The
      // index must already be in the list.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.clear() {
      // Removes every child of this node; their own descendants go with them, since those live
      // inside the removed messages.
      _builder.clearChildren()
    }

    // Marker type that ties the DslList extensions above to the children field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
