/*
 * Uninstantiable holder; registerAllExtensions has an empty body, so registers nothing.
 */
package anki.collection;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Collection  {
  private Collection() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
