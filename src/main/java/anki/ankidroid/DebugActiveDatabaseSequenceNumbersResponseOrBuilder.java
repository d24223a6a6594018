package anki.ankidroid;

/**
 * getSequenceNumbersList boxes each value to Integer, while getSequenceNumbers(index) returns the
 * primitive. An unset field reads as an empty list.
 */
public interface DebugActiveDatabaseSequenceNumbersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int32 sequence_numbers = 1;</code>
   * @return A list containing the sequenceNumbers.
   */
  java.util.List<Integer> getSequenceNumbersList();
  /**
   * <code>repeated int32 sequence_numbers = 1;</code>
   * @return The count of sequenceNumbers.
   */
  int getSequenceNumbersCount();
  /**
   * <code>repeated int32 sequence_numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The sequenceNumbers at the given index.
   */
  int getSequenceNumbers(int index);
}
