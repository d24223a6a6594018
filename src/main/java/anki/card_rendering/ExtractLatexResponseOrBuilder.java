package anki.card_rendering;

/**
 * Returns text alongside the extracted entries. latex keeps wire order and reads as an empty list,
 * never null, when none were sent.
 */
public interface ExtractLatexResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractLatexResponse)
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
   * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
   */
  java.util.List<ExtractedLatex> 
      getLatexList();
  /**
   * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
   */
  ExtractedLatex getLatex(int index);
  /**
   * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
   */
  int getLatexCount();
}
