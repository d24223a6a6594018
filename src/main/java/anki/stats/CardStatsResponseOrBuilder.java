package anki.stats;

/**
 * Read view shared by the card stats message and its builder. Fields marked optional have has
 * methods, so an absent value can be told apart from zero. first_review, latest_review, due_date,
 * due_position, original_deck and fsrs_retrievability read 0 or the default when unset, so check
 * the has method first. Plain fields have no has method, and unset reads the same as zero.
 * interval, ease, reviews, lapses and due_position are uint32 values held in a Java int, so values
 * above 2147483647 read as negative; for example 4294967295 reads as -1. getRevlog(index) throws
 * outside 0 to getRevlogCount() minus one. An unset memory_state reads as the FsrsMemoryState
 * default instance, not null.
 */
public interface CardStatsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.CardStatsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 card_id = 1;</code>
   * @return The cardId.
   */
  long getCardId();

  /**
   * <code>int64 added = 2;</code>
   * @return The added.
   */
  long getAdded();

  /**
   * <code>optional int64 first_review = 3;</code>
   * @return Whether the firstReview field is set.
   */
  boolean hasFirstReview();
  /**
   * <code>optional int64 first_review = 3;</code>
   * @return The firstReview.
   */
  long getFirstReview();

  /**
   * <code>optional int64 latest_review = 4;</code>
   * @return Whether the latestReview field is set.
   */
  boolean hasLatestReview();
  /**
   * <code>optional int64 latest_review = 4;</code>
   * @return The latestReview.
   */
  long getLatestReview();

  /**
   * <code>optional int64 due_date = 5;</code>
   * @return Whether the dueDate field is set.
   */
  boolean hasDueDate();
  /**
   * <code>optional int64 due_date = 5;</code>
   * @return The dueDate.
   */
  long getDueDate();

  /**
   * <code>optional uint32 due_position = 6;</code>
   * @return Whether the duePosition field is set.
   */
  boolean hasDuePosition();
  /**
   * <code>optional uint32 due_position = 6;</code>
   * @return The duePosition.
   */
  int getDuePosition();

  /**
   * <code>uint32 interval = 7;</code>
   * @return The interval.
   */
  int getInterval();

  /**
   * <code>uint32 ease = 8;</code>
   * @return The ease.
   */
  int getEase();

  /**
   * <code>uint32 reviews = 9;</code>
   * @return The reviews.
   */
  int getReviews();

  /**
   * <code>uint32 lapses = 10;</code>
   * @return The lapses.
   */
  int getLapses();

  /**
   * <code>float average_secs = 11;</code>
   * @return The averageSecs.
   */
  float getAverageSecs();

  /**
   * <code>float total_secs = 12;</code>
   * @return The totalSecs.
   */
  float getTotalSecs();

  /**
   * <code>string card_type = 13;</code>
   * @return The cardType.
   */
  java.lang.String getCardType();
  /**
   * <code>string card_type = 13;</code>
   * @return The bytes for cardType.
   */
  com.google.protobuf.ByteString
      getCardTypeBytes();

  /**
   * <code>string deck = 14;</code>
   * @return The deck.
   */
  java.lang.String getDeck();
  /**
   * <code>string deck = 14;</code>
   * @return The bytes for deck.
   */
  com.google.protobuf.ByteString
      getDeckBytes();

  /**
   * <code>optional string original_deck = 15;</code>
   * @return Whether the originalDeck field is set.
   */
  boolean hasOriginalDeck();
  /**
   * <code>optional string original_deck = 15;</code>
   * @return The originalDeck.
   */
  java.lang.String getOriginalDeck();
  /**
   * <code>optional string original_deck = 15;</code>
   * @return The bytes for originalDeck.
   */
  com.google.protobuf.ByteString
      getOriginalDeckBytes();

  /**
   * <code>string notetype = 16;</code>
   * @return The notetype.
   */
  java.lang.String getNotetype();
  /**
   * <code>string notetype = 16;</code>
   * @return The bytes for notetype.
   */
  com.google.protobuf.ByteString
      getNotetypeBytes();

  /**
   * <code>string preset = 17;</code>
   * @return The preset.
   */
  java.lang.String getPreset();
  /**
   * <code>string preset = 17;</code>
   * @return The bytes for preset.
   */
  com.google.protobuf.ByteString
      getPresetBytes();

  /**
   * <code>int64 note_id = 18;</code>
   * @return The noteId.
   */
  long getNoteId();

  /**
   * <code>repeated anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 19;</code>
   */
  java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> 
      getRevlogList();
  /**
   * <code>repeated anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 19;</code>
   */
  anki.stats.CardStatsResponse.StatsRevlogEntry getRevlog(int index);
  /**
   * <code>repeated anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 19;</code>
   */
  int getRevlogCount();

  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return Whether the memoryState field is set.
   */
  boolean hasMemoryState();
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return The memoryState.
   */
  anki.cards.FsrsMemoryState getMemoryState();

  /**
   * <code>optional float fsrs_retrievability = 21;</code>
   * @return Whether the fsrsRetrievability field is set.
   */
  boolean hasFsrsRetrievability();
  /**
   * <code>optional float fsrs_retrievability = 21;</code>
   * @return The fsrsRetrievability.
   */
  float getFsrsRetrievability();

  /**
   * <code>string custom_data = 22;</code>
   * @return The customData.
   */
  java.lang.String getCustomData();
  /**
   * <code>string custom_data = 22;</code>
   * @return The bytes for customData.
   */
  com.google.protobuf.ByteString
      getCustomDataBytes();
}
