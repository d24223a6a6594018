package anki.github;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ch3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.github.GithubRelease}
 */
public final class GithubRelease extends
    m0 implements
    t65 {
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
  public jm0
      getTagNameBytes() {
    return jm0.m(tagName_);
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    tagName_ = value.w();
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
  public jm0
      getFilenameBytes() {
    return jm0.m(filename_);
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    filename_ = value.w();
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
  public jm0
      getUrlBytes() {
    return jm0.m(url_);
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    url_ = value.w();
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
  public jm0
      getChecksumBytes() {
    return jm0.m(checksum_);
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    checksum_ = value.w();
  }

  public static GithubRelease parseFrom(
      jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GithubRelease parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GithubRelease parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseFrom(
      v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GithubRelease parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GithubRelease parseFrom(
      ByteBuffer data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GithubRelease parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ch3 newBuilder() {
    return (ch3) DEFAULT_INSTANCE.createBuilder();
  }
  public static ch3 newBuilder(GithubRelease prototype) {
    return (ch3) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new GithubRelease();
      }
      case 4: {
        return new ch3(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "tagName_",
            "filename_",
            "url_",
            "checksum_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (GithubRelease.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final GithubRelease DEFAULT_INSTANCE;
  static {
    GithubRelease defaultInstance = new GithubRelease();
    DEFAULT_INSTANCE = defaultInstance;
    m0.
      registerDefaultInstance(GithubRelease.class, defaultInstance);
  }

  public static GithubRelease getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
