package anki.decks;

public interface FilteredDeckForUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.decks.FilteredDeckForUpdate)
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
   * <code>.anki.decks.Deck.Filtered config = 3;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.anki.decks.Deck.Filtered config = 3;</code>
   * @return The config.
   */
  anki.decks.Deck.Filtered getConfig();

  /**
   * <code>bool allow_empty = 4;</code>
   * @return The allowEmpty.
   */
  boolean getAllowEmpty();
}
