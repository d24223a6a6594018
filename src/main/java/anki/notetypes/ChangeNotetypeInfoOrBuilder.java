package anki.notetypes;

/**
 * Read view for a notetype change. The old and new field name lists and the old and new template
 * name lists are separate repeated fields with their own counts. Nothing in the type forces them
 * to the same length. Each *Bytes(index) getter is the UTF-8 form of the string at that index, and
 * the index must be below the matching count. Check hasInput before getInput, which returns a
 * default request when unset.
 */
public interface ChangeNotetypeInfoOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the oldFieldNames.
     */
    java.util.List<String>
    getOldFieldNamesList();

    /**
     * @return The count of oldFieldNames.
     */
    int getOldFieldNamesCount();

    /**
     * @param index The index of the element to return.
     * @return The oldFieldNames at the given index.
     */
    String getOldFieldNames(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the oldFieldNames at the given index.
     */
    com.google.protobuf.ByteString
    getOldFieldNamesBytes(int index);

    /**
     * @return A list containing the oldTemplateNames.
     */
    java.util.List<String>
    getOldTemplateNamesList();

    /**
     * @return The count of oldTemplateNames.
     */
    int getOldTemplateNamesCount();

    /**
     * @param index The index of the element to return.
     * @return The oldTemplateNames at the given index.
     */
    String getOldTemplateNames(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the oldTemplateNames at the given index.
     */
    com.google.protobuf.ByteString
    getOldTemplateNamesBytes(int index);

    /**
     * @return A list containing the newFieldNames.
     */
    java.util.List<String>
    getNewFieldNamesList();

    /**
     * @return The count of newFieldNames.
     */
    int getNewFieldNamesCount();

    /**
     * @param index The index of the element to return.
     * @return The newFieldNames at the given index.
     */
    String getNewFieldNames(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the newFieldNames at the given index.
     */
    com.google.protobuf.ByteString
    getNewFieldNamesBytes(int index);

    /**
     * @return A list containing the newTemplateNames.
     */
    java.util.List<String>
    getNewTemplateNamesList();

    /**
     * @return The count of newTemplateNames.
     */
    int getNewTemplateNamesCount();

    /**
     * @param index The index of the element to return.
     * @return The newTemplateNames at the given index.
     */
    String getNewTemplateNames(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the newTemplateNames at the given index.
     */
    com.google.protobuf.ByteString
    getNewTemplateNamesBytes(int index);

    /**
     * @return The oldNotetypeName.
     */
    String getOldNotetypeName();

    /**
     * @return The bytes for oldNotetypeName.
     */
    com.google.protobuf.ByteString
    getOldNotetypeNameBytes();

    /**
     * @return Whether the input field is set.
     */
    boolean hasInput();

    /**
     * @return The input.
     */
    ChangeNotetypeRequest getInput();
}
