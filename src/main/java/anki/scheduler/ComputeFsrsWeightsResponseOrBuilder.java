package anki.scheduler;

/**
 * The weights list cannot be modified through this view. An unset fsrsItems reads as 0.
 */
public interface ComputeFsrsWeightsResponseOrBuilder extends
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
   * @return The fsrsItems.
   */
  int getFsrsItems();
}
