package anki.decks;

public interface DeckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.decks.Deck)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 mtime_secs = 3;</code>
   * @return The mtimeSecs.
   */
  long getMtimeSecs();

  /**
   * <code>int32 usn = 4;</code>
   * @return The usn.
   */
  int getUsn();

  /**
   * <code>.anki.decks.Deck.Common common = 5;</code>
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <code>.anki.decks.Deck.Common common = 5;</code>
   * @return The common.
   */
  anki.decks.Deck.Common getCommon();

  /**
   * <code>.anki.decks.Deck.Normal normal = 6;</code>
   * @return Whether the normal field is set.
   */
  boolean hasNormal();
  /**
   * <code>.anki.decks.Deck.Normal normal = 6;</code>
   * @return The normal.
   */
  anki.decks.Deck.Normal getNormal();

  /**
   * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
   * @return Whether the filtered field is set.
   */
  boolean hasFiltered();
  /**
   * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
   * @return The filtered.
   */
  anki.decks.Deck.Filtered getFiltered();

  public anki.decks.Deck.KindCase getKindCase();
}
