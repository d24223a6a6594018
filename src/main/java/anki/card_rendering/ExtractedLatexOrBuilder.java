package anki.card_rendering;

public interface ExtractedLatexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractedLatex)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string filename = 1;</code>
   * @return The filename.
   */
  String getFilename();
  /**
   * <code>string filename = 1;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string latex_body = 2;</code>
   * @return The latexBody.
   */
  String getLatexBody();
  /**
   * <code>string latex_body = 2;</code>
   * @return The bytes for latexBody.
   */
  com.google.protobuf.ByteString
      getLatexBodyBytes();
}
