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

public final class GetImageForOcclusionResponse extends GeneratedMessageLite<GetImageForOcclusionResponse, GetImageForOcclusionResponse.Builder> implements MessageLiteOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_;

  private void clearData() {

    this.data_ = getDefaultInstance().getData();
  }

  public ByteString getData() {
    return this.data_;
  }

  public static GetImageForOcclusionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void setData(ByteString byteString) {
    byteString.getClass();

    this.data_ = byteString;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetImageForOcclusionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private GetImageForOcclusionResponse() {
    this.data_ = ByteString.EMPTY;
  }

  public static GetImageForOcclusionResponse.Builder newBuilder(
      GetImageForOcclusionResponse getImageForOcclusionResponse) {
    return (GetImageForOcclusionResponse.Builder)
        DEFAULT_INSTANCE.createBuilder(getImageForOcclusionResponse);
  }

  public static GetImageForOcclusionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";

  public static GetImageForOcclusionResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageForOcclusionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  private void setName(String value) {
    value.getClass();

    this.name_ = value;
  }

  public static GetImageForOcclusionResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetImageForOcclusionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse.Builder newBuilder() {
    return (GetImageForOcclusionResponse.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageForOcclusionResponse();
      case NEW_BUILDER :
        return new GetImageForOcclusionResponse.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "data_",
          "name_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0208",
            objArr);
      case GET_DEFAULT_INSTANCE :
        return DEFAULT_INSTANCE;
      case GET_PARSER :
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetImageForOcclusionResponse.class) {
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

  private static final GetImageForOcclusionResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetImageForOcclusionResponse getImageForOcclusionResponse = new GetImageForOcclusionResponse();
    DEFAULT_INSTANCE = getImageForOcclusionResponse;

    GeneratedMessageLite.registerDefaultInstance(
        GetImageForOcclusionResponse.class, getImageForOcclusionResponse);
  }


    /**
     * Builder for GetImageForOcclusionResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageForOcclusionResponse, GetImageForOcclusionResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(GetImageForOcclusionResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public ByteString getData() {
            return instance.getData();
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            instance.setData(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
    }
}
