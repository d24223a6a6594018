package anki.card_rendering;

/**
 * note and template are messages with has* checks. When unset, their getters return default
 * instances rather than null. cardOrd is a uint32 held in a signed int.
 */
public interface RenderUncommittedCardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderUncommittedCardRequest)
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
   * <code>.anki.notetypes.Template template = 3;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <code>.anki.notetypes.Template template = 3;</code>
   * @return The template.
   */
  anki.notetypes.Notetype.Template getTemplate();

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
