/*
 * Private constructor blocks instances; extension registration adds nothing.
 */
package anki.notes;

public final class Notes {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Notes() {
    }
}
