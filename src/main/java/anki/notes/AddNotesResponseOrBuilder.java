package anki.notes;

import anki.collection.OpChanges;

/**
 * Read view of a batch add result. An unset changes reads as a default OpChanges, so test
 * hasChanges first.
 */
public interface AddNotesResponseOrBuilder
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
     * @return Whether the changes field is set.
     */
    boolean hasChanges();

    /**
     * @return The changes.
     */
    OpChanges getChanges();
}
