/*
 * Read-only view of a card id, exposing its value through getCid.
 */
package anki.cards;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The cid.
   */
  long getCid();
}
