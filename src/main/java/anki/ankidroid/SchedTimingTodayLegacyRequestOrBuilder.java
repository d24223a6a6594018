package anki.ankidroid;

/**
 * Only createdMinsWest tracks presence, and the other fields read 0 when unset. Because 0 also
 * means use the collection's rollover, an explicit rollover hour of 0 cannot be requested.
 */
public interface SchedTimingTodayLegacyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.SchedTimingTodayLegacyRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 created_secs = 1;</code>
   * @return The createdSecs.
   */
  long getCreatedSecs();

  /**
   * <code>optional int32 created_mins_west = 2;</code>
   * @return Whether the createdMinsWest field is set.
   */
  boolean hasCreatedMinsWest();
  /**
   * <code>optional int32 created_mins_west = 2;</code>
   * @return The createdMinsWest.
   */
  int getCreatedMinsWest();

  /**
   * <code>int64 now_secs = 3;</code>
   * @return The nowSecs.
   */
  long getNowSecs();

  /**
   * <code>int32 now_mins_west = 4;</code>
   * @return The nowMinsWest.
   */
  int getNowMinsWest();

  /**
   * <pre>
   * set to 0 to use collection's rollover
   * </pre>
   *
   * <code>int32 rollover_hour = 5;</code>
   * @return The rolloverHour.
   */
  int getRolloverHour();
}
