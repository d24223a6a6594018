/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package anki.search;

public final class Search {
  private Search() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
