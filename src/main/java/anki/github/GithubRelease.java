package anki.github;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.github.GithubRelease}
 */
public final class GithubRelease extends
    GeneratedMessageLite<GithubRelease, GithubRelease.Builder> implements
    MessageLiteOrBuilder {
  private GithubRelease() {
    tagName_ = "";
    filename_ = "";
    url_ = "";
    checksum_ = "";
  }
  public static final int TAG_NAME_FIELD_NUMBER = 1;
  private String tagName_;
  /**
   * <code>string tag_name = 1;</code>
   * @return The tagName.
   */
  public String getTagName() {
    return tagName_;
  }
  /**
   * <code>string tag_name = 1;</code>
   * @return The bytes for tagName.
   */
  public ByteString
      getTagNameBytes() {
    return ByteString.copyFromUtf8(tagName_);
  }
  /**
   * <code>string tag_name = 1;</code>
   * @param value
   *     The tagName to set.
   */
  private void setTagName(
      String value) {
    value.getClass();
  
    tagName_ = value;
  }
  /**
   * <code>string tag_name = 1;</code>
   */
  private void clearTagName() {
    
    tagName_ = getDefaultInstance().getTagName();
  }
  /**
   * <code>string tag_name = 1;</code>
   * @param value
   *     The bytes for tagName to set.
   */
  private void setTagNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tagName_ = value.toStringUtf8();
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String filename_;
  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  public String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  public ByteString
      getFilenameBytes() {
    return ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 2;</code>
   * @param value
   *     The filename to set.
   */
  private void setFilename(
      String value) {
    value.getClass();
  
    filename_ = value;
  }
  /**
   * <code>string filename = 2;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <code>string filename = 2;</code>
   * @param value
   *     The bytes for filename to set.
   */
  private void setFilenameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   * @param value
   *     The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   * @param value
   *     The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int CHECKSUM_FIELD_NUMBER = 4;
  private String checksum_;
  /**
   * <code>string checksum = 4;</code>
   * @return The checksum.
   */
  public String getChecksum() {
    return checksum_;
  }
  /**
   * <code>string checksum = 4;</code>
   * @return The bytes for checksum.
   */
  public ByteString
      getChecksumBytes() {
    return ByteString.copyFromUtf8(checksum_);
  }
  /**
   * <code>string checksum = 4;</code>
   * @param value
   *     The checksum to set.
   */
  private void setChecksum(
      String value) {
    value.getClass();
  
    checksum_ = value;
  }
  /**
   * <code>string checksum = 4;</code>
   */
  private void clearChecksum() {
    
    checksum_ = getDefaultInstance().getChecksum();
  }
  /**
   * <code>string checksum = 4;</code>
   * @param value
   *     The bytes for checksum to set.
   */
  private void setChecksumBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    checksum_ = value.toStringUtf8();
  }

  public static GithubRelease parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GithubRelease parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GithubRelease parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GithubRelease.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GithubRelease.Builder newBuilder(GithubRelease prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for GithubRelease: each setter copies the message on first write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GithubRelease, Builder> implements
      MessageLiteOrBuilder {
    private Builder(GithubRelease defaultInstance) {
      super(defaultInstance);
    }

    public String getTagName() {
      return instance.getTagName();
    }
    public ByteString
        getTagNameBytes() {
      return instance.getTagNameBytes();
    }
    public Builder setTagName(
        String value) {
      copyOnWrite();
      instance.setTagName(value);
      return this;
    }
    public Builder clearTagName() {
      copyOnWrite();
      instance.clearTagName();
      return this;
    }
    public Builder setTagNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagNameBytes(value);
      return this;
    }

    public String getFilename() {
      return instance.getFilename();
    }
    public ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    public Builder setFilename(
        String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    public Builder setFilenameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    public String getUrl() {
      return instance.getUrl();
    }
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    public String getChecksum() {
      return instance.getChecksum();
    }
    public ByteString
        getChecksumBytes() {
      return instance.getChecksumBytes();
    }
    public Builder setChecksum(
        String value) {
      copyOnWrite();
      instance.setChecksum(value);
      return this;
    }
    public Builder clearChecksum() {
      copyOnWrite();
      instance.clearChecksum();
      return this;
    }
    public Builder setChecksumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChecksumBytes(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the requested operation
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GithubRelease();
      }
      case NEW_BUILDER: {
        return new GithubRelease.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagName_",
            "filename_",
            "url_",
            "checksum_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GithubRelease.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final GithubRelease DEFAULT_INSTANCE;
  static {
    GithubRelease defaultInstance = new GithubRelease();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(GithubRelease.class, defaultInstance);
  }

  public static GithubRelease getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
