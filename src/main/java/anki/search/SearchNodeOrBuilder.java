package anki.search;

/**
 * Read view shared by a search node and its builder. negated holds a further SearchNode, so nodes
 * nest. All filter members share one oneof, so at most one is set at a time, and setting another
 * clears the previous one. Only the held member's has method returns true. Getters for the other
 * members return their defaults: zero, the default instance, or the enum value numbered 0. getNote
 * and hasNote read the note_type field. template, due_in_days, added_in_days, introduced_in_days
 * and edited_in_days are uint32 values held in a Java int, so values above 2147483647 read as
 * negative. due_on_day is sint32 and zigzag encoded, so negative days stay short on the wire: -1
 * encodes as 1 and 1 encodes as 2.
 */
public interface SearchNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.SearchNode)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   * @return The group.
   */
  anki.search.SearchNode.Group getGroup();

  /**
   * @return Whether the negated field is set.
   */
  boolean hasNegated();
  /**
   * @return The negated.
   */
  anki.search.SearchNode getNegated();

  /**
   * @return Whether the parsableText field is set.
   */
  boolean hasParsableText();
  /**
   * @return The parsableText.
   */
  java.lang.String getParsableText();
  /**
   * @return The bytes for parsableText.
   */
  com.google.protobuf.ByteString
      getParsableTextBytes();

  /**
   * <code>.anki.search.SearchNode.Field field = 2;</code>
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <code>.anki.search.SearchNode.Field field = 2;</code>
   * @return The field.
   */
  anki.search.SearchNode.Field getField();

  /**
   * <code>string tag = 3;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>string tag = 3;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 3;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>.anki.search.SearchNode.IdList nids = 4;</code>
   * @return Whether the nids field is set.
   */
  boolean hasNids();
  /**
   * <code>.anki.search.SearchNode.IdList nids = 4;</code>
   * @return The nids.
   */
  anki.search.SearchNode.IdList getNids();

  /**
   * <code>.anki.search.SearchNode.CardState card_state = 5;</code>
   * @return Whether the cardState field is set.
   */
  boolean hasCardState();
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 5;</code>
   * @return The enum numeric value on the wire for cardState.
   */
  int getCardStateValue();
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 5;</code>
   * @return The cardState.
   */
  anki.search.SearchNode.CardState getCardState();

  /**
   * <code>.anki.search.SearchNode.Flag flag = 6;</code>
   * @return Whether the flag field is set.
   */
  boolean hasFlag();
  /**
   * <code>.anki.search.SearchNode.Flag flag = 6;</code>
   * @return The enum numeric value on the wire for flag.
   */
  int getFlagValue();
  /**
   * <code>.anki.search.SearchNode.Flag flag = 6;</code>
   * @return The flag.
   */
  anki.search.SearchNode.Flag getFlag();

  /**
   * <code>string note_type = 7;</code>
   * @return Whether the note field is set.
   */
  boolean hasNote();
  /**
   * <code>string note_type = 7;</code>
   * @return The note.
   */
  java.lang.String getNote();
  /**
   * <code>string note_type = 7;</code>
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * <code>uint32 template = 8;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <code>uint32 template = 8;</code>
   * @return The template.
   */
  int getTemplate();

  /**
   * <code>sint32 due_on_day = 9;</code>
   * @return Whether the dueOnDay field is set.
   */
  boolean hasDueOnDay();
  /**
   * <code>sint32 due_on_day = 9;</code>
   * @return The dueOnDay.
   */
  int getDueOnDay();

  /**
   * <code>uint32 due_in_days = 10;</code>
   * @return Whether the dueInDays field is set.
   */
  boolean hasDueInDays();
  /**
   * <code>uint32 due_in_days = 10;</code>
   * @return The dueInDays.
   */
  int getDueInDays();

  /**
   * <code>uint32 added_in_days = 11;</code>
   * @return Whether the addedInDays field is set.
   */
  boolean hasAddedInDays();
  /**
   * <code>uint32 added_in_days = 11;</code>
   * @return The addedInDays.
   */
  int getAddedInDays();

  /**
   * <code>string deck = 15;</code>
   * @return Whether the deck field is set.
   */
  boolean hasDeck();
  /**
   * <code>string deck = 15;</code>
   * @return The deck.
   */
  java.lang.String getDeck();
  /**
   * <code>string deck = 15;</code>
   * @return The bytes for deck.
   */
  com.google.protobuf.ByteString
      getDeckBytes();

  /**
   * @return Whether the nid field is set.
   */
  boolean hasNid();
  /**
   * @return The nid.
   */
  long getNid();

  /**
   * <code>string field_name = 19;</code>
   * @return Whether the fieldName field is set.
   */
  boolean hasFieldName();
  /**
   * <code>string field_name = 19;</code>
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * <code>string field_name = 19;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * @return Whether the rated field is set.
   */
  boolean hasRated();
  /**
   * @return The rated.
   */
  anki.search.SearchNode.Rated getRated();

  /**
   * @return Whether the literalText field is set.
   */
  boolean hasLiteralText();
  /**
   * @return The literalText.
   */
  java.lang.String getLiteralText();
  /**
   * @return The bytes for literalText.
   */
  com.google.protobuf.ByteString
      getLiteralTextBytes();

  /**
   * <code>uint32 introduced_in_days = 25;</code>
   * @return Whether the introducedInDays field is set.
   */
  boolean hasIntroducedInDays();
  /**
   * <code>uint32 introduced_in_days = 25;</code>
   * @return The introducedInDays.
   */
  int getIntroducedInDays();

  /**
   * <code>uint32 edited_in_days = 26;</code>
   * @return Whether the editedInDays field is set.
   */
  boolean hasEditedInDays();
  /**
   * <code>uint32 edited_in_days = 26;</code>
   * @return The editedInDays.
   */
  int getEditedInDays();

  /**
   * @return Whether the dupe field is set.
   */
  boolean hasDupe();
  /**
   * @return The dupe.
   */
  anki.search.SearchNode.Dupe getDupe();

  /**
   * Names the oneof member that is set, or FILTER_NOT_SET when none is. Switch on it rather than
   * testing each has method in turn.
   */
  public anki.search.SearchNode.FilterCase getFilterCase();
}
