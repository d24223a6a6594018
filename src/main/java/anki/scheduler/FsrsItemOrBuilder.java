/*
 * Read access to an FsrsItem's repeated FsrsReview entries, by list, index or count.
 */
package anki.scheduler;

public interface FsrsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<anki.scheduler.FsrsReview> 
      getReviewsList();
  anki.scheduler.FsrsReview getReviews(int index);
  int getReviewsCount();
}
