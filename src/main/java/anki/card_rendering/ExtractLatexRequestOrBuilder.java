package anki.card_rendering;

/**
 * expandClozes and svg read false when unset, which is the same as sending false explicitly.
 */
public interface ExtractLatexRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractLatexRequest)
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
   * <code>bool expand_clozes = 2;</code>
   * @return The expandClozes.
   */
  boolean getExpandClozes();

  /**
   * <code>bool svg = 3;</code>
   * @return The svg.
   */
  boolean getSvg();
}
