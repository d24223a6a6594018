/*
 * Uninstantiable holder class whose extension-registration hook leaves the passed registry
 * unchanged.
 */
package anki.ankidroid;

public final class Ankidroid {
  private Ankidroid() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
