package anki.sync;

/**
 * auth and server_usn are optional, so check hasAuth and hasServerUsn. When unset, they read as
 * the SyncAuth default instance and as 0.
 */
public interface FullUploadOrDownloadRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.FullUploadOrDownloadRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool upload = 1;</code>
   * @return The upload.
   */
  boolean getUpload();

  /**
   * <code>optional .anki.sync.SyncAuth auth = 2;</code>
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <code>optional .anki.sync.SyncAuth auth = 2;</code>
   * @return The auth.
   */
  anki.sync.SyncAuth getAuth();

  /**
   * <code>optional uint32 server_usn = 3;</code>
   * @return Whether the serverUsn field is set.
   */
  boolean hasServerUsn();
  /**
   * <code>optional uint32 server_usn = 3;</code>
   * @return The serverUsn.
   */
  int getServerUsn();
}
