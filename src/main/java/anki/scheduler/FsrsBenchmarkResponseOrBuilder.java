package anki.scheduler;

/**
 * Holds only a weights list, which reads as empty rather than null when unset.
 */
public interface FsrsBenchmarkResponseOrBuilder extends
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
}
