/*
 * Uninstantiable holder whose registerAllExtensions is a no-op on the registry.
 */
package anki.deck_config;

import com.google.protobuf.ExtensionRegistryLite;

public  final class DeckConf  {
  private DeckConf() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
