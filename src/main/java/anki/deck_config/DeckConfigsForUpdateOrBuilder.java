package anki.deck_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * currentDeck and defaults have has methods and return default instances when absent. The plain
 * booleans and daysSinceLastFsrsOptimize read false or 0 when unset.
 */
public interface DeckConfigsForUpdateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the currentDeck field is set.
   */
  boolean hasCurrentDeck();
  /**
   * @return The currentDeck.
   */
  DeckConfigsForUpdate.CurrentDeck getCurrentDeck();

  /**
   * allConfig keeps wire order. getAllConfig(index) throws IndexOutOfBoundsException outside
   * 0..getAllConfigCount()-1.
   */
  List<DeckConfigsForUpdate.ConfigWithExtra> 
      getAllConfigList();
  DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index);
  int getAllConfigCount();

  /**
   * @return Whether the defaults field is set.
   */
  boolean hasDefaults();
  /**
   * @return The defaults.
   */
  DeckConfig getDefaults();

  /**
   * @return The schemaModified.
   */
  boolean getSchemaModified();

  /**
   * @return The fsrs.
   */
  boolean getFsrs();

  /**
   * @return The newCardsIgnoreReviewLimit.
   */
  boolean getNewCardsIgnoreReviewLimit();

  /**
   * @return The applyAllParentLimits.
   */
  boolean getApplyAllParentLimits();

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
   * @return The daysSinceLastFsrsOptimize.
   */
  int getDaysSinceLastFsrsOptimize();

  /**
   * @return The fsrsHealthCheck.
   */
  boolean getFsrsHealthCheck();

  /**
   * @return The fsrsLegacyEvaluate.
   */
  boolean getFsrsLegacyEvaluate();
}
