package anki.card_rendering;

/**
 * The question and answer node lists are independent, each in wire order and empty, never null,
 * when unset. Each node holds text or a replacement. When unset, css reads as an empty string and
 * latexSvg as false.
 */
public interface RenderCardResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderCardResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode question_nodes = 1;</code>
   */
  java.util.List<RenderedTemplateNode> 
      getQuestionNodesList();
  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode question_nodes = 1;</code>
   */
  RenderedTemplateNode getQuestionNodes(int index);
  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode question_nodes = 1;</code>
   */
  int getQuestionNodesCount();

  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode answer_nodes = 2;</code>
   */
  java.util.List<RenderedTemplateNode> 
      getAnswerNodesList();
  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode answer_nodes = 2;</code>
   */
  RenderedTemplateNode getAnswerNodes(int index);
  /**
   * <code>repeated .anki.card_rendering.RenderedTemplateNode answer_nodes = 2;</code>
   */
  int getAnswerNodesCount();

  /**
   * <code>string css = 3;</code>
   * @return The css.
   */
  String getCss();
  /**
   * <code>string css = 3;</code>
   * @return The bytes for css.
   */
  com.google.protobuf.ByteString
      getCssBytes();

  /**
   * <code>bool latex_svg = 4;</code>
   * @return The latexSvg.
   */
  boolean getLatexSvg();
}
