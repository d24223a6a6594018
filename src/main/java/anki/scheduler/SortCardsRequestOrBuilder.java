package anki.scheduler;

/**
 * startingFrom and stepSize read as 0 when unset, and randomize and shiftExisting read as false.
 * Card ids keep their list order.
 */
public interface SortCardsRequestOrBuilder extends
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
   * @return The startingFrom.
   */
  int getStartingFrom();

  /**
   * @return The stepSize.
   */
  int getStepSize();

  /**
   * @return The randomize.
   */
  boolean getRandomize();

  /**
   * @return The shiftExisting.
   */
  boolean getShiftExisting();
}
