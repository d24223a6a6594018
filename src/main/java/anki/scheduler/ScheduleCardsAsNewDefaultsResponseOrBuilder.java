package anki.scheduler;

/**
 * Both flags read as false when unset.
 */
public interface ScheduleCardsAsNewDefaultsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The restorePosition.
   */
  boolean getRestorePosition();

  /**
   * @return The resetCounts.
   */
  boolean getResetCounts();
}
