package anki.notes;

/**
 * Field names in wire order. getFieldsBytes(i) is the UTF-8 encoding of getFields(i), with i below
 * getFieldsCount.
 */
public interface FieldNamesForNotesResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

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
