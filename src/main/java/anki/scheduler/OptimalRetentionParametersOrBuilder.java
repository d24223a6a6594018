package anki.scheduler;

/**
 * The review probabilities have no again entry, unlike the first-rating ones. Recall times are
 * split by rating, while learnSecs and forgetSecs are single values. All fields are doubles and
 * read 0.0 when unset.
 */
public interface OptimalRetentionParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The firstRatingProbabilityAgain.
   */
  double getFirstRatingProbabilityAgain();

  /**
   * @return The firstRatingProbabilityHard.
   */
  double getFirstRatingProbabilityHard();

  /**
   * @return The firstRatingProbabilityGood.
   */
  double getFirstRatingProbabilityGood();

  /**
   * @return The firstRatingProbabilityEasy.
   */
  double getFirstRatingProbabilityEasy();

  /**
   * @return The reviewRatingProbabilityHard.
   */
  double getReviewRatingProbabilityHard();

  /**
   * @return The reviewRatingProbabilityGood.
   */
  double getReviewRatingProbabilityGood();

  /**
   * @return The reviewRatingProbabilityEasy.
   */
  double getReviewRatingProbabilityEasy();

  /**
   * @return The learnSecs.
   */
  double getLearnSecs();

  /**
   * @return The forgetSecs.
   */
  double getForgetSecs();

  /**
   * @return The recallSecsHard.
   */
  double getRecallSecsHard();

  /**
   * @return The recallSecsGood.
   */
  double getRecallSecsGood();

  /**
   * @return The recallSecsEasy.
   */
  double getRecallSecsEasy();
}
