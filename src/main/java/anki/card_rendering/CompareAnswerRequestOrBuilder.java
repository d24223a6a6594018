package anki.card_rendering;

/**
 * Both strings read as empty when unset, so an empty provided answer and a missing one look the
 * same.
 */
public interface CompareAnswerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.CompareAnswerRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string expected = 1;</code>
   * @return The expected.
   */
  String getExpected();
  /**
   * <code>string expected = 1;</code>
   * @return The bytes for expected.
   */
  com.google.protobuf.ByteString
      getExpectedBytes();

  /**
   * <code>string provided = 2;</code>
   * @return The provided.
   */
  String getProvided();
  /**
   * <code>string provided = 2;</code>
   * @return The bytes for provided.
   */
  com.google.protobuf.ByteString
      getProvidedBytes();
}
