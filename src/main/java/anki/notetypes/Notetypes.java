/*
 * Non-instantiable holder whose registerAllExtensions leaves the registry untouched.
 */
package anki.notetypes;

public final class Notetypes {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Notetypes() {
    }
}
