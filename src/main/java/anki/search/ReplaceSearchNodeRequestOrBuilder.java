package anki.search;

/**
 * Read view shared by the request and its builder. An unset node field reads as the SearchNode
 * default instance, not null; hasExistingNode and hasReplacementNode report presence.
 */
public interface ReplaceSearchNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.ReplaceSearchNodeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   * @return Whether the existingNode field is set.
   */
  boolean hasExistingNode();
  /**
   * <code>.anki.search.SearchNode existing_node = 1;</code>
   * @return The existingNode.
   */
  anki.search.SearchNode getExistingNode();

  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   * @return Whether the replacementNode field is set.
   */
  boolean hasReplacementNode();
  /**
   * <code>.anki.search.SearchNode replacement_node = 2;</code>
   * @return The replacementNode.
   */
  anki.search.SearchNode getReplacementNode();
}
