package anki.sync;

/**
 * progress is optional: hasProgress tells whether it was sent. When unset, getProgress returns the
 * default instance, not null.
 */
public interface MediaSyncStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.MediaSyncStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool active = 1;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>optional .anki.sync.MediaSyncProgress progress = 2;</code>
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * <code>optional .anki.sync.MediaSyncProgress progress = 2;</code>
   * @return The progress.
   */
  anki.sync.MediaSyncProgress getProgress();
}
