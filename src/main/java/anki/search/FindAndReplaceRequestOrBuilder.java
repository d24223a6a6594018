package anki.search;

/**
 * Read view shared by the request and its builder. No field has a has method, so an unset field
 * reads the same as one set to its default, and an empty nids list looks like an unset one.
 * getNidsList boxes each id as a Long; getNids(index) returns the primitive.
 */
public interface FindAndReplaceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.FindAndReplaceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  java.util.List<java.lang.Long> getNidsList();
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  int getNidsCount();
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  long getNids(int index);

  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>string replacement = 3;</code>
   * @return The replacement.
   */
  java.lang.String getReplacement();
  /**
   * <code>string replacement = 3;</code>
   * @return The bytes for replacement.
   */
  com.google.protobuf.ByteString
      getReplacementBytes();

  /**
   * <code>bool regex = 4;</code>
   * @return The regex.
   */
  boolean getRegex();

  /**
   * <code>bool match_case = 5;</code>
   * @return The matchCase.
   */
  boolean getMatchCase();

  /**
   * <code>string field_name = 6;</code>
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * <code>string field_name = 6;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();
}
