package anki.scheduler;

/**
 * newRemaining and reviewRemaining are only booleans, while learnRemaining is a count, so only
 * learning gives a number. secsUntilNextLearn reads as 0 when unset.
 */
public interface CongratsInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The haveSchedBuried.
   */
  boolean getHaveSchedBuried();

  /**
   * @return The haveUserBuried.
   */
  boolean getHaveUserBuried();

  /**
   * @return The isFilteredDeck.
   */
  boolean getIsFilteredDeck();

  /**
   * @return The secsUntilNextLearn.
   */
  int getSecsUntilNextLearn();

  /**
   * @return The newRemaining.
   */
  boolean getNewRemaining();

  /**
   * @return The learnRemaining.
   */
  int getLearnRemaining();

  /**
   * @return The reviewRemaining.
   */
  boolean getReviewRemaining();

  /**
   * @return The deckDescription.
   */
  java.lang.String getDeckDescription();
  /**
   * @return The bytes for deckDescription.
   */
  com.google.protobuf.ByteString
      getDeckDescriptionBytes();

  /**
   * @return The bridgeCommandsSupported.
   */
  boolean getBridgeCommandsSupported();
}
