package anki.notes;

/**
 * Removal request with two independent id lists. Either may be empty and then reads as an empty
 * list, never null. Indices are bounded by the matching count.
 */
public interface RemoveNotesRequestOrBuilder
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

    /**
     * @return A list containing the cardIds.
     */
    java.util.List<Long> getCardIdsList();

    /**
     * @return The count of cardIds.
     */
    int getCardIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    long getCardIds(int index);
}
