package anki.scheduler;

/**
 * days is text rather than a number, and getDaysBytes returns its UTF-8 bytes. getConfigKey
 * returns a default instance when hasConfigKey is false.
 */
public interface SetDueDateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the cardIds.
   */
  java.util.List<java.lang.Long> getCardIdsList();
  /**
   * @return The count of cardIds.
   */
  int getCardIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  long getCardIds(int index);

  /**
   * @return The days.
   */
  java.lang.String getDays();
  /**
   * @return The bytes for days.
   */
  com.google.protobuf.ByteString
      getDaysBytes();

  /**
   * @return Whether the configKey field is set.
   */
  boolean hasConfigKey();
  /**
   * @return The configKey.
   */
  anki.config.OptionalStringConfigKey getConfigKey();
}
