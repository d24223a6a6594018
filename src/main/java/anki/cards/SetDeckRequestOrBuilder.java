package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * cardIds keeps order and duplicates as sent. deckId reads 0 when unset, with no has method to
 * tell it from an explicit 0.
 */
public interface SetDeckRequestOrBuilder extends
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
   * @return The deckId.
   */
  long getDeckId();
}
