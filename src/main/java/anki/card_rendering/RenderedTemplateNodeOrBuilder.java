package anki.card_rendering;

/**
 * Holds either literal text or a replacement, never both. Setting one clears the other.
 */
public interface RenderedTemplateNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderedTemplateNode)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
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
   * <code>.anki.card_rendering.RenderedTemplateReplacement replacement = 2;</code>
   * @return Whether the replacement field is set.
   */
  boolean hasReplacement();
  /**
   * <code>.anki.card_rendering.RenderedTemplateReplacement replacement = 2;</code>
   * @return The replacement.
   */
  RenderedTemplateReplacement getReplacement();

  /**
   * Returns VALUE_NOT_SET when neither text nor replacement is present.
   */
  public RenderedTemplateNode.ValueCase getValueCase();
}
