package anki.notetypes;

/**
 * getKindValue keeps the raw wire number even when no Kind constant matches.
 */
public interface StockNotetypeOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();

    /**
     * @return The kind.
     */
    StockNotetype.Kind getKind();
}
