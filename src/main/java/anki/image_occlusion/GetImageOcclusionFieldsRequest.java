package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetImageOcclusionFieldsRequest extends GeneratedMessageLite<GetImageOcclusionFieldsRequest, GetImageOcclusionFieldsRequest.Builder> implements MessageLiteOrBuilder {
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  private long notetypeId_;

  private GetImageOcclusionFieldsRequest() {}

  private void clearNotetypeId() {

    this.notetypeId_ = 0L;
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static GetImageOcclusionFieldsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetImageOcclusionFieldsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageOcclusionFieldsRequest.Builder newBuilder(
      GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest) {
    return (GetImageOcclusionFieldsRequest.Builder)
        DEFAULT_INSTANCE.createBuilder(getImageOcclusionFieldsRequest);
  }

  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageOcclusionFieldsRequest.Builder newBuilder() {
    return (GetImageOcclusionFieldsRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionFieldsRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  private void setNotetypeId(long value) {

    this.notetypeId_ = value;
  }

  public static GetImageOcclusionFieldsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageOcclusionFieldsRequest();
      case NEW_BUILDER :
        return new GetImageOcclusionFieldsRequest.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "notetypeId_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002",
            objArr);
      case GET_DEFAULT_INSTANCE :
        return DEFAULT_INSTANCE;
      case GET_PARSER :
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionFieldsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED :
        return (byte) 1;
      default :
        throw null;
    }
  }

  private static final GetImageOcclusionFieldsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest = new GetImageOcclusionFieldsRequest();
    DEFAULT_INSTANCE = getImageOcclusionFieldsRequest;

    GeneratedMessageLite.registerDefaultInstance(
        GetImageOcclusionFieldsRequest.class, getImageOcclusionFieldsRequest);
  }

    /**
     * Builder for GetImageOcclusionFieldsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageOcclusionFieldsRequest, GetImageOcclusionFieldsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GetImageOcclusionFieldsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }
    }
}
