/*
 * Read access to an indexed list of AddNoteRequest entries and its size.
 */
package anki.notes;

public interface AddNotesRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AddNoteRequest>
    getRequestsList();

    AddNoteRequest getRequests(int index);

    int getRequestsCount();
}
