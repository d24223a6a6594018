package anki.ankiweb;

/**
 * <pre>
 * Protobuf messages that get exchanged with ankiweb servers.
 * </pre>
 */
public final class Ankiweb {
  private Ankiweb() {}
  /**
   * Registers nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
