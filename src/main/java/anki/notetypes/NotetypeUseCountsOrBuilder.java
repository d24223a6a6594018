/*
 * Read access to an indexed list of NotetypeNameIdUseCount entries and their count.
 */
package anki.notetypes;

public interface NotetypeUseCountsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<NotetypeNameIdUseCount>
    getEntriesList();

    NotetypeNameIdUseCount getEntries(int index);

    int getEntriesCount();
}
