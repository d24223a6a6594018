package anki.scheduler;

/**
 * getContext reports unknown context numbers as UNRECOGNIZED, and getContextValue keeps the raw
 * number.
 */
public interface ScheduleCardsAsNewDefaultsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for context.
   */
  int getContextValue();
  /**
   * @return The context.
   */
  anki.scheduler.ScheduleCardsAsNewRequest.Context getContext();
}
