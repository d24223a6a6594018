/*
 * Offers a Kotlin block syntax for building SearchNode messages and their nested Dupe, Field,
 * Group, IdList and Rated messages. Each Dsl class wraps one mutable protobuf builder. Its
 * property setters, clear calls and has calls pass straight to that builder, and the internal
 * _build turns the builder into an immutable message. The top-level dupe, field, group, idList and
 * rated functions create a fresh builder, wrap it, run the caller's block against it and return
 * the built message, so the builder never escapes the block. Search trees come from nesting:
 * negated takes another SearchNode, and a Group holds a list of SearchNodes together with a
 * joiner.
 */
package anki.search

object SearchNodeKt {
  /**
   * Every accessor in this class reads or writes the single builder handed in at creation, and the
   * Dsl keeps no state of its own. Because the constructor is private, the companion's _create is
   * the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.SearchNode.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Later writes to the builder still land in the builder,
     * but they do not reach a message that was already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchNode = _builder.build()

    /**
     * Reading a field that was never set gives the protobuf default, here 0. Use hasAddedInDays to
     * tell an unset field apart from an explicit zero.
     */
    var addedInDays: kotlin.Int
      @JvmName("getAddedInDays")
      get() = _builder.getAddedInDays()
      @JvmName("setAddedInDays")
      set(value) {
        _builder.setAddedInDays(value)
      }
    fun clearAddedInDays() {
      _builder.clearAddedInDays()
    }
    /**
     * @return Whether the addedInDays field is set.
     */
    fun hasAddedInDays(): kotlin.Boolean {
      return _builder.hasAddedInDays()
    }

    /**
     * Reading this while another filter member is set returns the enum's default value rather than
     * throwing, so check hasCardState first when the difference matters.
     */
    var cardState: anki.search.SearchNode.CardState
      @JvmName("getCardState")
      get() = _builder.getCardState()
      @JvmName("setCardState")
      set(value) {
        _builder.setCardState(value)
      }
    fun clearCardState() {
      _builder.clearCardState()
    }
    /**
     * @return Whether the cardState field is set.
     */
    fun hasCardState(): kotlin.Boolean {
      return _builder.hasCardState()
    }

    /**
     * An unset value reads as the empty string. Protobuf string setters reject null, and the
     * non-null Kotlin type already blocks null at compile time.
     */
    var deck: kotlin.String
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    fun clearDeck() {
      _builder.clearDeck()
    }
    /**
     * @return Whether the deck field is set.
     */
    fun hasDeck(): kotlin.Boolean {
      return _builder.hasDeck()
    }

    /**
     * Like addedInDays, an unset value reads as 0, so only hasDueInDays separates "not set" from a
     * real zero.
     */
    var dueInDays: kotlin.Int
      @JvmName("getDueInDays")
      get() = _builder.getDueInDays()
      @JvmName("setDueInDays")
      set(value) {
        _builder.setDueInDays(value)
      }
    fun clearDueInDays() {
      _builder.clearDueInDays()
    }
    /**
     * @return Whether the dueInDays field is set.
     */
    fun hasDueInDays(): kotlin.Boolean {
      return _builder.hasDueInDays()
    }

    var dueOnDay: kotlin.Int
      @JvmName("getDueOnDay")
      get() = _builder.getDueOnDay()
      @JvmName("setDueOnDay")
      set(value) {
        _builder.setDueOnDay(value)
      }
    fun clearDueOnDay() {
      _builder.clearDueOnDay()
    }
    /**
     * @return Whether the dueOnDay field is set.
     */
    fun hasDueOnDay(): kotlin.Boolean {
      return _builder.hasDueOnDay()
    }

    /**
     * An unset message field reads as the Dupe default instance, never null. Build a value with
     * the dupe function further down in this object and assign it here.
     */
    var dupe: anki.search.SearchNode.Dupe
      @JvmName("getDupe")
      get() = _builder.getDupe()
      @JvmName("setDupe")
      set(value) {
        _builder.setDupe(value)
      }
    fun clearDupe() {
      _builder.clearDupe()
    }
    /**
     * @return Whether the dupe field is set.
     */
    fun hasDupe(): kotlin.Boolean {
      return _builder.hasDupe()
    }

