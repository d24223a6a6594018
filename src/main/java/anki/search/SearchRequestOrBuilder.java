package anki.search;

/**
 * Read view shared by the request and its builder. When order is unset, getOrder returns the
 * SortOrder default instance, whose value case is not set.
 */
public interface SearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.SearchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   * @return The order.
   */
  anki.search.SortOrder getOrder();
}
