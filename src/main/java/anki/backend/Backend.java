/*
 * Uninstantiable holder class; registering its extensions adds nothing to the given registry.
 */
package anki.backend;

public final class Backend {
  private Backend() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
