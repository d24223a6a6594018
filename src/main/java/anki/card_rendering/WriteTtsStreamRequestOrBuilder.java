package anki.card_rendering;

/**
 * All strings read as empty and speed as 0.0 when unset. No field tracks presence, so an omitted
 * voiceId or speed cannot be told from an empty or zero one.
 */
public interface WriteTtsStreamRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.WriteTtsStreamRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * path without extension
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <pre>
   * path without extension
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string voice_id = 3;</code>
   * @return The voiceId.
   */
  String getVoiceId();
  /**
   * <code>string voice_id = 3;</code>
   * @return The bytes for voiceId.
   */
  com.google.protobuf.ByteString
      getVoiceIdBytes();

  /**
   * <code>float speed = 4;</code>
   * @return The speed.
   */
  float getSpeed();
}
