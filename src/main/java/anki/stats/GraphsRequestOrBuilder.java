package anki.stats;

/**
 * days is a uint32 held in a Java int, so values above 2147483647 read as negative.
 */
public interface GraphsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.GraphsRequest)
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
   * <code>uint32 days = 2;</code>
   * @return The days.
   */
  int getDays();
}
