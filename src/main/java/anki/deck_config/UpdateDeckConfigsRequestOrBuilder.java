package anki.deck_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getModeValue keeps the raw number, so a mode outside 0 to 2 survives even though getMode returns
 * UNRECOGNIZED for it. limits returns a default instance when absent, and the booleans read false
 * when unset.
 */
public interface UpdateDeckConfigsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The targetDeckId.
   */
  long getTargetDeckId();

  /**
   * configs and removedConfigIds keep wire order and duplicates. Their index getters throw
   * IndexOutOfBoundsException past the matching count.
   */
  List<DeckConfig> 
      getConfigsList();
  DeckConfig getConfigs(int index);
  int getConfigsCount();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  UpdateDeckConfigsMode getMode();

  /**
   * @return Whether the limits field is set.
   */
  boolean hasLimits();
  /**
   * @return The limits.
   */
  DeckConfigsForUpdate.CurrentDeck.Limits getLimits();

  /**
   * @return The newCardsIgnoreReviewLimit.
   */
  boolean getNewCardsIgnoreReviewLimit();

  /**
   * @return The applyAllParentLimits.
   */
  boolean getApplyAllParentLimits();

  /**
   * @return The fsrs.
   */
  boolean getFsrs();

  /**
   * @return The fsrsReschedule.
   */
  boolean getFsrsReschedule();

  /**
   * @return The fsrsHealthCheck.
   */
  boolean getFsrsHealthCheck();

  /**
   * @return The cardStateCustomizer.
   */
  String getCardStateCustomizer();
  /**
   * @return The bytes for cardStateCustomizer.
   */
  ByteString
      getCardStateCustomizerBytes();

  /**
   * @return A list containing the removedConfigIds.
   */
  List<Long> getRemovedConfigIdsList();
  /**
   * @return The count of removedConfigIds.
   */
  int getRemovedConfigIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The removedConfigIds at the given index.
   */
  long getRemovedConfigIds(int index);
}
