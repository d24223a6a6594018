package anki.card_rendering;

/**
 * Unlike the non-legacy request, template here is raw bytes with no presence check. Empty bytes
 * read the same as an unset template.
 */
public interface RenderUncommittedCardLegacyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderUncommittedCardLegacyRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.notes.Note note = 1;</code>
   * @return Whether the note field is set.
   */
  boolean hasNote();
  /**
   * <code>.anki.notes.Note note = 1;</code>
   * @return The note.
   */
  anki.notes.Note getNote();

  /**
   * <code>uint32 card_ord = 2;</code>
   * @return The cardOrd.
   */
  int getCardOrd();

  /**
   * <code>bytes template = 3;</code>
   * @return The template.
   */
  com.google.protobuf.ByteString getTemplate();

  /**
   * <code>bool fill_empty = 4;</code>
   * @return The fillEmpty.
   */
  boolean getFillEmpty();

  /**
   * <code>bool partial_render = 5;</code>
   * @return The partialRender.
   */
  boolean getPartialRender();
}
