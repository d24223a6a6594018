package anki.card_rendering;

/**
 * getModeValue returns the raw wire number. getMode returns UNRECOGNIZED for numbers this build
 * does not know, and the zero-numbered mode when unset.
 */
public interface StripHtmlRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.StripHtmlRequest)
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
   * <code>.anki.card_rendering.StripHtmlRequest.Mode mode = 2;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.anki.card_rendering.StripHtmlRequest.Mode mode = 2;</code>
   * @return The mode.
   */
  StripHtmlRequest.Mode getMode();
}
