package anki.ankiweb;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CheckForUpdateRequest extends GeneratedMessageLite<CheckForUpdateRequest, CheckForUpdateRequest.Builder> implements CheckForUpdateRequestOrBuilder {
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
  private static volatile Parser PARSER;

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
  public ByteString getBuildhashBytes() {
    return ByteString.copyFromUtf8(this.buildhash_);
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
  private void setBuildhashBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.buildhash_ = value.toStringUtf8();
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
  public ByteString getOsBytes() {
    return ByteString.copyFromUtf8(this.os_);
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
  private void setOsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.os_ = value.toStringUtf8();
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
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u000b",
            new Object[]{"version_", "buildhash_", "os_", "installId_", "lastMessageId_"});
        return result;
      case NEW_MUTABLE_INSTANCE:
        return new CheckForUpdateRequest();
      case NEW_BUILDER:
        return new CheckForUpdateRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateRequest.class) {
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

  public static CheckForUpdateRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckForUpdateRequest.Builder newBuilder(CheckForUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CheckForUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CheckForUpdateRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckForUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckForUpdateRequest parseFrom(InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckForUpdateRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckForUpdateRequest parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    CheckForUpdateRequest instance = DEFAULT_INSTANCE = new CheckForUpdateRequest();
    GeneratedMessageLite.registerDefaultInstance(CheckForUpdateRequest.class, instance);
  }

    /**
     * Builder for CheckForUpdateRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckForUpdateRequest, CheckForUpdateRequest.Builder> implements CheckForUpdateRequestOrBuilder {
        private Builder(CheckForUpdateRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearBuildhash() {
            copyOnWrite();
            instance.clearBuildhash();
            return this;
        }

        @Override
        public String getBuildhash() {
            return instance.getBuildhash();
        }

        @Override
        public ByteString getBuildhashBytes() {
            return instance.getBuildhashBytes();
        }

        public Builder setBuildhash(String value) {
            copyOnWrite();
            instance.setBuildhash(value);
            return this;
        }

        public Builder setBuildhashBytes(ByteString value) {
            copyOnWrite();
            instance.setBuildhashBytes(value);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        @Override
        public String getOs() {
            return instance.getOs();
        }

        @Override
        public ByteString getOsBytes() {
            return instance.getOsBytes();
        }

        public Builder setOs(String value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        public Builder setOsBytes(ByteString value) {
            copyOnWrite();
            instance.setOsBytes(value);
            return this;
        }

        public Builder clearInstallId() {
            copyOnWrite();
            instance.clearInstallId();
            return this;
        }

        @Override
        public long getInstallId() {
            return instance.getInstallId();
        }

        public Builder setInstallId(long value) {
            copyOnWrite();
            instance.setInstallId(value);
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
