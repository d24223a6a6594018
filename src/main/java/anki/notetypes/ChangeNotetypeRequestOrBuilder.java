package anki.notetypes;

/**
 * Read view of a change request. newFields and newTemplates are int lists kept apart from noteIds,
 * each with its own count. Ids, currentSchema and isCloze read 0 or false when unset.
 * oldNotetypeName reads empty, and its Bytes getter gives the UTF-8 form.
 */
public interface ChangeNotetypeRequestOrBuilder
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
     * @return The oldNotetypeId.
     */
    long getOldNotetypeId();

    /**
     * @return The newNotetypeId.
     */
    long getNewNotetypeId();

    /**
     * @return The currentSchema.
     */
    long getCurrentSchema();

    /**
     * @return A list containing the newFields.
     */
    java.util.List<Integer> getNewFieldsList();

    /**
     * @return The count of newFields.
     */
    int getNewFieldsCount();

    /**
     * @param index The index of the element to return.
     * @return The newFields at the given index.
     */
    int getNewFields(int index);

    /**
     * @return A list containing the newTemplates.
     */
    java.util.List<Integer> getNewTemplatesList();

    /**
     * @return The count of newTemplates.
     */
    int getNewTemplatesCount();

    /**
     * @param index The index of the element to return.
     * @return The newTemplates at the given index.
     */
    int getNewTemplates(int index);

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
     * @return The isCloze.
     */
    boolean getIsCloze();
}
