package anki.notetypes;

/**
 * Both fields have presence: hasForceKind separates an unset kind from one set to number 0.
 */
public interface RestoreNotetypeToStockRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the notetypeId field is set.
     */
    boolean hasNotetypeId();

    /**
     * @return The notetypeId.
     */
    NotetypeId getNotetypeId();

    /**
     * @return Whether the forceKind field is set.
     */
    boolean hasForceKind();

    /**
     * @return The enum numeric value on the wire for forceKind.
     */
    int getForceKindValue();

    /**
     * @return The forceKind.
     */
    StockNotetype.Kind getForceKind();
}
