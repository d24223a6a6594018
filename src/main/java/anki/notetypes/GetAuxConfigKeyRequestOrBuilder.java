package anki.notetypes;

/**
 * The key reads empty when unset; getKeyBytes gives its UTF-8 bytes.
 */
public interface GetAuxConfigKeyRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The key.
     */
    String getKey();

    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();
}
