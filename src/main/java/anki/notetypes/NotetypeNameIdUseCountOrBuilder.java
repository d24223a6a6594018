package anki.notetypes;

/**
 * Read view of a notetype's id, name and use count, shared by the message and its builder.
 */
public interface NotetypeNameIdUseCountOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The useCount.
     */
    int getUseCount();
}
