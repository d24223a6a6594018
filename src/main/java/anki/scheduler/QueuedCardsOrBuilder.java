package anki.scheduler;

/**
 * The three counts are stored fields, separate from the size of the cards list.
 */
public interface QueuedCardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<anki.scheduler.QueuedCards.QueuedCard> 
      getCardsList();
  anki.scheduler.QueuedCards.QueuedCard getCards(int index);
  int getCardsCount();

  /**
   * @return The newCount.
   */
  int getNewCount();

  /**
   * @return The learningCount.
   */
  int getLearningCount();

  /**
   * @return The reviewCount.
   */
  int getReviewCount();
}
