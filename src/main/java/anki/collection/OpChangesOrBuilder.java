package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Twelve independent flags, and any combination may be true at once. Proto3 booleans read false
 * when unset, so an empty message reports all twelve as false.
 */
public interface OpChangesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The card.
   */
  boolean getCard();

  /**
   * @return The note.
   */
  boolean getNote();

  /**
   * @return The deck.
   */
  boolean getDeck();

  /**
   * @return The tag.
   */
  boolean getTag();

  /**
   * @return The notetype.
   */
  boolean getNotetype();

  /**
   * @return The config.
   */
  boolean getConfig();

  /**
   * @return The deckConfig.
   */
  boolean getDeckConfig();

  /**
   * @return The mtime.
   */
  boolean getMtime();

  /**
   * @return The browserTable.
   */
  boolean getBrowserTable();

  /**
   * @return The browserSidebar.
   */
  boolean getBrowserSidebar();

  /**
   * @return The noteText.
   */
  boolean getNoteText();

  /**
   * @return The studyQueues.
   */
  boolean getStudyQueues();
}
