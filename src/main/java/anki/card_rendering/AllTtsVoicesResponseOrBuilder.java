package anki.card_rendering;

/**
 * Voices come in wire order. The list is empty, never null, when none were sent.
 */
public interface AllTtsVoicesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.AllTtsVoicesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  java.util.List<AllTtsVoicesResponse.TtsVoice> 
      getVoicesList();
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  AllTtsVoicesResponse.TtsVoice getVoices(int index);
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  int getVoicesCount();
}
