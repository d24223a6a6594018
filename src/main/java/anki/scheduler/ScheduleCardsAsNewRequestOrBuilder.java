package anki.scheduler;

/**
 * hasContext tells an absent context from an explicit first enum value, because getContext returns
 * that same value in both cases. The three flags read as false when unset.
 */
public interface ScheduleCardsAsNewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the cardIds.
   */
  java.util.List<java.lang.Long> getCardIdsList();
  /**
   * @return The count of cardIds.
   */
  int getCardIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  long getCardIds(int index);

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The enum numeric value on the wire for context.
   */
  int getContextValue();
  /**
   * @return The context.
   */
  anki.scheduler.ScheduleCardsAsNewRequest.Context getContext();

  /**
   * @return The log.
   */
  boolean getLog();

  /**
   * @return The restorePosition.
   */
  boolean getRestorePosition();

  /**
   * @return The resetCounts.
   */
  boolean getResetCounts();
}
