/*
 * Private constructor blocks instances; registerAllExtensions adds nothing to the registry.
 */
package anki.sync;

public final class Sync {
  private Sync() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
