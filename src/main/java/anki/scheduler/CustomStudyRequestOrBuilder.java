package anki.scheduler;

public interface CustomStudyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * @return Whether the newLimitDelta field is set.
   */
  boolean hasNewLimitDelta();
  /**
   * @return The newLimitDelta.
   */
  int getNewLimitDelta();

  /**
   * @return Whether the reviewLimitDelta field is set.
   */
  boolean hasReviewLimitDelta();
  /**
   * @return The reviewLimitDelta.
   */
  int getReviewLimitDelta();

  /**
   * @return Whether the cram field is set.
   */
  boolean hasCram();
  /**
   * @return The cram.
   */
  anki.scheduler.CustomStudyRequest.Cram getCram();

  /**
   * @return Whether the reviewAheadDays field is set.
   */
  boolean hasReviewAheadDays();
  /**
   * @return The reviewAheadDays.
   */
  int getReviewAheadDays();

  /**
   * @return Whether the previewDays field is set.
   */
  boolean hasPreviewDays();
  /**
   * @return The previewDays.
   */
  int getPreviewDays();

  /**
   * @return Whether the forgotDays field is set.
   */
  boolean hasForgotDays();
  /**
   * @return The forgotDays.
   */
  int getForgotDays();

  /**
   * Reports which alternative of the value choice is set, or VALUE_NOT_SET when none is. The
   * alternatives share one slot, so setting one clears the previous one, and only its has method
   * then returns true.
   */
  public anki.scheduler.CustomStudyRequest.ValueCase getValueCase();
}
