package anki.scheduler;

/**
 * Carries the weights to evaluate, a search string and a millisecond cutoff. An unset cutoff reads
 * as 0.
 */
public interface EvaluateWeightsRequestOrBuilder extends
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
   * @return The ignoreRevlogsBeforeMs.
   */
  long getIgnoreRevlogsBeforeMs();
}
