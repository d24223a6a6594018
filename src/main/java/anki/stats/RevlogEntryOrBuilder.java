package anki.stats;

/**
 * Read view shared by a review log entry and its builder. interval, last_interval, ease_factor and
 * taken_millis are uint32 values held in a Java int, so values above 2147483647 read as negative.
 * getReviewKindValue keeps an unknown review_kind number; getReviewKind returns UNRECOGNIZED for
 * it.
 */
public interface RevlogEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.RevlogEntry)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>int64 cid = 2;</code>
   * @return The cid.
   */
  long getCid();

  /**
   * <code>int32 usn = 3;</code>
   * @return The usn.
   */
  int getUsn();

  /**
   * <code>int32 button_chosen = 4;</code>
   * @return The buttonChosen.
   */
  int getButtonChosen();

  /**
   * <code>uint32 interval = 5;</code>
   * @return The interval.
   */
  int getInterval();

  /**
   * <code>uint32 last_interval = 6;</code>
   * @return The lastInterval.
   */
  int getLastInterval();

  /**
   * <code>uint32 ease_factor = 7;</code>
   * @return The easeFactor.
   */
  int getEaseFactor();

  /**
   * <code>uint32 taken_millis = 8;</code>
   * @return The takenMillis.
   */
  int getTakenMillis();

  /**
   * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
   * @return The enum numeric value on the wire for reviewKind.
   */
  int getReviewKindValue();
  /**
   * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
   * @return The reviewKind.
   */
  anki.stats.RevlogEntry.ReviewKind getReviewKind();
}
