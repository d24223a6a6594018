package anki.notetypes;

/**
 * cardOrdinal and notetypeId read 0 when unset; key reads empty, never null.
 */
public interface GetAuxTemplateConfigKeyRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The notetypeId.
     */
    long getNotetypeId();

    /**
     * @return The cardOrdinal.
     */
    int getCardOrdinal();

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
