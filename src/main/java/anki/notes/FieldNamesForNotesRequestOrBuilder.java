package anki.notes;

/**
 * Note ids to look up; an index at or above getNidsCount throws IndexOutOfBoundsException.
 */
public interface FieldNamesForNotesRequestOrBuilder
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
}
