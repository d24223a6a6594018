package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. getCids(index) returns the primitive without
 * the Long boxing of getCidsList.
 */
public interface CardIdsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the cids.
   */
  List<Long> getCidsList();
  /**
   * @return The count of cids.
   */
  int getCidsCount();
  /**
   * @param index The index of the element to return.
   * @return The cids at the given index.
   */
  long getCids(int index);
}
