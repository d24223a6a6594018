package anki.card_rendering;

/**
 * When unset, cardId reads 0 and both flags read false. No field here tracks presence.
 */
public interface RenderExistingCardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderExistingCardRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 card_id = 1;</code>
   * @return The cardId.
   */
  long getCardId();

  /**
   * <code>bool browser = 2;</code>
   * @return The browser.
   */
  boolean getBrowser();

  /**
   * <code>bool partial_render = 3;</code>
   * @return The partialRender.
   */
  boolean getPartialRender();
}
