package anki.scheduler;

/**
 * getCurrentState and getNewState return a default state rather than null when unset, so check
 * hasCurrentState or hasNewState first. Unknown ratings read as UNRECOGNIZED.
 */
public interface CardAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The cardId.
   */
  long getCardId();

  /**
   * @return The enum numeric value on the wire for rating.
   */
  int getRatingValue();
  /**
   * @return The rating.
   */
  anki.scheduler.CardAnswer.Rating getRating();

  /**
   * @return Whether the currentState field is set.
   */
  boolean hasCurrentState();
  /**
   * @return The currentState.
   */
  anki.scheduler.SchedulingState getCurrentState();

  /**
   * @return Whether the newState field is set.
   */
  boolean hasNewState();
  /**
   * @return The newState.
   */
  anki.scheduler.SchedulingState getNewState();

  /**
   * @return The millisecondsTaken.
   */
  int getMillisecondsTaken();

  /**
   * @return The answeredAtMillis.
   */
  long getAnsweredAtMillis();
}
