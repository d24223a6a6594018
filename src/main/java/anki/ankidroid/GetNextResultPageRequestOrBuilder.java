package anki.ankidroid;

/**
 * Both fields read 0 when unset, so index 0 cannot be told from an absent index.
 */
public interface GetNextResultPageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.GetNextResultPageRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 index = 1;</code>
   * @return The index.
   */
  long getIndex();

  /**
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  int getSequence();
}
