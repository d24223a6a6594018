package anki.cards;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Card, shared by the message and its builder. Plain scalar getters return zero or
 * the default when a field was never set, so an unset value looks the same as an explicit zero.
 * Only memoryState, desiredRetention and originalPosition have has methods. Check has first: a
 * desiredRetention of 0.0 and an absent one read the same through the getter, and getMemoryState
 * returns a default instance rather than null.
 */
public interface CardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The noteId.
   */
  long getNoteId();

  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * @return The templateIdx.
   */
  int getTemplateIdx();

  /**
   * @return The mtimeSecs.
   */
  long getMtimeSecs();

  /**
   * @return The usn.
   */
  int getUsn();

  /**
   * @return The ctype.
   */
  int getCtype();

  /**
   * @return The queue.
   */
  int getQueue();

  /**
   * @return The due.
   */
  int getDue();

  /**
   * @return The interval.
   */
  int getInterval();

  /**
   * @return The easeFactor.
   */
  int getEaseFactor();

  /**
   * @return The reps.
   */
  int getReps();

  /**
   * @return The lapses.
   */
  int getLapses();

  /**
   * @return The remainingSteps.
   */
  int getRemainingSteps();

  /**
   * @return The originalDue.
   */
  int getOriginalDue();

  /**
   * @return The originalDeckId.
   */
  long getOriginalDeckId();

  /**
   * @return The flags.
   */
  int getFlags();

  /**
   * @return The customData.
   */
  String getCustomData();
  /**
   * @return The bytes for customData.
   */
  ByteString
      getCustomDataBytes();

  /**
   * @return Whether the memoryState field is set.
   */
  boolean hasMemoryState();
  /**
   * @return The memoryState.
   */
  FsrsMemoryState getMemoryState();

  /**
   * @return Whether the desiredRetention field is set.
   */
  boolean hasDesiredRetention();
  /**
   * @return The desiredRetention.
   */
  float getDesiredRetention();

  /**
   * @return Whether the originalPosition field is set.
   */
  boolean hasOriginalPosition();
  /**
   * @return The originalPosition.
   */
  int getOriginalPosition();
}
