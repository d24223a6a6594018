package anki.ankidroid;

/**
 * Holds at most one of the string, long, blob or double values, and setting one clears the others.
 * Each has* method reports whether that member is the one currently set.
 */
public interface SqlValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.SqlValue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string string_value = 1;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 1;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <code>string string_value = 1;</code>
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <code>int64 long_value = 2;</code>
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * <code>int64 long_value = 2;</code>
   * @return The longValue.
   */
  long getLongValue();

  /**
   * <code>bytes blob_value = 3;</code>
   * @return Whether the blobValue field is set.
   */
  boolean hasBlobValue();
  /**
   * <code>bytes blob_value = 3;</code>
   * @return The blobValue.
   */
  com.google.protobuf.ByteString getBlobValue();

  /**
   * <code>double double_value = 4;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 4;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * Switch on this instead of testing each has* method. It returns DATA_NOT_SET when none of the
   * four values is present.
   */
  public anki.ankidroid.SqlValue.DataCase getDataCase();
}
