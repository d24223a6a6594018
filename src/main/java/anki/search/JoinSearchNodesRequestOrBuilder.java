package anki.search;

/**
 * Read view shared by the request and its builder. An unset existing_node or additional_node reads
 * as the SearchNode default instance, not null, so check hasExistingNode and hasAdditionalNode
 * before use.
 */
public interface JoinSearchNodesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.JoinSearchNodesRequest)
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
   * <code>.anki.search.SearchNode additional_node = 2;</code>
   * @return Whether the additionalNode field is set.
   */
  boolean hasAdditionalNode();
  /**
   * <code>.anki.search.SearchNode additional_node = 2;</code>
   * @return The additionalNode.
   */
  anki.search.SearchNode getAdditionalNode();

  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 3;</code>
   * @return The enum numeric value on the wire for joiner.
   */
  int getJoinerValue();
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 3;</code>
   * @return The joiner.
   */
  anki.search.SearchNode.Group.Joiner getJoiner();
}
