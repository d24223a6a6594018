package anki.scheduler;

/**
 * rating is a plain int here rather than an enum, so no UNRECOGNIZED value appears.
 */
public interface FsrsReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The rating.
   */
  int getRating();

  /**
   * @return The deltaT.
   */
  int getDeltaT();
}
