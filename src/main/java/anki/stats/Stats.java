/*
 * Uninstantiable holder; registerAllExtensions has an empty body, so it registers nothing.
 */
package anki.stats;

public final class Stats {
  private Stats() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
