package anki.import_export;

import anki.cards.CardIds;
import anki.generic.Empty;
import anki.notes.NoteIds;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ExportLimit, shared by the message and its builder. At most one case of
 * the limit oneof is set; getLimitCase tells which.
 */
public interface ExportLimitOrBuilder extends
    MessageLiteOrBuilder {

  CardIds getCardIds();
  long getDeckId();
  ExportLimit.LimitCase getLimitCase();
  NoteIds getNoteIds();
  Empty getWholeCollection();
  boolean hasCardIds();
  boolean hasDeckId();
  boolean hasNoteIds();
  boolean hasWholeCollection();
}
