package anki.scheduler;

/**
 * Both fields read as 0 when unset and have no presence check.
 */
public interface FuzzDeltaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The interval.
   */
  int getInterval();

  /**
   * @return The cardId.
   */
  long getCardId();
}
