package anki.scheduler;

/**
 * getSearch and getSearchBytes read one field, as text or as UTF-8 bytes. Unset fields read as
 * defaults: empty search, empty currentWeights list, and 0 milliseconds.
 */
public interface ComputeFsrsWeightsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return A list containing the currentWeights.
   */
  java.util.List<java.lang.Float> getCurrentWeightsList();
  /**
   * @return The count of currentWeights.
   */
  int getCurrentWeightsCount();
  /**
   * @param index The index of the element to return.
   * @return The currentWeights at the given index.
   */
  float getCurrentWeights(int index);

  /**
   * @return The ignoreRevlogsBeforeMs.
   */
  long getIgnoreRevlogsBeforeMs();
}
