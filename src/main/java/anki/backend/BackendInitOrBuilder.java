package anki.backend;

/**
 * preferredLangs keeps the order given, most preferred first, so reordering changes which language
 * wins. Per-index getters accept 0 to getPreferredLangsCount() minus one. The *Bytes getters
 * return the UTF-8 form of the same strings. server reads false when unset.
 */
public interface BackendInitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.backend.BackendInit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * preferred langs in decreasing order of preference
   * </pre>
   *
   * <code>repeated string preferred_langs = 1;</code>
   * @return A list containing the preferredLangs.
   */
  java.util.List<String>
      getPreferredLangsList();
  /**
   * <pre>
   * preferred langs in decreasing order of preference
   * </pre>
   *
   * <code>repeated string preferred_langs = 1;</code>
   * @return The count of preferredLangs.
   */
  int getPreferredLangsCount();
  /**
   * <pre>
   * preferred langs in decreasing order of preference
   * </pre>
   *
   * <code>repeated string preferred_langs = 1;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  String getPreferredLangs(int index);
  /**
   * <pre>
   * preferred langs in decreasing order of preference
   * </pre>
   *
   * <code>repeated string preferred_langs = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredLangs at the given index.
   */
  com.google.protobuf.ByteString
      getPreferredLangsBytes(int index);

  /**
   * <code>string locale_folder_path = 2;</code>
   * @return The localeFolderPath.
   */
  String getLocaleFolderPath();
  /**
   * <code>string locale_folder_path = 2;</code>
   * @return The bytes for localeFolderPath.
   */
  com.google.protobuf.ByteString
      getLocaleFolderPathBytes();

  /**
   * <pre>
   * If true, backend is running on a server.
   * </pre>
   *
   * <code>bool server = 3;</code>
   * @return The server.
   */
  boolean getServer();
}
