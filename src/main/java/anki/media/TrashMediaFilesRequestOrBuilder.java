package anki.media;

/**
 * File names to trash. An empty list is valid. getFnamesBytes(i) is the UTF-8 form of
 * getFnames(i).
 */
public interface TrashMediaFilesRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the fnames.
     */
    java.util.List<String>
    getFnamesList();

    /**
     * @return The count of fnames.
     */
    int getFnamesCount();

    /**
     * @param index The index of the element to return.
     * @return The fnames at the given index.
     */
    String getFnames(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the fnames at the given index.
     */
    com.google.protobuf.ByteString
    getFnamesBytes(int index);
}
