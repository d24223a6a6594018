package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetAuxTemplateConfigKeyRequest extends GeneratedMessageLite<GetAuxTemplateConfigKeyRequest, GetAuxTemplateConfigKeyRequest.Builder> implements GetAuxTemplateConfigKeyRequestOrBuilder {
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  public static final int CARD_ORDINAL_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 3;
  private static final GetAuxTemplateConfigKeyRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetAuxTemplateConfigKeyRequest defaultInstance = new GetAuxTemplateConfigKeyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAuxTemplateConfigKeyRequest.class, defaultInstance);
  }

  private long notetypeId_;
  private int cardOrdinal_;
  private String key_ = "";

  private GetAuxTemplateConfigKeyRequest() {
  }

  private void clearCardOrdinal() {
    this.cardOrdinal_ = 0;
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  private void clearNotetypeId() {
    this.notetypeId_ = 0;
  }

  public static GetAuxTemplateConfigKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetAuxTemplateConfigKeyRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCardOrdinal(int value) {
    this.cardOrdinal_ = value;
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void setKeyBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.key_ = bytes.toStringUtf8();
  }

  private void setNotetypeId(long value) {
    this.notetypeId_ = value;
  }

  // Dispatches the protobuf runtime's per-message operations by kind.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0208", new Object[]{"notetypeId_", "cardOrdinal_", "key_"});
      case NEW_MUTABLE_INSTANCE:
        return new GetAuxTemplateConfigKeyRequest();
      case NEW_BUILDER:
        return new GetAuxTemplateConfigKeyRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetAuxTemplateConfigKeyRequest.class) {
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

  public int getCardOrdinal() {
    return this.cardOrdinal_;
  }

  public String getKey() {
    return this.key_;
  }

  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static GetAuxTemplateConfigKeyRequest.Builder newBuilder(GetAuxTemplateConfigKeyRequest getAuxTemplateConfigKeyRequest) {
    return DEFAULT_INSTANCE.createBuilder(getAuxTemplateConfigKeyRequest);
  }

  public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

    /**
     * Builder for GetAuxTemplateConfigKeyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAuxTemplateConfigKeyRequest, GetAuxTemplateConfigKeyRequest.Builder> implements GetAuxTemplateConfigKeyRequestOrBuilder {
        private Builder(GetAuxTemplateConfigKeyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCardOrdinal() {
            copyOnWrite();
            instance.clearCardOrdinal();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public Builder setCardOrdinal(int value) {
            copyOnWrite();
            instance.setCardOrdinal(value);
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

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        @Override
        public int getCardOrdinal() {
            return instance.getCardOrdinal();
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        @Override
        public long getNotetypeId() {
            return instance.getNotetypeId();
        }
    }
}
