package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AddImageOcclusionNoteRequest extends GeneratedMessageLite<AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
  public static final int IMAGE_PATH_FIELD_NUMBER = 1;
  private String imagePath_ = "";

  public static AddImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AddImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AddImageOcclusionNoteRequest.Builder newBuilder(
      AddImageOcclusionNoteRequest addImageOcclusionNoteRequest) {
    return (AddImageOcclusionNoteRequest.Builder)
        DEFAULT_INSTANCE.createBuilder(addImageOcclusionNoteRequest);
  }

  public static AddImageOcclusionNoteRequest.Builder newBuilder() {
    return (AddImageOcclusionNoteRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  private AddImageOcclusionNoteRequest() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void setImagePath(String value) {
    value.getClass();
    this.imagePath_ = value;
  }

  private void setImagePathBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.imagePath_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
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

  private void setOcclusions(String value) {
    value.getClass();
    this.occlusions_ = value;
  }

  private void setOcclusionsBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.occlusions_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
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

  private void setHeader(String value) {
    value.getClass();
    this.header_ = value;
  }

  private void setHeaderBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.header_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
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

  private void setBackExtra(String value) {
    value.getClass();
    this.backExtra_ = value;
  }

  private void setBackExtraBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.backExtra_ = byteString.toStringUtf8();
  }

  public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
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
  private Internal.ProtobufList tags_;

  private void ensureTagsIsMutable() {
    Internal.ProtobufList protobufList = this.tags_;
    if (!protobufList.isModifiable()) {
      this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setTags(int i, String value) {
    value.getClass();
    ensureTagsIsMutable();
    this.tags_.set(i, value);
  }

  public static AddImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  private void addTags(String value) {
    value.getClass();
    ensureTagsIsMutable();
    this.tags_.add(value);
  }

  private void addTagsBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureTagsIsMutable();
    this.tags_.add(byteString.toStringUtf8());
  }

  public static AddImageOcclusionNoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private void addAllTags(Iterable<String> iterable) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(iterable, this.tags_);
  }

  private void clearTags() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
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

  private void setNotetypeId(long value) {

    this.notetypeId_ = value;
  }

  private void clearNotetypeId() {

    this.notetypeId_ = 0L;
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static AddImageOcclusionNoteRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AddImageOcclusionNoteRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr);
  }

  public static AddImageOcclusionNoteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE :
        return new AddImageOcclusionNoteRequest();
      case NEW_BUILDER :
        return new AddImageOcclusionNoteRequest.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO :
        Object[] objArr = {
          "imagePath_",
          "occlusions_",
          "header_",
          "backExtra_",
          "tags_",
          "notetypeId_",
        };
        return GeneratedMessageLite.newMessageInfo(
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

  private static final AddImageOcclusionNoteRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    AddImageOcclusionNoteRequest addImageOcclusionNoteRequest = new AddImageOcclusionNoteRequest();
    DEFAULT_INSTANCE = addImageOcclusionNoteRequest;

    GeneratedMessageLite.registerDefaultInstance(
        AddImageOcclusionNoteRequest.class, addImageOcclusionNoteRequest);
  }


    /**
     * Builder for AddImageOcclusionNoteRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(AddImageOcclusionNoteRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setImagePath(String value) {
            copyOnWrite();
            instance.setImagePath(value);
            return this;
        }

        public Builder setImagePathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setImagePathBytes(byteString);
            return this;
        }

        public Builder clearImagePath() {
            copyOnWrite();
            instance.clearImagePath();
            return this;
        }

        public String getImagePath() {
            return instance.getImagePath();
        }

        public ByteString getImagePathBytes() {
            return instance.getImagePathBytes();
        }

        public Builder setOcclusions(String value) {
            copyOnWrite();
            instance.setOcclusions(value);
            return this;
        }

        public Builder setOcclusionsBytes(ByteString byteString) {
            copyOnWrite();
            instance.setOcclusionsBytes(byteString);
            return this;
        }

        public Builder clearOcclusions() {
            copyOnWrite();
            instance.clearOcclusions();
            return this;
        }

        public String getOcclusions() {
            return instance.getOcclusions();
        }

        public ByteString getOcclusionsBytes() {
            return instance.getOcclusionsBytes();
        }

        public Builder setHeader(String value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            instance.setHeaderBytes(byteString);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public String getHeader() {
            return instance.getHeader();
        }

        public ByteString getHeaderBytes() {
            return instance.getHeaderBytes();
        }

        public Builder setBackExtra(String value) {
            copyOnWrite();
            instance.setBackExtra(value);
            return this;
        }

        public Builder setBackExtraBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBackExtraBytes(byteString);
            return this;
        }

        public Builder clearBackExtra() {
            copyOnWrite();
            instance.clearBackExtra();
            return this;
        }

        public String getBackExtra() {
            return instance.getBackExtra();
        }

        public ByteString getBackExtraBytes() {
            return instance.getBackExtraBytes();
        }

        public Builder setTags(int i, String value) {
            copyOnWrite();
            instance.setTags(i, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTagsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addTagsBytes(byteString);
            return this;
        }

        public Builder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllTags(iterable);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public String getTags(int i) {
            return instance.getTags(i);
        }

        public ByteString getTagsBytes(int i) {
            return instance.getTagsBytes(i);
        }

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public long getNotetypeId() {
            return instance.getNotetypeId();
        }
    }
}
