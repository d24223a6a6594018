/*
 * Non-instantiable holder whose extension registration leaves the registry unchanged.
 */
package anki.scheduler;

public final class Scheduler {
  private Scheduler() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
