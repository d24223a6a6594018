package anki.ankidroid;

/**
 * Read view shared by DbResponse and its builder. Only result tracks presence. The scalar fields
 * read 0 when unset, so sequence number 0 looks the same as an absent one.
 */
public interface DbResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.DbResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * set for all if db transaction started, or for rollback/commit
   * </pre>
   *
   * <code>int32 sequence_number = 1;</code>
   * @return The sequenceNumber.
   */
  int getSequenceNumber();

  /**
   * <code>optional .anki.ankidroid.DBResult result = 2;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>optional .anki.ankidroid.DBResult result = 2;</code>
   * @return The result.
   */
  anki.ankidroid.DbResult getResult();

  /**
   * <code>int64 start_index = 3;</code>
   * @return The startIndex.
   */
  long getStartIndex();

  /**
   * <code>int32 row_count = 4;</code>
   * @return The rowCount.
   */
  int getRowCount();
}
