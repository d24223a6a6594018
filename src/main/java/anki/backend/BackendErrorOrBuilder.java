package anki.backend;

/**
 * When unset, kind reads as the enum value numbered 0. getKindValue returns the raw wire number,
 * and getKind returns UNRECOGNIZED for numbers this build does not know. helpPage is optional, so
 * check hasHelpPage first, since an unset helpPage also reads as value 0.
 */
public interface BackendErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.backend.BackendError)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   * @return The kind.
   */
  anki.backend.BackendError.Kind getKind();

  /**
   * <code>string context = 3;</code>
   * @return The context.
   */
  String getContext();
  /**
   * <code>string context = 3;</code>
   * @return The bytes for context.
   */
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * <code>string backtrace = 4;</code>
   * @return The backtrace.
   */
  String getBacktrace();
  /**
   * <code>string backtrace = 4;</code>
   * @return The bytes for backtrace.
   */
  com.google.protobuf.ByteString
      getBacktraceBytes();

  /**
   * <pre>
   * not present if no matching page exists
   * </pre>
   *
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 5;</code>
   * @return Whether the helpPage field is set.
   */
  boolean hasHelpPage();
  /**
   * <pre>
   * not present if no matching page exists
   * </pre>
   *
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 5;</code>
   * @return The enum numeric value on the wire for helpPage.
   */
  int getHelpPageValue();
  /**
   * <pre>
   * not present if no matching page exists
   * </pre>
   *
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 5;</code>
   * @return The helpPage.
   */
  anki.links.HelpPageLinkRequest.HelpPage getHelpPage();
}
