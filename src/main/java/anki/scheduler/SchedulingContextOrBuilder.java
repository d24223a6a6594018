package anki.scheduler;

public interface SchedulingContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string deck_name = 1;</code>
   * @return The deckName.
   */
  java.lang.String getDeckName();
  /**
   * <code>string deck_name = 1;</code>
   * @return The bytes for deckName.
   */
  com.google.protobuf.ByteString
      getDeckNameBytes();

  /**
   * <code>uint64 seed = 2;</code>
   * @return The seed.
   */
  long getSeed();

  /**
   * <code>optional float decay = 3;</code>
   * @return Whether the decay field is set.
   */
  boolean hasDecay();
  /**
   * <code>optional float decay = 3;</code>
   * @return The decay.
   */
  float getDecay();

  /**
   * <code>optional float desired_retention = 4;</code>
   * @return Whether the desiredRetention field is set.
   */
  boolean hasDesiredRetention();
  /**
   * <code>optional float desired_retention = 4;</code>
   * @return The desiredRetention.
   */
  float getDesiredRetention();
}
