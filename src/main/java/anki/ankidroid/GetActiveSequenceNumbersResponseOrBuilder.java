package anki.ankidroid;

/**
 * Same shape as the debug response. numbers reads as an empty list when none are set, and
 * getNumbersCount() gives its size.
 */
public interface GetActiveSequenceNumbersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.GetActiveSequenceNumbersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int32 numbers = 1;</code>
   * @return A list containing the numbers.
   */
  java.util.List<Integer> getNumbersList();
  /**
   * <code>repeated int32 numbers = 1;</code>
   * @return The count of numbers.
   */
  int getNumbersCount();
  /**
   * <code>repeated int32 numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The numbers at the given index.
   */
  int getNumbers(int index);
}
