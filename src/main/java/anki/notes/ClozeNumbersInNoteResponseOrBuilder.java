package anki.notes;

/**
 * List getters return read-only views; an index must be below getNumbersCount.
 */
public interface ClozeNumbersInNoteResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the numbers.
     */
    java.util.List<Integer> getNumbersList();

    /**
     * @return The count of numbers.
     */
    int getNumbersCount();

    /**
     * @param index The index of the element to return.
     * @return The numbers at the given index.
     */
    int getNumbers(int index);
}
