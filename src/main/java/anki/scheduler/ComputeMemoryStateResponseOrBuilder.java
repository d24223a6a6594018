package anki.scheduler;

/**
 * getState never returns null. Use hasState to detect absence.
 */
public interface ComputeMemoryStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  anki.cards.FsrsMemoryState getState();

  /**
   * @return The desiredRetention.
   */
  float getDesiredRetention();
}
