package anki.ankiweb;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CheckForUpdateResponse extends GeneratedMessageLite<CheckForUpdateResponse, CheckForUpdateResponse.Builder> implements CheckForUpdateResponseOrBuilder {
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
  private static volatile Parser PARSER;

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
  public ByteString getNewVersionBytes() {
    return ByteString.copyFromUtf8(this.newVersion_);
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
  private void setNewVersionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.newVersion_ = value.toStringUtf8();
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
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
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
  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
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
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        return result;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        throw null;
      case BUILD_MESSAGE_INFO:
        result = newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0002\u0003\u1208\u0001\u0004\u000b",
            new Object[]{"bitField0_", "newVersion_", "currentTime_", "message_", "lastMessageId_"});
        return result;
      case NEW_MUTABLE_INSTANCE:
        return new CheckForUpdateResponse();
      case NEW_BUILDER:
        return new CheckForUpdateResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public static CheckForUpdateResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckForUpdateResponse.Builder newBuilder(CheckForUpdateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CheckForUpdateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CheckForUpdateResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateResponse parseFrom(InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateResponse parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    CheckForUpdateResponse instance = DEFAULT_INSTANCE = new CheckForUpdateResponse();
    GeneratedMessageLite.registerDefaultInstance(CheckForUpdateResponse.class, instance);
  }

    /**
     * Builder for CheckForUpdateResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckForUpdateResponse, CheckForUpdateResponse.Builder> implements CheckForUpdateResponseOrBuilder {
        private Builder(CheckForUpdateResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearNewVersion() {
            copyOnWrite();
            instance.clearNewVersion();
            return this;
        }

        @Override
        public boolean hasNewVersion() {
            return instance.hasNewVersion();
        }

        @Override
        public String getNewVersion() {
            return instance.getNewVersion();
        }

        @Override
        public ByteString getNewVersionBytes() {
            return instance.getNewVersionBytes();
        }

        public Builder setNewVersion(String value) {
            copyOnWrite();
            instance.setNewVersion(value);
            return this;
        }

        public Builder setNewVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setNewVersionBytes(value);
            return this;
        }

        public Builder clearCurrentTime() {
            copyOnWrite();
            instance.clearCurrentTime();
            return this;
        }

        @Override
        public long getCurrentTime() {
            return instance.getCurrentTime();
        }

        public Builder setCurrentTime(long value) {
            copyOnWrite();
            instance.setCurrentTime(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        public Builder clearLastMessageId() {
            copyOnWrite();
            instance.clearLastMessageId();
            return this;
        }

        @Override
        public int getLastMessageId() {
            return instance.getLastMessageId();
        }

        public Builder setLastMessageId(int value) {
            copyOnWrite();
            instance.setLastMessageId(value);
            return this;
        }
    }
}
