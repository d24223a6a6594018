package anki.card_rendering;

/**
 * report reads as an empty string and notes as an empty list when unset, so either may be empty
 * independently of the other.
 */
public interface EmptyCardsReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.EmptyCardsReport)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string report = 1;</code>
   * @return The report.
   */
  String getReport();
  /**
   * <code>string report = 1;</code>
   * @return The bytes for report.
   */
  com.google.protobuf.ByteString
      getReportBytes();

  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  java.util.List<EmptyCardsReport.NoteWithEmptyCards> 
      getNotesList();
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  EmptyCardsReport.NoteWithEmptyCards getNotes(int index);
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  int getNotesCount();
}
