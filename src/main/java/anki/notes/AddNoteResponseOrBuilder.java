package anki.notes;

import anki.collection.OpChanges;

/**
 * noteId reads 0 when unset; check hasChanges before relying on getChanges.
 */
public interface AddNoteResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The noteId.
     */
    long getNoteId();

    /**
     * @return Whether the changes field is set.
     */
    boolean hasChanges();

    /**
     * @return The changes.
     */
    OpChanges getChanges();
}
