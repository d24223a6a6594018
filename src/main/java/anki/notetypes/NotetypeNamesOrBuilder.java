/*
 * Read access to an indexed list of NotetypeNameId entries and their count.
 */
package anki.notetypes;

public interface NotetypeNamesOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<NotetypeNameId>
    getEntriesList();

    NotetypeNameId getEntries(int index);

    int getEntriesCount();
}
