package anki.scheduler;

/**
 * getSearch and getSearchBytes read one field, as text or as UTF-8 bytes.
 */
public interface GetOptimalRetentionParametersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();
}
