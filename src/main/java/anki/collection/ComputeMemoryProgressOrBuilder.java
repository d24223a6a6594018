package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * currentCards and totalCards are independent ints, and nothing here keeps current at or below
 * total. A ratio of the two needs a guard for totalCards of 0.
 */
public interface ComputeMemoryProgressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The currentCards.
   */
  int getCurrentCards();

  /**
   * @return The totalCards.
   */
  int getTotalCards();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();
}
