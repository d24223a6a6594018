package anki.frontend;

public interface SetSchedulingStatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   * @return Whether the states field is set.
   */
  boolean hasStates();
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   * @return The states.
   */
  anki.scheduler.SchedulingStates getStates();
}
