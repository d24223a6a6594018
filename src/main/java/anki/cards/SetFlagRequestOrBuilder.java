package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * cardIds keeps order and duplicates. flag is a plain int: nothing here limits its range, and an
 * unset flag reads 0.
 */
public interface SetFlagRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the cardIds.
   */
  List<Long> getCardIdsList();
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
   * @return The flag.
   */
  int getFlag();
}
