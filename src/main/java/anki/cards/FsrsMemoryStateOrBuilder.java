package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both values read 0.0 when unset, and there is no has method to tell that apart from an explicit
 * zero.
 */
public interface FsrsMemoryStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The stability.
   */
  float getStability();

  /**
   * @return The difficulty.
   */
  float getDifficulty();
}
