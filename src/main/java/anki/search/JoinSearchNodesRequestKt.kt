/*
 * Wraps a JoinSearchNodesRequest.Builder in a Kotlin builder DSL whose properties forward to the
 * builder and hold no state of their own. Instances come only from _create, used by
 * joinSearchNodesRequest and copy, which run the caller's block and then call _build. Both
 * SearchNode fields have presence: the getters return a default instance when unset, and the has
 * functions tell the two cases apart.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JoinSearchNodesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.JoinSearchNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.JoinSearchNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.JoinSearchNodesRequest = _builder.build()

    /**
     * This is an enum field, so clearJoiner restores the enum's zero-numbered value.
     */
    public var joiner: anki.search.SearchNode.Group.Joiner
      @JvmName("getJoiner")
      get() = _builder.getJoiner()
      @JvmName("setJoiner")
      set(value) {
        _builder.setJoiner(value)
      }
    public fun clearJoiner() {
      _builder.clearJoiner()
    }

    public var existingNode: anki.search.SearchNode
      @JvmName("getExistingNode")
      get() = _builder.getExistingNode()
      @JvmName("setExistingNode")
      set(value) {
        _builder.setExistingNode(value)
      }
    public fun clearExistingNode() {
      _builder.clearExistingNode()
    }
    /**
     * @return Whether the existingNode field is set.
     */
    public fun hasExistingNode(): kotlin.Boolean {
      return _builder.hasExistingNode()
    }

    public var additionalNode: anki.search.SearchNode
      @JvmName("getAdditionalNode")
      get() = _builder.getAdditionalNode()
      @JvmName("setAdditionalNode")
      set(value) {
        _builder.setAdditionalNode(value)
      }
    public fun clearAdditionalNode() {
      _builder.clearAdditionalNode()
    }
    /**
     * @return Whether the additionalNode field is set.
     */
    public fun hasAdditionalNode(): kotlin.Boolean {
      return _builder.hasAdditionalNode()
    }
  }
}
