package anki.stats;

/**
 * Read view shared by the graphs response and its builder. Each graph is its own message field
 * with a has method. An unset graph reads as its type's default instance, not null, so check has
 * first. stability reuses the Intervals type and difficulty reuses the Eases type, so a change to
 * either type affects both fields that use it. fsrs and rollover_hour have no has method; when
 * unset they read false and 0. rollover_hour is int32, so negative values pass through unchanged.
 */
public interface GraphsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.GraphsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.stats.GraphsResponse.Added added = 1;</code>
   * @return Whether the added field is set.
   */
  boolean hasAdded();
  /**
   * <code>.anki.stats.GraphsResponse.Added added = 1;</code>
   * @return The added.
   */
  anki.stats.GraphsResponse.Added getAdded();

  /**
   * <code>.anki.stats.GraphsResponse.Buttons buttons = 2;</code>
   * @return Whether the buttons field is set.
   */
  boolean hasButtons();
  /**
   * <code>.anki.stats.GraphsResponse.Buttons buttons = 2;</code>
   * @return The buttons.
   */
  anki.stats.GraphsResponse.Buttons getButtons();

  /**
   * <code>.anki.stats.GraphsResponse.FutureDue future_due = 3;</code>
   * @return Whether the futureDue field is set.
   */
  boolean hasFutureDue();
  /**
   * <code>.anki.stats.GraphsResponse.FutureDue future_due = 3;</code>
   * @return The futureDue.
   */
  anki.stats.GraphsResponse.FutureDue getFutureDue();

  /**
   * <code>.anki.stats.GraphsResponse.Intervals intervals = 4;</code>
   * @return Whether the intervals field is set.
   */
  boolean hasIntervals();
  /**
   * <code>.anki.stats.GraphsResponse.Intervals intervals = 4;</code>
   * @return The intervals.
   */
  anki.stats.GraphsResponse.Intervals getIntervals();

  /**
   * <code>.anki.stats.GraphsResponse.Eases eases = 5;</code>
   * @return Whether the eases field is set.
   */
  boolean hasEases();
  /**
   * <code>.anki.stats.GraphsResponse.Eases eases = 5;</code>
   * @return The eases.
   */
  anki.stats.GraphsResponse.Eases getEases();

  /**
   * <code>.anki.stats.GraphsResponse.ReviewCountsAndTimes reviews = 6;</code>
   * @return Whether the reviews field is set.
   */
  boolean hasReviews();
  /**
   * <code>.anki.stats.GraphsResponse.ReviewCountsAndTimes reviews = 6;</code>
   * @return The reviews.
   */
  anki.stats.GraphsResponse.ReviewCountsAndTimes getReviews();

  /**
   * <code>.anki.stats.GraphsResponse.Today today = 7;</code>
   * @return Whether the today field is set.
   */
  boolean hasToday();
  /**
   * <code>.anki.stats.GraphsResponse.Today today = 7;</code>
   * @return The today.
   */
  anki.stats.GraphsResponse.Today getToday();

  /**
   * <code>.anki.stats.GraphsResponse.Hours hours = 8;</code>
   * @return Whether the hours field is set.
   */
  boolean hasHours();
  /**
   * <code>.anki.stats.GraphsResponse.Hours hours = 8;</code>
   * @return The hours.
   */
  anki.stats.GraphsResponse.Hours getHours();

  /**
   * <code>.anki.stats.GraphsResponse.CardCounts card_counts = 9;</code>
   * @return Whether the cardCounts field is set.
   */
  boolean hasCardCounts();
  /**
   * <code>.anki.stats.GraphsResponse.CardCounts card_counts = 9;</code>
   * @return The cardCounts.
   */
  anki.stats.GraphsResponse.CardCounts getCardCounts();

  /**
   * <code>.anki.stats.GraphsResponse.Intervals stability = 10;</code>
   * @return Whether the stability field is set.
   */
  boolean hasStability();
  /**
   * <code>.anki.stats.GraphsResponse.Intervals stability = 10;</code>
   * @return The stability.
   */
  anki.stats.GraphsResponse.Intervals getStability();

  /**
   * <code>.anki.stats.GraphsResponse.Eases difficulty = 11;</code>
   * @return Whether the difficulty field is set.
   */
  boolean hasDifficulty();
  /**
   * <code>.anki.stats.GraphsResponse.Eases difficulty = 11;</code>
   * @return The difficulty.
   */
  anki.stats.GraphsResponse.Eases getDifficulty();

  /**
   * <code>.anki.stats.GraphsResponse.Retrievability retrievability = 12;</code>
   * @return Whether the retrievability field is set.
   */
  boolean hasRetrievability();
  /**
   * <code>.anki.stats.GraphsResponse.Retrievability retrievability = 12;</code>
   * @return The retrievability.
   */
  anki.stats.GraphsResponse.Retrievability getRetrievability();

  /**
   * <code>bool fsrs = 13;</code>
   * @return The fsrs.
   */
  boolean getFsrs();

  /**
   * <code>int32 rollover_hour = 14;</code>
   * @return The rolloverHour.
   */
  int getRolloverHour();
}
