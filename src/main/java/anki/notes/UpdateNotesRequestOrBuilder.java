/*
 * Read access to an indexed list of Note entries plus a skipUndoEntry flag.
 */
package anki.notes;

public interface UpdateNotesRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Note>
    getNotesList();

    Note getNotes(int index);

    int getNotesCount();

    /**
     * @return The skipUndoEntry.
     */
    boolean getSkipUndoEntry();
}
