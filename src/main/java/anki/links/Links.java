/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry.
 */
package anki.links;

public final class Links {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Links() {
    }
}
