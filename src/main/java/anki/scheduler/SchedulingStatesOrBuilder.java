package anki.scheduler;

/**
 * Holds the current state plus one state for each rating. Every getter returns a default state
 * rather than null when unset, so check the matching has method first.
 */
public interface SchedulingStatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * @return The current.
   */
  anki.scheduler.SchedulingState getCurrent();

  /**
   * @return Whether the again field is set.
   */
  boolean hasAgain();
  /**
   * @return The again.
   */
  anki.scheduler.SchedulingState getAgain();

  /**
   * @return Whether the hard field is set.
   */
  boolean hasHard();
  /**
   * @return The hard.
   */
  anki.scheduler.SchedulingState getHard();

  /**
   * @return Whether the good field is set.
   */
  boolean hasGood();
  /**
   * @return The good.
   */
  anki.scheduler.SchedulingState getGood();

  /**
   * @return Whether the easy field is set.
   */
  boolean hasEasy();
  /**
   * @return The easy.
   */
  anki.scheduler.SchedulingState getEasy();
}
