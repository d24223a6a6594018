package anki.notes;

/**
 * Read view of a note. Unset numbers read 0 and an unset guid reads empty, so an id of 0 cannot be
 * told from no id. mtimeSecs and usn are 32-bit ints here. Tags and fields are separate lists with
 * their own counts. Each *Bytes getter is the UTF-8 form of the matching string.
 */
public interface NoteOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The guid.
     */
    String getGuid();

    /**
     * @return The bytes for guid.
     */
    com.google.protobuf.ByteString
    getGuidBytes();

    /**
     * @return The notetypeId.
     */
    long getNotetypeId();

    /**
     * @return The mtimeSecs.
     */
    int getMtimeSecs();

    /**
     * @return The usn.
     */
    int getUsn();

    /**
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * @return A list containing the fields.
     */
    java.util.List<String>
    getFieldsList();

    /**
     * @return The count of fields.
     */
    int getFieldsCount();

    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    String getFields(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    com.google.protobuf.ByteString
    getFieldsBytes(int index);
}
