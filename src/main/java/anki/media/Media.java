/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package anki.media;

public final class Media {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Media() {
    }
}
