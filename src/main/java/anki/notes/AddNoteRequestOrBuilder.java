package anki.notes;

/**
 * hasNote tells an unset note apart; getNote then returns an empty default.
 */
public interface AddNoteRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the note field is set.
     */
    boolean hasNote();

    /**
     * @return The note.
     */
    Note getNote();

    /**
     * @return The deckId.
     */
    long getDeckId();
}
