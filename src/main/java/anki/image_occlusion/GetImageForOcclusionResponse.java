package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GetImageForOcclusionResponseBuilder;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class GetImageForOcclusionResponse extends m0
    implements MessageLiteOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_;

  private void clearData() {

    this.data_ = getDefaultInstance().getData();
  }

  public ByteString getData() {
    return this.data_;
  }

  public static GetImageForOcclusionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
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

  public static GetImageForOcclusionResponseBuilder newBuilder(
      GetImageForOcclusionResponse getImageForOcclusionResponse) {
    return (GetImageForOcclusionResponseBuilder)
        DEFAULT_INSTANCE.createBuilder(getImageForOcclusionResponse);
  }

  public static GetImageForOcclusionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteString byteString) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static GetImageForOcclusionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";

  public static GetImageForOcclusionResponse parseFrom(byte[] bArr) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageForOcclusionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponse parseFrom(InputStream inputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  private void setName(String str) {
    str.getClass();

    this.name_ = str;
  }

  public static GetImageForOcclusionResponse parseFrom(CodedInputStream codedInputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetImageForOcclusionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionResponseBuilder newBuilder() {
    return (GetImageForOcclusionResponseBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageForOcclusionResponse();
      case NEW_BUILDER :
        return new GetImageForOcclusionResponseBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "data_",
          "name_",
        };
        return m0.newMessageInfo(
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
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    m0.registerDefaultInstance(
        GetImageForOcclusionResponse.class, getImageForOcclusionResponse);
  }

}
