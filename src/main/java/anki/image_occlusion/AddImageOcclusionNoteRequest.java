package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddImageOcclusionNoteRequestBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;

public final class AddImageOcclusionNoteRequest extends m0
    implements MessageLiteOrBuilder {
  public static final int IMAGE_PATH_FIELD_NUMBER = 1;
  private String imagePath_ = "";

  public static AddImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AddImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AddImageOcclusionNoteRequestBuilder newBuilder(
      AddImageOcclusionNoteRequest addImageOcclusionNoteRequest) {
    return (AddImageOcclusionNoteRequestBuilder)
        DEFAULT_INSTANCE.createBuilder(addImageOcclusionNoteRequest);
  }

  public static AddImageOcclusionNoteRequestBuilder newBuilder() {
    return (AddImageOcclusionNoteRequestBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  private AddImageOcclusionNoteRequest() {
    this.tags_ = m0.emptyProtobufList();
  }

  private void setImagePath(String str) {
    str.getClass();
    this.imagePath_ = str;
  }

  private void setImagePathBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.imagePath_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  private void clearImagePath() {
    this.imagePath_ = DEFAULT_INSTANCE.getImagePath();
  }

  public String getImagePath() {
    return this.imagePath_;
  }

  public ByteString getImagePathBytes() {
    return ByteString.copyFromUtf8(this.imagePath_);
  }

  public static final int OCCLUSIONS_FIELD_NUMBER = 2;
  private String occlusions_ = "";

  private void setOcclusions(String str) {
    str.getClass();
    this.occlusions_ = str;
  }

  private void setOcclusionsBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.occlusions_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void clearOcclusions() {
    this.occlusions_ = DEFAULT_INSTANCE.getOcclusions();
  }

  public String getOcclusions() {
    return this.occlusions_;
  }

  public ByteString getOcclusionsBytes() {
    return ByteString.copyFromUtf8(this.occlusions_);
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private String header_ = "";

  private void setHeader(String str) {
    str.getClass();
    this.header_ = str;
  }

  private void setHeaderBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.header_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  private void clearHeader() {
    this.header_ = DEFAULT_INSTANCE.getHeader();
  }

  public String getHeader() {
    return this.header_;
  }

  public ByteString getHeaderBytes() {
    return ByteString.copyFromUtf8(this.header_);
  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private String backExtra_ = "";

  private void setBackExtra(String str) {
    str.getClass();
    this.backExtra_ = str;
  }

  private void setBackExtraBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    this.backExtra_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void clearBackExtra() {
    this.backExtra_ = DEFAULT_INSTANCE.getBackExtra();
  }

  public String getBackExtra() {
    return this.backExtra_;
  }

  public ByteString getBackExtraBytes() {
    return ByteString.copyFromUtf8(this.backExtra_);
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private ProtobufList tags_;

  private void ensureTagsIsMutable() {
    ProtobufList protobufList = this.tags_;
    if (!((ProtobufArrayList) protobufList).isMutable) {
      this.tags_ = m0.mutableCopy(protobufList);
    }
  }

  private void setTags(int i, String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.set(i, str);
  }

  public static AddImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  private void addTags(String str) {
    str.getClass();
    ensureTagsIsMutable();
    this.tags_.add(str);
  }

  private void addTagsBytes(ByteString byteString) {
    Internal.checkByteStringIsUtf8(byteString);
    ensureTagsIsMutable();
    this.tags_.add(byteString.toStringUtf8());
  }

  public static AddImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private void addAllTags(Iterable<String> iterable) {
    ensureTagsIsMutable();
    Internal.addAll(iterable, this.tags_);
  }

  private void clearTags() {
    this.tags_ = m0.emptyProtobufList();
  }

  public List<String> getTagsList() {
    return this.tags_;
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public String getTags(int i) {
    return (String) this.tags_.get(i);
  }

  public ByteString getTagsBytes(int i) {
    return ByteString.copyFromUtf8((String) this.tags_.get(i));
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 6;
  private long notetypeId_;

  private void setNotetypeId(long j) {

    this.notetypeId_ = j;
  }

  private void clearNotetypeId() {

    this.notetypeId_ = 0L;
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static AddImageOcclusionNoteRequest parseFrom(ByteString byteString) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AddImageOcclusionNoteRequest parseFrom(byte[] bArr) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static AddImageOcclusionNoteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return m0.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new AddImageOcclusionNoteRequest();
      case NEW_BUILDER :
        return new AddImageOcclusionNoteRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "imagePath_",
          "occlusions_",
          "header_",
          "backExtra_",
          "tags_",
          "notetypeId_",
        };
        return m0.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0002",
            objArr);
      case GET_DEFAULT_INSTANCE :
        return DEFAULT_INSTANCE;
      case GET_PARSER :
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AddImageOcclusionNoteRequest.class) {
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

  private static final AddImageOcclusionNoteRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    AddImageOcclusionNoteRequest addImageOcclusionNoteRequest = new AddImageOcclusionNoteRequest();
    DEFAULT_INSTANCE = addImageOcclusionNoteRequest;

    m0.registerDefaultInstance(
        AddImageOcclusionNoteRequest.class, addImageOcclusionNoteRequest);
  }

}
