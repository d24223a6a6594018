package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetImageForOcclusionRequest extends GeneratedMessageLite<GetImageForOcclusionRequest, GetImageForOcclusionRequest.Builder> implements MessageLiteOrBuilder {
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";

  private GetImageForOcclusionRequest() {}

  private void setPath(String value) {
    value.getClass();
    this.path_ = value;
  }

  public static GetImageForOcclusionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void setPathBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.path_ = byteString.toStringUtf8();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetImageForOcclusionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageForOcclusionRequest.Builder newBuilder(
      GetImageForOcclusionRequest getImageForOcclusionRequest) {
    return (GetImageForOcclusionRequest.Builder)
        DEFAULT_INSTANCE.createBuilder(getImageForOcclusionRequest);
  }

  public static GetImageForOcclusionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageForOcclusionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  private void clearPath() {
    this.path_ = DEFAULT_INSTANCE.getPath();
  }

  public static GetImageForOcclusionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public String getPath() {
    return this.path_;
  }

  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(this.path_);
  }

  public static GetImageForOcclusionRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageForOcclusionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionRequest.Builder newBuilder() {
    return (GetImageForOcclusionRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageForOcclusionRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetImageForOcclusionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageForOcclusionRequest();
      case NEW_BUILDER :
        return new GetImageForOcclusionRequest.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "path_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
            objArr);
      case GET_DEFAULT_INSTANCE :
        return DEFAULT_INSTANCE;
      case GET_PARSER :
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetImageForOcclusionRequest.class) {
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

  private static final GetImageForOcclusionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetImageForOcclusionRequest getImageForOcclusionRequest = new GetImageForOcclusionRequest();
    DEFAULT_INSTANCE = getImageForOcclusionRequest;

    GeneratedMessageLite.registerDefaultInstance(
        GetImageForOcclusionRequest.class, getImageForOcclusionRequest);
  }


    /**
     * Builder for GetImageForOcclusionRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageForOcclusionRequest, GetImageForOcclusionRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GetImageForOcclusionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPathBytes(byteString);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }
    }
}
