package anki.ankiweb;

/**
 * All fields read 0 when unset, so a zero upload time or version bound cannot be told from an
 * absent one.
 */
public interface AddonInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankiweb.AddonInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * UTC secs of addon upload
   * </pre>
   *
   * <code>int64 modified = 1;</code>
   * @return The modified.
   */
  long getModified();

  /**
   * <code>int32 min_version = 2;</code>
   * @return The minVersion.
   */
  int getMinVersion();

  /**
   * <code>int32 max_version = 3;</code>
   * @return The maxVersion.
   */
  int getMaxVersion();

  /**
   * <code>int32 id = 4;</code>
   * @return The id.
   */
  int getId();
}
