/*
 * A request message that carries a single 64-bit note id and no presence tracking, so an id of 0
 * and an unset id are the same thing. Callers fill it through the nested Builder, which copies the
 * message before calling the private setNoteId or clearNoteId. The static parse methods and
 * newBuilder all pass the shared DEFAULT_INSTANCE to the protobuf lite runtime. The runtime calls
 * back into dynamicMethod to create instances, builders and the parser.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetImageOcclusionNoteRequest extends GeneratedMessageLite<GetImageOcclusionNoteRequest, GetImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
  public static final int NOTE_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  /**
   * An empty prototype shared by every parse call and builder; it is never modified directly.
   */
  private static final GetImageOcclusionNoteRequest DEFAULT_INSTANCE = new GetImageOcclusionNoteRequest();
  /**
   * Defaults to 0L. There is no presence bit, so hasNoteId does not exist and 0 cannot be told
   * apart from "not given".
   */
  private long noteId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteRequest.class, DEFAULT_INSTANCE);
  }

  private GetImageOcclusionNoteRequest() {
  }

  /**
   * Restores 0L, which is the same state as a freshly made message.
   */
  private void clearNoteId() {
    this.noteId_ = 0L;
  }

  public static GetImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageOcclusionNoteRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionNoteRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Stores any long unchanged, including 0 and negative values; no range check is made here.
   */
  private void setNoteId(long noteId) {
    this.noteId_ = noteId;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      throw null;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Reports every instance as initialized, since nothing here is checked before building or
      // parsing.
      return (byte) 1;
    case BUILD_MESSAGE_INFO:
      // The one name here must line up with the single field entry in the descriptor string next
      // to it.
      Object[] objects = new Object[] { "noteId_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
    case NEW_MUTABLE_INSTANCE:
      return new GetImageOcclusionNoteRequest();
    case NEW_BUILDER:
      return new GetImageOcclusionNoteRequest.Builder(DEFAULT_INSTANCE);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The parser is created once under the class lock; later calls return the cached one without
      // locking.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GetImageOcclusionNoteRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  /**
   * Returns 0L both when the id was never set and when it was set to 0.
   */
  public long getNoteId() {
    return this.noteId_;
  }

  /**
   * The new builder starts from the given request's note id instead of 0.
   */
  public static GetImageOcclusionNoteRequest.Builder newBuilder(GetImageOcclusionNoteRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  /**
   * Expects a varint length prefix before the message bytes, unlike the plain parseFrom overloads.
   */
  public static GetImageOcclusionNoteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static GetImageOcclusionNoteRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetImageOcclusionNoteRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageOcclusionNoteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionNoteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionNoteRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for GetImageOcclusionNoteRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageOcclusionNoteRequest, GetImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
        /**
         * Built only through the runtime's NEW_BUILDER path or newBuilder, always starting from
         * DEFAULT_INSTANCE.
         */
        private Builder(GetImageOcclusionNoteRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        /**
         * Copies the message before the first write, so messages already built from this builder
         * keep their old id.
         */
        public Builder setNoteId(long noteId) {
            copyOnWrite();
            instance.setNoteId(noteId);
            return this;
        }

        /**
         * Reads the builder's current instance, so it shows the latest setNoteId or clearNoteId.
         */
        public long getNoteId() {
            return instance.getNoteId();
        }
    }
}
