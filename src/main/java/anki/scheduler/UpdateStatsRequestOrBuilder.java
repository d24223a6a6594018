package anki.scheduler;

/**
 * All three deltas are signed ints that read as 0 when unset.
 */
public interface UpdateStatsRequestOrBuilder extends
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

  /**
   * @return The millisecondDelta.
   */
  int getMillisecondDelta();
}
