package anki.card_rendering;

/**
 * preserveMediaFilenames reads false when unset, the same as an explicit false. text reads as an
 * empty string.
 */
public interface HtmlToTextLineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.HtmlToTextLineRequest)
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
   * <code>bool preserve_media_filenames = 2;</code>
   * @return The preserveMediaFilenames.
   */
  boolean getPreserveMediaFilenames();
}
