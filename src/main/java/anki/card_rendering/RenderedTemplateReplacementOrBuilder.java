package anki.card_rendering;

/**
 * A field with no filters has an empty filters list, not null. Per-index getters accept 0 to
 * getFiltersCount() minus one, and the *Bytes variants return the UTF-8 form of the same strings.
 * fieldName and currentText read as empty strings when unset.
 */
public interface RenderedTemplateReplacementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderedTemplateReplacement)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string field_name = 1;</code>
   * @return The fieldName.
   */
  String getFieldName();
  /**
   * <code>string field_name = 1;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * <code>string current_text = 2;</code>
   * @return The currentText.
   */
  String getCurrentText();
  /**
   * <code>string current_text = 2;</code>
   * @return The bytes for currentText.
   */
  com.google.protobuf.ByteString
      getCurrentTextBytes();

  /**
   * <pre>
   * filters are in order from left to right (eg {{text:myfield}} will yield [&quot;text&quot;])
   * </pre>
   *
   * <code>repeated string filters = 3;</code>
   * @return A list containing the filters.
   */
  java.util.List<String>
      getFiltersList();
  /**
   * <pre>
   * filters are in order from left to right (eg {{text:myfield}} will yield [&quot;text&quot;])
   * </pre>
   *
   * <code>repeated string filters = 3;</code>
   * @return The count of filters.
   */
  int getFiltersCount();
  /**
   * <pre>
   * filters are in order from left to right (eg {{text:myfield}} will yield [&quot;text&quot;])
   * </pre>
   *
   * <code>repeated string filters = 3;</code>
   * @param index The index of the element to return.
   * @return The filters at the given index.
   */
  String getFilters(int index);
  /**
   * <pre>
   * filters are in order from left to right (eg {{text:myfield}} will yield [&quot;text&quot;])
   * </pre>
   *
   * <code>repeated string filters = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filters at the given index.
   */
  com.google.protobuf.ByteString
      getFiltersBytes(int index);
}
