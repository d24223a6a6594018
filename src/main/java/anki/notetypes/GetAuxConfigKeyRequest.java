package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetAuxConfigKeyRequest extends GeneratedMessageLite<GetAuxConfigKeyRequest, GetAuxConfigKeyRequest.Builder> implements GetAuxConfigKeyRequestOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int KEY_FIELD_NUMBER = 2;
  private static final GetAuxConfigKeyRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetAuxConfigKeyRequest defaultInstance = new GetAuxConfigKeyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAuxConfigKeyRequest.class, defaultInstance);
  }

  private long id_;
  private String key_ = "";
  private GetAuxConfigKeyRequest() {
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  public static GetAuxConfigKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetAuxConfigKeyRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAuxConfigKeyRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void setKeyBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.key_ = bytes.toStringUtf8();
  }

  // Dispatches the protobuf runtime's per-message operations by kind.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "key_"});
      case NEW_MUTABLE_INSTANCE:
        return new GetAuxConfigKeyRequest();
      case NEW_BUILDER:
        return new GetAuxConfigKeyRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetAuxConfigKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public long getId() {
    return this.id_;
  }

  public String getKey() {
    return this.key_;
  }

  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  public static GetAuxConfigKeyRequest.Builder newBuilder(GetAuxConfigKeyRequest getAuxConfigKeyRequest) {
    return DEFAULT_INSTANCE.createBuilder(getAuxConfigKeyRequest);
  }

  public static GetAuxConfigKeyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAuxConfigKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAuxConfigKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxConfigKeyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

    /**
     * Builder for GetAuxConfigKeyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAuxConfigKeyRequest, GetAuxConfigKeyRequest.Builder> implements GetAuxConfigKeyRequestOrBuilder {
        private Builder(GetAuxConfigKeyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setKeyBytes(ByteString bytes) {
            copyOnWrite();
            instance.setKeyBytes(bytes);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }
    }
}
