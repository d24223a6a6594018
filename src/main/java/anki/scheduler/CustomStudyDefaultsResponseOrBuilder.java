package anki.scheduler;

public interface CustomStudyDefaultsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The extendNew.
   */
  int getExtendNew();

  /**
   * @return The extendReview.
   */
  int getExtendReview();

  java.util.List<anki.scheduler.CustomStudyDefaultsResponse.Tag> 
      getTagsList();
  /**
   * Tags are nested messages. Valid indexes run from 0 to getTagsCount() minus 1; any other index
   * throws IndexOutOfBoundsException.
   */
  anki.scheduler.CustomStudyDefaultsResponse.Tag getTags(int index);
  int getTagsCount();

  /**
   * @return The availableNew.
   */
  int getAvailableNew();

  /**
   * @return The availableReview.
   */
  int getAvailableReview();

  /**
   * @return The availableNewInChildren.
   */
  int getAvailableNewInChildren();

  /**
   * @return The availableReviewInChildren.
   */
  int getAvailableReviewInChildren();
}
