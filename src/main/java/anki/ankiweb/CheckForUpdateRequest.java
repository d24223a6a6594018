package anki.ankiweb;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y11;
import unnamed.ze3;

public final class CheckForUpdateRequest extends m0 implements t65 {
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int BUILDHASH_FIELD_NUMBER = 2;
  public static final int OS_FIELD_NUMBER = 3;
  public static final int INSTALL_ID_FIELD_NUMBER = 4;
  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 5;
  private int version_;
  private String buildhash_ = "";
  private String os_ = "";
  private long installId_;
  private int lastMessageId_;
  private static final CheckForUpdateRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

  private CheckForUpdateRequest() {}

  private void clearVersion() {
    this.version_ = 0;
  }

  /**
   * <code>uint32 version = 1;</code>
   *
   * @return The version.
   */
  public int getVersion() {
    return this.version_;
  }

  /**
   * <code>uint32 version = 1;</code>
   *
   * @param value The version to set.
   */
  private void setVersion(int value) {
    this.version_ = value;
  }

  private void clearBuildhash() {
    this.buildhash_ = getDefaultInstance().getBuildhash();
  }

  /**
   * <code>string buildhash = 2;</code>
   *
   * @return The buildhash.
   */
  public String getBuildhash() {
    return this.buildhash_;
  }

  /**
   * <code>string buildhash = 2;</code>
   *
   * @return The bytes for buildhash.
   */
  public jm0 getBuildhashBytes() {
    return jm0.m(this.buildhash_);
  }

  /**
   * <code>string buildhash = 2;</code>
   *
   * @param value The buildhash to set.
   */
  private void setBuildhash(String value) {
    value.getClass();
    this.buildhash_ = value;
  }

  /**
   * <code>string buildhash = 2;</code>
   *
   * @param value The bytes for buildhash to set.
   */
  private void setBuildhashBytes(jm0 value) {
    q3.checkByteStringIsUtf8(value);
    this.buildhash_ = value.w();
  }

  private void clearOs() {
    this.os_ = getDefaultInstance().getOs();
  }

  /**
   * <code>string os = 3;</code>
   *
   * @return The os.
   */
  public String getOs() {
    return this.os_;
  }

  /**
   * <code>string os = 3;</code>
   *
   * @return The bytes for os.
   */
  public jm0 getOsBytes() {
    return jm0.m(this.os_);
  }

  /**
   * <code>string os = 3;</code>
   *
   * @param value The os to set.
   */
  private void setOs(String value) {
    value.getClass();
    this.os_ = value;
  }

  /**
   * <code>string os = 3;</code>
   *
   * @param value The bytes for os to set.
   */
  private void setOsBytes(jm0 value) {
    q3.checkByteStringIsUtf8(value);
    this.os_ = value.w();
  }

  private void clearInstallId() {
    this.installId_ = 0L;
  }

  /**
   * <code>int64 install_id = 4;</code>
   *
   * @return The installId.
   */
  public long getInstallId() {
    return this.installId_;
  }

  /**
   * <code>int64 install_id = 4;</code>
   *
   * @param value The installId to set.
   */
  private void setInstallId(long value) {
    this.installId_ = value;
  }

  private void clearLastMessageId() {
    this.lastMessageId_ = 0;
  }

  /**
   * <code>uint32 last_message_id = 5;</code>
   *
   * @return The lastMessageId.
   */
  public int getLastMessageId() {
    return this.lastMessageId_;
  }

  /**
   * <code>uint32 last_message_id = 5;</code>
   *
   * @param value The lastMessageId to set.
   */
  private void setLastMessageId(int value) {
    this.lastMessageId_ = value;
  }

  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 0:
        result = (byte) 1;
        return result;
      case 1:
      default:
        throw null;
      case 2:
        result = newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u000b",
            new Object[]{"version_", "buildhash_", "os_", "installId_", "lastMessageId_"});
        return result;
      case 3:
        return new CheckForUpdateRequest();
      case 4:
        return new y11(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public static y11 newBuilder() {
    return (y11) DEFAULT_INSTANCE.createBuilder();
  }

  public static y11 newBuilder(CheckForUpdateRequest prototype) {
    return (y11) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CheckForUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CheckForUpdateRequest parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(ByteBuffer data,
                                                eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(jm0 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(jm0 data,
                                                eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(v61 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseFrom(v61 input,
                                                eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(byte[] data, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseFrom(InputStream input,
                                                eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateRequest parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseDelimitedFrom(InputStream input,
                                                         eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    CheckForUpdateRequest instance = DEFAULT_INSTANCE = new CheckForUpdateRequest();
    m0.registerDefaultInstance(CheckForUpdateRequest.class, instance);
  }
}
