package anki.ankiweb;

/**
 * installId and lastMessageId are unsigned on the wire but held in signed Java types. Values above
 * Long.MAX_VALUE or Integer.MAX_VALUE therefore read as negative; for example, uint32 4294967295
 * reads as -1. Compare them with the unsigned helpers.
 */
public interface CheckForUpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankiweb.CheckForUpdateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 install_id = 1;</code>
   * @return The installId.
   */
  long getInstallId();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * <pre>
   * eg macos, linux_2_5 (for pyqt5), linux_2_6
   *
   * if extra platform information is needed in the future, it should
   * be appended, eg `linux_2_6 arch=glibc_2_35 dist=ubuntu_22_04`
   * </pre>
   *
   * <code>string os = 3;</code>
   * @return The os.
   */
  String getOs();
  /**
   * <pre>
   * eg macos, linux_2_5 (for pyqt5), linux_2_6
   *
   * if extra platform information is needed in the future, it should
   * be appended, eg `linux_2_6 arch=glibc_2_35 dist=ubuntu_22_04`
   * </pre>
   *
   * <code>string os = 3;</code>
   * @return The bytes for os.
   */
  com.google.protobuf.ByteString
      getOsBytes();

  /**
   * <pre>
   * the highest message ID the client knows about
   * </pre>
   *
   * <code>uint32 last_message_id = 4;</code>
   * @return The lastMessageId.
   */
  int getLastMessageId();

  /**
   * <pre>
   * hash of build in question, from buildhash file
   * </pre>
   *
   * <code>string buildhash = 5;</code>
   * @return The buildhash.
   */
  String getBuildhash();
  /**
   * <pre>
   * hash of build in question, from buildhash file
   * </pre>
   *
   * <code>string buildhash = 5;</code>
   * @return The bytes for buildhash.
   */
  com.google.protobuf.ByteString
      getBuildhashBytes();
}
