package anki.card_rendering;

/**
 * avTags keeps wire order and reads as an empty list, never null, when none were sent. text is
 * independent of it.
 */
public interface ExtractAvTagsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractAvTagsResponse)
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
   * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
   */
  java.util.List<AVTag> 
      getAvTagsList();
  /**
   * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
   */
  AVTag getAvTags(int index);
  /**
   * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
   */
  int getAvTagsCount();
}
