package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * cardIds keeps wire order and duplicates. getCardIds(index) throws IndexOutOfBoundsException
 * outside 0..getCardIdsCount()-1.
 */
public interface RemoveCardsRequestOrBuilder extends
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
}
