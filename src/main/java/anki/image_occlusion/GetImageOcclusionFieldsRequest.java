package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GetImageOcclusionFieldsRequestBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class GetImageOcclusionFieldsRequest extends m0
    implements MessageLiteOrBuilder {
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  private long notetypeId_;

  private GetImageOcclusionFieldsRequest() {}

  private void clearNotetypeId() {

    this.notetypeId_ = 0L;
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static GetImageOcclusionFieldsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetImageOcclusionFieldsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetImageOcclusionFieldsRequestBuilder newBuilder(
      GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest) {
    return (GetImageOcclusionFieldsRequestBuilder)
        DEFAULT_INSTANCE.createBuilder(getImageOcclusionFieldsRequest);
  }

  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteString byteString) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(byte[] bArr) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetImageOcclusionFieldsRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static GetImageOcclusionFieldsRequestBuilder newBuilder() {
    return (GetImageOcclusionFieldsRequestBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionFieldsRequest parseFrom(CodedInputStream codedInputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  private void setNotetypeId(long j) {

    this.notetypeId_ = j;
  }

  public static GetImageOcclusionFieldsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new GetImageOcclusionFieldsRequest();
      case NEW_BUILDER :
        return new GetImageOcclusionFieldsRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "notetypeId_",
        };
        return m0.newMessageInfo(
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

  private static final GetImageOcclusionFieldsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest = new GetImageOcclusionFieldsRequest();
    DEFAULT_INSTANCE = getImageOcclusionFieldsRequest;

    m0.registerDefaultInstance(
        GetImageOcclusionFieldsRequest.class, getImageOcclusionFieldsRequest);
  }
}
