package anki.scheduler;

/**
 * Both deltas are signed ints that read as 0 when unset.
 */
public interface ExtendLimitsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * @return The newDelta.
   */
  int getNewDelta();

  /**
   * @return The reviewDelta.
   */
  int getReviewDelta();
}
