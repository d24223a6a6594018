package anki.card_rendering;

/**
 * speed is a float that reads 0.0 when unset, so it cannot be told from an explicit zero. The
 * order of voices matters, because the first supported one is chosen, so reordering changes which
 * voice plays. Both voices and otherArgs read as empty lists, never null, when none were sent.
 * Each per-index getter accepts 0 to its count minus one, and the *Bytes getters return UTF-8.
 */
public interface TTSTagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.TTSTag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string field_text = 1;</code>
   * @return The fieldText.
   */
  String getFieldText();
  /**
   * <code>string field_text = 1;</code>
   * @return The bytes for fieldText.
   */
  com.google.protobuf.ByteString
      getFieldTextBytes();

  /**
   * <code>string lang = 2;</code>
   * @return The lang.
   */
  String getLang();
  /**
   * <code>string lang = 2;</code>
   * @return The bytes for lang.
   */
  com.google.protobuf.ByteString
      getLangBytes();

  /**
   * <code>float speed = 3;</code>
   * @return The speed.
   */
  float getSpeed();

  /**
   * <pre>
   * one or more voice names
   * (terminals should choose the first they support)
   * </pre>
   *
   * <code>repeated string voices = 4;</code>
   * @return A list containing the voices.
   */
  java.util.List<String>
      getVoicesList();
  /**
   * <pre>
   * one or more voice names
   * (terminals should choose the first they support)
   * </pre>
   *
   * <code>repeated string voices = 4;</code>
   * @return The count of voices.
   */
  int getVoicesCount();
  /**
   * <pre>
   * one or more voice names
   * (terminals should choose the first they support)
   * </pre>
   *
   * <code>repeated string voices = 4;</code>
   * @param index The index of the element to return.
   * @return The voices at the given index.
   */
  String getVoices(int index);
  /**
   * <pre>
   * one or more voice names
   * (terminals should choose the first they support)
   * </pre>
   *
   * <code>repeated string voices = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the voices at the given index.
   */
  com.google.protobuf.ByteString
      getVoicesBytes(int index);

  /**
   * <pre>
   * one or more of `queue=1`, etc
   * </pre>
   *
   * <code>repeated string other_args = 5;</code>
   * @return A list containing the otherArgs.
   */
  java.util.List<String>
      getOtherArgsList();
  /**
   * <pre>
   * one or more of `queue=1`, etc
   * </pre>
   *
   * <code>repeated string other_args = 5;</code>
   * @return The count of otherArgs.
   */
  int getOtherArgsCount();
  /**
   * <pre>
   * one or more of `queue=1`, etc
   * </pre>
   *
   * <code>repeated string other_args = 5;</code>
   * @param index The index of the element to return.
   * @return The otherArgs at the given index.
   */
  String getOtherArgs(int index);
  /**
   * <pre>
   * one or more of `queue=1`, etc
   * </pre>
   *
   * <code>repeated string other_args = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the otherArgs at the given index.
   */
  com.google.protobuf.ByteString
      getOtherArgsBytes(int index);
}
