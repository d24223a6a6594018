package anki.search;

/**
 * Read view of the result ids. getIdsList boxes each id as a Long; getIds(index) avoids boxing and
 * throws outside 0 to getIdsCount() minus one.
 */
public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.SearchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 ids = 1;</code>
   * @return A list containing the ids.
   */
  java.util.List<java.lang.Long> getIdsList();
  /**
   * <code>repeated int64 ids = 1;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <code>repeated int64 ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  long getIds(int index);
}
