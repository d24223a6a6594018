package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GetImageForOcclusionRequestBuilder;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class GetImageForOcclusionRequest extends m0
    implements MessageLiteOrBuilder {
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";

  private GetImageForOcclusionRequest() {}

  private void setPath(String str) {
    str.getClass();
    this.path_ = str;
  }

  public static GetImageForOcclusionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void setPathBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.path_ = byteString.toStringUtf8();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetImageForOcclusionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageForOcclusionRequestBuilder newBuilder(
      GetImageForOcclusionRequest getImageForOcclusionRequest) {
    return (GetImageForOcclusionRequestBuilder)
        DEFAULT_INSTANCE.createBuilder(getImageForOcclusionRequest);
  }

  public static GetImageForOcclusionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageForOcclusionRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionRequest parseFrom(ByteString byteString) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  private void clearPath() {
    this.path_ = DEFAULT_INSTANCE.getPath();
  }

  public static GetImageForOcclusionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public String getPath() {
    return this.path_;
  }

  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(this.path_);
  }

  public static GetImageForOcclusionRequest parseFrom(byte[] bArr) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageForOcclusionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageForOcclusionRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageForOcclusionRequestBuilder newBuilder() {
    return (GetImageForOcclusionRequestBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageForOcclusionRequest parseFrom(CodedInputStream codedInputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetImageForOcclusionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageForOcclusionRequest();
      case NEW_BUILDER :
        return new GetImageForOcclusionRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "path_",
        };
        return m0.newMessageInfo(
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

  private static final GetImageForOcclusionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetImageForOcclusionRequest getImageForOcclusionRequest = new GetImageForOcclusionRequest();
    DEFAULT_INSTANCE = getImageForOcclusionRequest;

    m0.registerDefaultInstance(
        GetImageForOcclusionRequest.class, getImageForOcclusionRequest);
  }

}
