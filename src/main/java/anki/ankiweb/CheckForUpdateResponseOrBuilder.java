package anki.ankiweb;

/**
 * newVersion and message track presence, so an unset field differs from an empty string; check
 * has* before reading. lastMessageId is a uint32 held in a signed int, so values above 2147483647
 * read as negative.
 */
public interface CheckForUpdateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankiweb.CheckForUpdateResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string new_version = 1;</code>
   * @return Whether the newVersion field is set.
   */
  boolean hasNewVersion();
  /**
   * <code>string new_version = 1;</code>
   * @return The newVersion.
   */
  String getNewVersion();
  /**
   * <code>string new_version = 1;</code>
   * @return The bytes for newVersion.
   */
  com.google.protobuf.ByteString
      getNewVersionBytes();

  /**
   * <pre>
   * optional updated message from server
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * optional updated message from server
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * optional updated message from server
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>uint32 last_message_id = 3;</code>
   * @return The lastMessageId.
   */
  int getLastMessageId();

  /**
   * <pre>
   * current server time in secs
   * </pre>
   *
   * <code>int64 current_time = 4;</code>
   * @return The currentTime.
   */
  long getCurrentTime();
}
