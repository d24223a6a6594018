package anki.scheduler;

/**
 * These are four separate series. dailyReviewCount and dailyNewCount hold integers, while
 * accumulatedKnowledgeAcquisition and dailyTimeCost hold floats. Nothing here forces equal
 * lengths, so bound each index by its own count method, since an index at or past that count
 * throws IndexOutOfBoundsException.
 */
public interface SimulateFsrsReviewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the accumulatedKnowledgeAcquisition.
   */
  java.util.List<java.lang.Float> getAccumulatedKnowledgeAcquisitionList();
  /**
   * @return The count of accumulatedKnowledgeAcquisition.
   */
  int getAccumulatedKnowledgeAcquisitionCount();
  /**
   * @param index The index of the element to return.
   * @return The accumulatedKnowledgeAcquisition at the given index.
   */
  float getAccumulatedKnowledgeAcquisition(int index);

  /**
   * @return A list containing the dailyReviewCount.
   */
  java.util.List<java.lang.Integer> getDailyReviewCountList();
  /**
   * @return The count of dailyReviewCount.
   */
  int getDailyReviewCountCount();
  /**
   * @param index The index of the element to return.
   * @return The dailyReviewCount at the given index.
   */
  int getDailyReviewCount(int index);

  /**
   * @return A list containing the dailyNewCount.
   */
  java.util.List<java.lang.Integer> getDailyNewCountList();
  /**
   * @return The count of dailyNewCount.
   */
  int getDailyNewCountCount();
  /**
   * @param index The index of the element to return.
   * @return The dailyNewCount at the given index.
   */
  int getDailyNewCount(int index);

  /**
   * @return A list containing the dailyTimeCost.
   */
  java.util.List<java.lang.Float> getDailyTimeCostList();
  /**
   * @return The count of dailyTimeCost.
   */
  int getDailyTimeCostCount();
  /**
   * @param index The index of the element to return.
   * @return The dailyTimeCost at the given index.
   */
  float getDailyTimeCost(int index);
}
