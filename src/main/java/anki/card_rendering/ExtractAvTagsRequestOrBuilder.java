package anki.card_rendering;

/**
 * questionSide reads false when unset, which is the same as an explicit false. text reads as an
 * empty string.
 */
public interface ExtractAvTagsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractAvTagsRequest)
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
   * <code>bool question_side = 2;</code>
   * @return The questionSide.
   */
  boolean getQuestionSide();
}
