package anki.scheduler;

/**
 * lossAversion is a double while weights are floats. Unset numbers read as 0, so a zero
 * daysToSimulate or maxInterval looks the same as an absent one.
 */
public interface ComputeOptimalRetentionRequestOrBuilder extends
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
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * @return The lossAversion.
   */
  double getLossAversion();

  /**
   * @return The daysToSimulate.
   */
  int getDaysToSimulate();

  /**
   * @return The maxInterval.
   */
  int getMaxInterval();
}
