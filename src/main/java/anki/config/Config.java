/*
 * Private constructor blocks instances; registerAllExtensions adds nothing to the registry.
 */
package anki.config;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Config  {
  private Config() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
