package anki.scheduler;

/**
 * Card ids and note ids are separate lists. getModeValue keeps wire numbers that the Mode enum
 * does not know, and getMode reports those as UNRECOGNIZED.
 */
public interface BuryOrSuspendCardsRequestOrBuilder extends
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
   * @return A list containing the noteIds.
   */
  java.util.List<java.lang.Long> getNoteIdsList();
  /**
   * @return The count of noteIds.
   */
  int getNoteIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  long getNoteIds(int index);

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  anki.scheduler.BuryOrSuspendCardsRequest.Mode getMode();
}
