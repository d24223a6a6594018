package anki.scheduler;

/**
 * An unknown mode number reads as UNRECOGNIZED, and getModeValue keeps the raw number.
 */
public interface UnburyDeckRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  anki.scheduler.UnburyDeckRequest.Mode getMode();
}
