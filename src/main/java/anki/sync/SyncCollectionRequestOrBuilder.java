package anki.sync;

/**
 * When auth is unset, getAuth returns the SyncAuth default instance, not null; check hasAuth
 * first.
 */
public interface SyncCollectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncCollectionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   * @return The auth.
   */
  anki.sync.SyncAuth getAuth();

  /**
   * <code>bool sync_media = 2;</code>
   * @return The syncMedia.
   */
  boolean getSyncMedia();
}
