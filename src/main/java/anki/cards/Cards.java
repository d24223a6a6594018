/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package anki.cards;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Cards  {
  private Cards() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
