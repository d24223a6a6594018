package anki.scheduler;

/**
 * desiredRetention is a float. The limits, daysToSimulate, maxInterval and deckSize read as 0 when
 * unset, and no presence check separates them from explicit zeros.
 */
public interface SimulateFsrsReviewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the weights.
   */
  java.util.List<java.lang.Float> getWeightsList();
  /**
   * @return The count of weights.
   */
  int getWeightsCount();
  /**
   * @param index The index of the element to return.
   * @return The weights at the given index.
   */
  float getWeights(int index);

  /**
   * @return The desiredRetention.
   */
  float getDesiredRetention();

  /**
   * @return The daysToSimulate.
   */
  int getDaysToSimulate();

  /**
   * @return The maxInterval.
   */
  int getMaxInterval();

  /**
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * @return The newLimit.
   */
  int getNewLimit();

  /**
   * @return The reviewLimit.
   */
  int getReviewLimit();

  /**
   * @return The deckSize.
   */
  int getDeckSize();
}
