package anki.card_rendering;

/**
 * Holds either a sound-or-video string or a TTS tag, never both. Setting one clears the other.
 */
public interface AVTagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.AVTag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sound_or_video = 1;</code>
   * @return Whether the soundOrVideo field is set.
   */
  boolean hasSoundOrVideo();
  /**
   * <code>string sound_or_video = 1;</code>
   * @return The soundOrVideo.
   */
  String getSoundOrVideo();
  /**
   * <code>string sound_or_video = 1;</code>
   * @return The bytes for soundOrVideo.
   */
  com.google.protobuf.ByteString
      getSoundOrVideoBytes();

  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   * @return Whether the tts field is set.
   */
  boolean hasTts();
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   * @return The tts.
   */
  TTSTag getTts();

  /**
   * Returns VALUE_NOT_SET when neither member is present.
   */
  public AVTag.ValueCase getValueCase();
}
