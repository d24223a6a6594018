/*
 * Read-only access to one integer field, deltaDays, of the response.
 */
package anki.scheduler;

public interface FuzzDeltaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deltaDays.
   */
  int getDeltaDays();
}
