package anki.backend;

/**
 * Same languages and locale shape as BackendInit, but with no server flag. An unset
 * localeFolderPath reads as an empty string, not null, and the *Bytes getters give its UTF-8 form.
 */
public interface I18nBackendInitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.backend.I18nBackendInit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @return A list containing the preferredLangs.
   */
  java.util.List<String>
      getPreferredLangsList();
  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @return The count of preferredLangs.
   */
  int getPreferredLangsCount();
  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  String getPreferredLangs(int index);
  /**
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
}
