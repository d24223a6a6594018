package anki.sync;

/**
 * Read view shared by the progress message and its builder. checked, added and removed are
 * strings, not counts. None has a has method, so an unset value reads the same as the default.
 */
public interface MediaSyncProgressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.MediaSyncProgress)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string checked = 1;</code>
   * @return The checked.
   */
  java.lang.String getChecked();
  /**
   * <code>string checked = 1;</code>
   * @return The bytes for checked.
   */
  com.google.protobuf.ByteString
      getCheckedBytes();

  /**
   * <code>string added = 2;</code>
   * @return The added.
   */
  java.lang.String getAdded();
  /**
   * <code>string added = 2;</code>
   * @return The bytes for added.
   */
  com.google.protobuf.ByteString
      getAddedBytes();

  /**
   * <code>string removed = 3;</code>
   * @return The removed.
   */
  java.lang.String getRemoved();
  /**
   * <code>string removed = 3;</code>
   * @return The bytes for removed.
   */
  com.google.protobuf.ByteString
      getRemovedBytes();
}
