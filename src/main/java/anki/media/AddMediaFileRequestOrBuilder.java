package anki.media;

/**
 * Read view of the request; unset fields read as an empty string and empty bytes, never null.
 */
public interface AddMediaFileRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The desiredName.
     */
    String getDesiredName();

    /**
     * @return The bytes for desiredName.
     */
    com.google.protobuf.ByteString
    getDesiredNameBytes();

    /**
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
}
