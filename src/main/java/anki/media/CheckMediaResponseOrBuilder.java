package anki.media;

/**
 * Read view of a media check result. List getters return read-only views. getUnused and getMissing
 * throw IndexOutOfBoundsException for an index outside 0 to count minus one. Each *Bytes variant
 * gives the UTF-8 form of the same element. An unset haveTrash reads false and an unset report
 * reads empty, so an empty report looks the same as one never set.
 */
public interface CheckMediaResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the unused.
     */
    java.util.List<String>
    getUnusedList();

    /**
     * @return The count of unused.
     */
    int getUnusedCount();

    /**
     * @param index The index of the element to return.
     * @return The unused at the given index.
     */
    String getUnused(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the unused at the given index.
     */
    com.google.protobuf.ByteString
    getUnusedBytes(int index);

    /**
     * @return A list containing the missing.
     */
    java.util.List<String>
    getMissingList();

    /**
     * @return The count of missing.
     */
    int getMissingCount();

    /**
     * @param index The index of the element to return.
     * @return The missing at the given index.
     */
    String getMissing(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the missing at the given index.
     */
    com.google.protobuf.ByteString
    getMissingBytes(int index);

    /**
     * @return The haveTrash.
     */
    boolean getHaveTrash();

    /**
     * @return The report.
     */
    String getReport();

    /**
     * @return The bytes for report.
     */
    com.google.protobuf.ByteString
    getReportBytes();

    /**
     * @return A list containing the missingMediaNotes.
     */
    java.util.List<Long> getMissingMediaNotesList();

    /**
     * @return The count of missingMediaNotes.
     */
    int getMissingMediaNotesCount();

    /**
     * @param index The index of the element to return.
     * @return The missingMediaNotes at the given index.
     */
    long getMissingMediaNotes(int index);
}
