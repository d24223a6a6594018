/*
 * Kotlin builder DSL over ReplaceSearchNodeRequest.Builder, in which each property and each clear
 * or has call forwards to the wrapped builder. Only _create makes a Dsl and _build produces the
 * message, both reached through the package's public inline functions. Both SearchNode fields have
 * presence, so an unset one reads back as the default node and has tells the cases apart.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReplaceSearchNodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.ReplaceSearchNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.ReplaceSearchNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.ReplaceSearchNodeRequest = _builder.build()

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

    public var replacementNode: anki.search.SearchNode
      @JvmName("getReplacementNode")
      get() = _builder.getReplacementNode()
      @JvmName("setReplacementNode")
      set(value) {
        // Setting replaces the whole node rather than merging it with one set earlier.
        _builder.setReplacementNode(value)
      }
    public fun clearReplacementNode() {
      _builder.clearReplacementNode()
    }
    /**
     * @return Whether the replacementNode field is set.
     */
    public fun hasReplacementNode(): kotlin.Boolean {
      return _builder.hasReplacementNode()
    }
  }
}
