package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.GetImageOcclusionNoteRequestBuilder;
import unnamed.Parser;
import unnamed.MessageLiteOrBuilder;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;

/**
 * Single long field, note id (field number 1), with no presence bit. 0 is both the unset value and
 * a value that can be set, so the two cannot be told apart.
 */
public final class GetImageOcclusionNoteRequest extends m0 implements
    MessageLiteOrBuilder {
  public static final int NOTE_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final GetImageOcclusionNoteRequest DEFAULT_INSTANCE = new GetImageOcclusionNoteRequest();
  private long noteId_;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null here.
    m0.registerDefaultInstance(GetImageOcclusionNoteRequest.class, DEFAULT_INSTANCE);
  }

  private GetImageOcclusionNoteRequest() {
  }

  /**
   * Resets to 0, which reads the same as never having been set.
   */
  private void clearNoteId() {
    this.noteId_ = 0L;
  }

  public static GetImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageOcclusionNoteRequestBuilder newBuilder() {
    return (GetImageOcclusionNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionNoteRequest parseDelimitedFrom(InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNoteId(long noteId) {
    this.noteId_ = noteId;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Ordinals not listed, including 1, fall to default, where throw null raises
    // NullPointerException.
    switch (method.ordinal()) {
    default:
      throw null;
    case 0:
      return (byte) 1;
    case 2:
      // There is no bitField0_ entry because this field has no presence tracking.
      Object[] objects = new Object[] { "noteId_" };
      return m0.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
    case 3:
      return new GetImageOcclusionNoteRequest();
    case 4:
      return new GetImageOcclusionNoteRequestBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // The parser is created lazily with double-checked locking. The volatile PARSER publishes it
      // safely, and the re-read under the lock prevents creating a second one.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GetImageOcclusionNoteRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  /**
   * Returns 0 when the field was never set.
   */
  public long getNoteId() {
    return this.noteId_;
  }

  /**
   * The returned builder starts from the given request's values rather than from the default.
   */
  public static GetImageOcclusionNoteRequestBuilder newBuilder(GetImageOcclusionNoteRequest request) {
    return (GetImageOcclusionNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }

  public static GetImageOcclusionNoteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteString bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageOcclusionNoteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionNoteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(CodedInputStream input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
