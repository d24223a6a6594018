package anki.notes;

/**
 * Wrapper around a note id list; the returned list is read-only and indices stay below the count.
 */
public interface NoteIdsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the noteIds.
     */
    java.util.List<Long> getNoteIdsList();

    /**
     * @return The count of noteIds.
     */
    int getNoteIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    long getNoteIds(int index);
}
