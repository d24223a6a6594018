package anki.notes;

/**
 * Both flags read false when unset, the same as set explicitly to false.
 */
public interface AfterNoteUpdatesRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the nids.
     */
    java.util.List<Long> getNidsList();

    /**
     * @return The count of nids.
     */
    int getNidsCount();

    /**
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    long getNids(int index);

    /**
     * @return The generateCards.
     */
    boolean getGenerateCards();

    /**
     * @return The markNotesModified.
     */
    boolean getMarkNotesModified();
}
