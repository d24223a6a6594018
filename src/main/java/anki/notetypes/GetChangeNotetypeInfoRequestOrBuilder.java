package anki.notetypes;

/**
 * Both ids read 0 when unset, which cannot be told from an explicit 0.
 */
public interface GetChangeNotetypeInfoRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The oldNotetypeId.
     */
    long getOldNotetypeId();

    /**
     * @return The newNotetypeId.
     */
    long getNewNotetypeId();
}
