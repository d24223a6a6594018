package anki.card_rendering;

/**
 * ordinal reads 0 when unset, so an explicit 0 and an absent ordinal cannot be told apart.
 */
public interface ExtractClozeForTypingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractClozeForTypingRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>int32 ordinal = 2;</code>
   * @return The ordinal.
   */
  int getOrdinal();
}
