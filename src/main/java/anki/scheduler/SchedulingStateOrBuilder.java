package anki.scheduler;

/**
 * hasCustomData tells an absent string from an empty one.
 */
public interface SchedulingStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the customData field is set.
   */
  boolean hasCustomData();
  /**
   * @return The customData.
   */
  java.lang.String getCustomData();
  /**
   * @return The bytes for customData.
   */
  com.google.protobuf.ByteString
      getCustomDataBytes();

  /**
   * @return Whether the normal field is set.
   */
  boolean hasNormal();
  /**
   * @return The normal.
   */
  anki.scheduler.SchedulingState.Normal getNormal();

  /**
   * @return Whether the filtered field is set.
   */
  boolean hasFiltered();
  /**
   * @return The filtered.
   */
  anki.scheduler.SchedulingState.Filtered getFiltered();

  /**
   * Reports which alternative of the kind choice is set, or KIND_NOT_SET when none is. Setting one
   * alternative clears the previous one.
   */
  public anki.scheduler.SchedulingState.KindCase getKindCase();
}
