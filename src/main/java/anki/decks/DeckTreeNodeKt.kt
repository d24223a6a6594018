/*
 * Lets Kotlin code fill in a DeckTreeNode message: a name, a deck id, several Int counts, two
 * Boolean flags, a level and a repeated list of child DeckTreeNode messages. A whole tree is built
 * by nesting deckTreeNode calls. deckTreeNode or copy gets a Dsl via _create, runs the block and
 * calls _build once. Every property reads and writes the one wrapped builder, and each clear call
 * returns its field to the message default.
 */
package anki.decks

object DeckTreeNodeKt {
  /**
   * The DSL marker stops a nested child block from reaching the parent Dsl's members implicitly;
   * they need an explicit labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by deckTreeNode and copy after the block has run; PublishedApi lets those public
     * inline functions reach this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeNode = _builder.build()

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

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * All the count properties follow one pattern. The getter returns the builder's value, which
     * is the default when unset, and the setter overwrites it without any range check, so negative
     * numbers are stored as given.
     */
    var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    fun clearReviewCount() {
      _builder.clearReviewCount()
    }

    var learnCount: kotlin.Int
      @JvmName("getLearnCount")
      get() = _builder.getLearnCount()
      @JvmName("setLearnCount")
      set(value) {
        _builder.setLearnCount(value)
      }
    fun clearLearnCount() {
      _builder.clearLearnCount()
    }

    var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    fun clearNewCount() {
      _builder.clearNewCount()
    }

    var filtered: kotlin.Boolean
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    fun clearFiltered() {
      _builder.clearFiltered()
    }

    var intradayLearning: kotlin.Int
      @JvmName("getIntradayLearning")
      get() = _builder.getIntradayLearning()
      @JvmName("setIntradayLearning")
      set(value) {
        _builder.setIntradayLearning(value)
      }
    fun clearIntradayLearning() {
      _builder.clearIntradayLearning()
    }

    var interdayLearningUncapped: kotlin.Int
      @JvmName("getInterdayLearningUncapped")
      get() = _builder.getInterdayLearningUncapped()
      @JvmName("setInterdayLearningUncapped")
      set(value) {
        _builder.setInterdayLearningUncapped(value)
      }
    fun clearInterdayLearningUncapped() {
      _builder.clearInterdayLearningUncapped()
    }

    var newUncapped: kotlin.Int
      @JvmName("getNewUncapped")
      get() = _builder.getNewUncapped()
      @JvmName("setNewUncapped")
      set(value) {
        _builder.setNewUncapped(value)
      }
    fun clearNewUncapped() {
      _builder.clearNewUncapped()
    }

    var reviewUncapped: kotlin.Int
      @JvmName("getReviewUncapped")
      get() = _builder.getReviewUncapped()
      @JvmName("setReviewUncapped")
      set(value) {
        _builder.setReviewUncapped(value)
      }
    fun clearReviewUncapped() {
      _builder.clearReviewUncapped()
    }

    var totalInDeck: kotlin.Int
      @JvmName("getTotalInDeck")
      get() = _builder.getTotalInDeck()
      @JvmName("setTotalInDeck")
      set(value) {
        _builder.setTotalInDeck(value)
      }
    fun clearTotalInDeck() {
      _builder.clearTotalInDeck()
    }

    /**
     * Stored exactly as assigned, because adding children does not update it. For example, a node
     * with totalInDeck = 3 and one child with 2 keeps whatever total is set here, not 5.
     */
    var totalIncludingChildren: kotlin.Int
      @JvmName("getTotalIncludingChildren")
      get() = _builder.getTotalIncludingChildren()
      @JvmName("setTotalIncludingChildren")
      set(value) {
        _builder.setTotalIncludingChildren(value)
      }
    fun clearTotalIncludingChildren() {
      _builder.clearTotalIncludingChildren()
    }

    /**
     * Nothing here derives this from how deeply children are nested, so the caller sets each
     * child's level itself.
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
     * Serves only as a type tag that ties the children extensions below to this list.
     */
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read gives a fresh DslList view of the builder's children, and changes go through the
      * extensions below to _builder. A child is added as a finished message, for example
      * deckTreeNode { ... }.
      */
     val children: com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.add(value: anki.decks.DeckTreeNode) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(value: anki.decks.DeckTreeNode) {
      // Has the same effect as add, so children += a and children.add(a) both append a at the end.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.decks.DeckTreeNode) {
      // Replaces the child at index, which must be less than the current child count.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.clear() {
      // Removes all children at once; this DSL offers no way to remove a single child, only to
      // replace one with set.
      _builder.clearChildren()
    }

  }
}