    var editedInDays: kotlin.Int
      @JvmName("getEditedInDays")
      get() = _builder.getEditedInDays()
      @JvmName("setEditedInDays")
      set(value) {
        _builder.setEditedInDays(value)
      }
    fun clearEditedInDays() {
      _builder.clearEditedInDays()
    }
    /**
     * @return Whether the editedInDays field is set.
     */
    fun hasEditedInDays(): kotlin.Boolean {
      return _builder.hasEditedInDays()
    }

    /**
     * Takes a Field message, best built with the field function below. That message's own
     * fieldName is separate from this node's fieldName property.
     */
    var field: anki.search.SearchNode.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    fun clearFieldName() {
      _builder.clearFieldName()
    }
    /**
     * @return Whether the fieldName field is set.
     */
    fun hasFieldName(): kotlin.Boolean {
      return _builder.hasFieldName()
    }

    var flag: anki.search.SearchNode.Flag
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * @return Whether the flag field is set.
     */
    fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
    }

    /**
     * Assigning a Group built by the group function hangs a list of child nodes under this node.
     * Each child is a full SearchNode, so trees of any depth can be built.
     */
    var group: anki.search.SearchNode.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    var introducedInDays: kotlin.Int
      @JvmName("getIntroducedInDays")
      get() = _builder.getIntroducedInDays()
      @JvmName("setIntroducedInDays")
      set(value) {
        _builder.setIntroducedInDays(value)
      }
    fun clearIntroducedInDays() {
      _builder.clearIntroducedInDays()
    }
    /**
     * @return Whether the introducedInDays field is set.
     */
    fun hasIntroducedInDays(): kotlin.Boolean {
      return _builder.hasIntroducedInDays()
    }

    var literalText: kotlin.String
      @JvmName("getLiteralText")
      get() = _builder.getLiteralText()
      @JvmName("setLiteralText")
      set(value) {
        _builder.setLiteralText(value)
      }
    fun clearLiteralText() {
      _builder.clearLiteralText()
    }
    /**
     * @return Whether the literalText field is set.
     */
    fun hasLiteralText(): kotlin.Boolean {
      return _builder.hasLiteralText()
    }

    /**
     * Takes a whole SearchNode, which makes the message recursive. For example, assigning a node
     * whose tag is set places that tag filter one level down, under negated.
     */
    var negated: anki.search.SearchNode
      @JvmName("getNegated")
      get() = _builder.getNegated()
      @JvmName("setNegated")
      set(value) {
        _builder.setNegated(value)
      }
    fun clearNegated() {
      _builder.clearNegated()
    }
    /**
     * @return Whether the negated field is set.
     */
    fun hasNegated(): kotlin.Boolean {
      return _builder.hasNegated()
    }

    /**
     * Holds a single Long. The nids field below carries several ids wrapped in an IdList message.
     */
    var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    fun clearNid() {
      _builder.clearNid()
    }
    /**
     * @return Whether the nid field is set.
     */
    fun hasNid(): kotlin.Boolean {
      return _builder.hasNid()
    }

    /**
     * Build the value with the idList function below. An unset field reads as an IdList with no
     * ids.
     */
    var nids: anki.search.SearchNode.IdList
      @JvmName("getNids")
      get() = _builder.getNids()
      @JvmName("setNids")
      set(value) {
        _builder.setNids(value)
      }
    fun clearNids() {
      _builder.clearNids()
    }
    /**
     * @return Whether the nids field is set.
     */
    fun hasNids(): kotlin.Boolean {
      return _builder.hasNids()
    }

    var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * Unset reads as the empty string, the same as the other String-typed filter members.
     */
    var parsableText: kotlin.String
      @JvmName("getParsableText")
      get() = _builder.getParsableText()
      @JvmName("setParsableText")
      set(value) {
        _builder.setParsableText(value)
      }
    fun clearParsableText() {
      _builder.clearParsableText()
    }
    /**
     * @return Whether the parsableText field is set.
     */
    fun hasParsableText(): kotlin.Boolean {
      return _builder.hasParsableText()
    }

    /**
     * Takes a Rated message built by the rated function below. That message carries a day count
     * and a Rating enum.
     */
    var rated: anki.search.SearchNode.Rated
      @JvmName("getRated")
      get() = _builder.getRated()
      @JvmName("setRated")
      set(value) {
        _builder.setRated(value)
      }
    fun clearRated() {
      _builder.clearRated()
    }
    /**
     * @return Whether the rated field is set.
     */
    fun hasRated(): kotlin.Boolean {
      return _builder.hasRated()
    }

    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }

    /**
     * A plain Int like the day-count fields, with 0 as the value read when unset.
     */
    var template: kotlin.Int
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }

    /**
     * Reports which member of the filter oneof the builder holds right now. In protobuf, setting
     * one oneof member clears the one set before it. So in a block that sets deck and then tag,
     * hasDeck() turns false, deck reads as the empty string, and only tag survives into the built
     * node.
     */
    val filterCase: anki.search.SearchNode.FilterCase
      @JvmName("getFilterCase")
      get() = _builder.getFilterCase()

    /**
     * Empties whichever oneof member is set and returns filterCase to its not-set value. A single
     * clearX method changes the builder only when X is the current member.
     */
    fun clearFilter() {
      _builder.clearFilter()
    }
  }

  /**
   * Names that start with a dash are not valid Java identifiers, so this JvmName hides the
   * function from Java callers while Kotlin still calls it as dupe { }. Each call starts from a
   * new builder, so no values carry over between calls.
   */
  @kotlin.jvm.JvmName("-initializedupe")
  inline fun dupe(block: anki.search.SearchNodeKt.DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
    anki.search.SearchNodeKt.DupeKt.Dsl._create(anki.search.SearchNode.Dupe.newBuilder()).apply { block() }._build()

  object DupeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Dupe.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Dupe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Dupe = _builder.build()

      /**
       * This message has no has-methods, so an unset notetypeId and one set to 0 read the same and
       * build the same.
       */
      var notetypeId: kotlin.Long
        @JvmName("getNotetypeId")
        get() = _builder.getNotetypeId()
        @JvmName("setNotetypeId")
        set(value) {
          _builder.setNotetypeId(value)
        }
      fun clearNotetypeId() {
        _builder.clearNotetypeId()
      }

      /**
       * An unset value reads as the empty string, and clearFirstField returns it to that value.
       */
      var firstField: kotlin.String
        @JvmName("getFirstField")
        get() = _builder.getFirstField()
        @JvmName("setFirstField")
        set(value) {
          _builder.setFirstField(value)
        }
      fun clearFirstField() {
        _builder.clearFirstField()
      }
    }
  }

  /**
   * Follows the same pattern as dupe: a fresh Field builder, then the caller's block, then build.
   * The dash-prefixed JvmName keeps the function out of Java's reach.
   */
  @kotlin.jvm.JvmName("-initializefield")
  inline fun field(block: anki.search.SearchNodeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
    anki.search.SearchNodeKt.FieldKt.Dsl._create(anki.search.SearchNode.Field.newBuilder()).apply { block() }._build()

  object FieldKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Field.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Field = _builder.build()

      /**
       * Independent of SearchNode's own fieldName. Setting one leaves the other unchanged, because
       * they live in different builders.
       */
      var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      fun clearFieldName() {
        _builder.clearFieldName()
      }

      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }

      /**
       * Defaults to false when never set, and clearIsRe returns it to false. Without a has-method,
       * explicitly setting false cannot be told apart from leaving it unset.
       */
      var isRe: kotlin.Boolean
        @JvmName("getIsRe")
        get() = _builder.getIsRe()
        @JvmName("setIsRe")
        set(value) {
          _builder.setIsRe(value)
        }
      fun clearIsRe() {
        _builder.clearIsRe()
      }
    }
  }

  /**
   * Returns a built Group ready to assign to SearchNode.group. Nodes added inside the block keep
   * the order in which they were added.
   */
  @kotlin.jvm.JvmName("-initializegroup")
  inline fun group(block: anki.search.SearchNodeKt.GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
    anki.search.SearchNodeKt.GroupKt.Dsl._create(anki.search.SearchNode.Group.newBuilder()).apply { block() }._build()

  object GroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Group.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Group.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Group = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current nodes list in a new DslList. The NodesProxy type
        * argument only selects the extension functions below, so nodes.add reaches addNodes and
        * not the add of some other list.
        */
       val nodes: com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.add(value: anki.search.SearchNode) {
        // Appends to the end of the builder's repeated field. Earlier entries are kept, and
        // duplicates are allowed.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(value: anki.search.SearchNode) {
        // The += form with a single node forwards to add. Writing nodes += a and then nodes += b
        // yields [a, b] in that order.
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        // Appends every element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        addAll(values)
      }
      /**
       * @param index The index to be set.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.set(index: kotlin.Int, value: anki.search.SearchNode) {
        // Replaces the element at an index that must already exist. For [a, b], nodes[1] = c
        // yields [a, c] and does not change the list's length.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.clear() {
        // Removes every node from the builder itself, not only from the DslList wrapper, so a
        // later read of nodes returns an empty list.
        _builder.clearNodes()
      }

      /**
       * Enum that tells how the nodes are combined. An unset joiner reads as the enum's default
       * value, and clearJoiner returns it there.
       */
      var joiner: anki.search.SearchNode.Group.Joiner
        @JvmName("getJoiner")
        get() = _builder.getJoiner()
        @JvmName("setJoiner")
        set(value) {
          _builder.setJoiner(value)
        }
      fun clearJoiner() {
        _builder.clearJoiner()
      }
    }
  }

  /**
   * Builds an IdList for SearchNode.nids. The block gets an IdListKt.Dsl whose ids list starts
   * empty.
   */
  @kotlin.jvm.JvmName("-initializeidList")
  inline fun idList(block: anki.search.SearchNodeKt.IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
    anki.search.SearchNodeKt.IdListKt.Dsl._create(anki.search.SearchNode.IdList.newBuilder()).apply { block() }._build()

  object IdListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.IdList.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.IdList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.IdList = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Works like the Group's nodes list. The IdsProxy type argument routes add, addAll, set and
        * clear to the ids field of the builder.
        */
       val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIdsList()
        )
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
        _builder.addIds(value)
      }
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
        // Writing ids += 7L and then ids += listOf(8L, 9L) leaves [7, 8, 9]. Setting ids[0] = 5L
        // after that gives [5, 8, 9].
        add(value)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllIds(values)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to be set.
       * @param value The ids to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must already be within the current list. This call never grows the list; use
        // add or += to extend it.
        _builder.setIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
        // Empties the ids field in the builder. Setting SearchNode.nids from an IdList emptied
        // this way yields an IdList with no ids.
        _builder.clearIds()
      }
    }
  }

  /**
   * Builds a Rated message for SearchNode.rated. It follows the same fresh-builder, run-block,
   * build sequence as the other top-level functions in this object.
   */
  @kotlin.jvm.JvmName("-initializerated")
  inline fun rated(block: anki.search.SearchNodeKt.RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
    anki.search.SearchNodeKt.RatedKt.Dsl._create(anki.search.SearchNode.Rated.newBuilder()).apply { block() }._build()

  object RatedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Rated.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Rated.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Rated = _builder.build()

      /**
       * Plain Int with no has-method. Leaving it unset and setting 0 build the same message.
       */
      var days: kotlin.Int
        @JvmName("getDays")
        get() = _builder.getDays()
        @JvmName("setDays")
        set(value) {
          _builder.setDays(value)
        }
      fun clearDays() {
        _builder.clearDays()
      }

      /**
       * Takes a value of the Rating enum, a separate type from the Rated message that holds it. An
       * unset field reads as that enum's default value.
       */
      var rating: anki.search.SearchNode.Rating
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(value) {
          _builder.setRating(value)
        }
      fun clearRating() {
        _builder.clearRating()
      }
    }
  }
}
