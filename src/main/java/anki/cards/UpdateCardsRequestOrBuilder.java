/*
 * Read accessors for a request holding an indexed list of Card entries and a skipUndoEntry flag.
 */
package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateCardsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<Card> 
      getCardsList();
  Card getCards(int index);
  int getCardsCount();

  /**
   * @return The skipUndoEntry.
   */
  boolean getSkipUndoEntry();
}
