package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * These five ints are independent, and nothing here bounds current by total or currentPreset by
 * totalPresets. Guard a zero total before dividing.
 */
public interface ComputeWeightsProgressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The current.
   */
  int getCurrent();

  /**
   * @return The total.
   */
  int getTotal();

  /**
   * @return The currentPreset.
   */
  int getCurrentPreset();

  /**
   * @return The totalPresets.
   */
  int getTotalPresets();

  /**
   * @return The reviews.
   */
  int getReviews();
}
