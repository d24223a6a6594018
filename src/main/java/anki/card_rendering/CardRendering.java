/*
 * Holder class that cannot be instantiated; its registration hook leaves any registry untouched.
 */
package anki.card_rendering;

public final class CardRendering {
  private CardRendering() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
