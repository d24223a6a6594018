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
import unnamed.z11;
import unnamed.ze3;

public final class CheckForUpdateResponse extends m0 implements t65 {
  public static final int NEW_VERSION_FIELD_NUMBER = 1;
  public static final int CURRENT_TIME_FIELD_NUMBER = 2;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 4;
  private String newVersion_ = "";
  private long currentTime_;
  private String message_ = "";
  private int lastMessageId_;
  private int bitField0_;
  private static final CheckForUpdateResponse DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

  private CheckForUpdateResponse() {}

  private void clearNewVersion() {
    this.bitField0_ &= -2;
    this.newVersion_ = getDefaultInstance().getNewVersion();
  }

  /**
   * <code>optional string new_version = 1;</code>
   *
   * @return Whether the newVersion field is set.
   */
  public boolean hasNewVersion() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * <code>optional string new_version = 1;</code>
   *
   * @return The newVersion.
   */
  public String getNewVersion() {
    return this.newVersion_;
  }

  /**
   * <code>optional string new_version = 1;</code>
   *
   * @return The bytes for newVersion.
   */
  public jm0 getNewVersionBytes() {
    return jm0.m(this.newVersion_);
  }

  /**
   * <code>optional string new_version = 1;</code>
   *
   * @param value The newVersion to set.
   */
  private void setNewVersion(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.newVersion_ = value;
  }

  /**
   * <code>optional string new_version = 1;</code>
   *
   * @param value The bytes for newVersion to set.
   */
  private void setNewVersionBytes(jm0 value) {
    q3.checkByteStringIsUtf8(value);
    this.newVersion_ = value.w();
    this.bitField0_ |= 1;
  }

  private void clearCurrentTime() {
    this.currentTime_ = 0L;
  }

  /**
   * <code>int64 current_time = 2;</code>
   *
   * @return The currentTime.
   */
  public long getCurrentTime() {
    return this.currentTime_;
  }

  /**
   * <code>int64 current_time = 2;</code>
   *
   * @param value The currentTime to set.
   */
  private void setCurrentTime(long value) {
    this.currentTime_ = value;
  }

  private void clearMessage() {
    this.bitField0_ &= -3;
    this.message_ = getDefaultInstance().getMessage();
  }

  /**
   * <code>optional string message = 3;</code>
   *
   * @return Whether the message field is set.
   */
  public boolean hasMessage() {
    return (this.bitField0_ & 2) != 0;
  }

  /**
   * <code>optional string message = 3;</code>
   *
   * @return The message.
   */
  public String getMessage() {
    return this.message_;
  }

  /**
   * <code>optional string message = 3;</code>
   *
   * @return The bytes for message.
   */
  public jm0 getMessageBytes() {
    return jm0.m(this.message_);
  }

  /**
   * <code>optional string message = 3;</code>
   *
   * @param value The message to set.
   */
  private void setMessage(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.message_ = value;
  }

  /**
   * <code>optional string message = 3;</code>
   *
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(jm0 value) {
    q3.checkByteStringIsUtf8(value);
    this.message_ = value.w();
    this.bitField0_ |= 2;
  }

  private void clearLastMessageId() {
    this.lastMessageId_ = 0;
  }

  /**
   * <code>uint32 last_message_id = 4;</code>
   *
   * @return The lastMessageId.
   */
  public int getLastMessageId() {
    return this.lastMessageId_;
  }

  /**
   * <code>uint32 last_message_id = 4;</code>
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
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0002\u0003\u1208\u0001\u0004\u000b",
            new Object[]{"bitField0_", "newVersion_", "currentTime_", "message_", "lastMessageId_"});
        return result;
      case 3:
        return new CheckForUpdateResponse();
      case 4:
        return new z11(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateResponse.class) {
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

  public static z11 newBuilder() {
    return (z11) DEFAULT_INSTANCE.createBuilder();
  }

  public static z11 newBuilder(CheckForUpdateResponse prototype) {
    return (z11) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CheckForUpdateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CheckForUpdateResponse parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(ByteBuffer data,
                                                 eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(jm0 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(jm0 data,
                                                 eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(v61 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseFrom(v61 input,
                                                 eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(byte[] data,
                                                 eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseFrom(InputStream input,
                                                 eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateResponse parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseDelimitedFrom(InputStream input,
                                                          eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    CheckForUpdateResponse instance = DEFAULT_INSTANCE = new CheckForUpdateResponse();
    m0.registerDefaultInstance(CheckForUpdateResponse.class, instance);
  }
}
