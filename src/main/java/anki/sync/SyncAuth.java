package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SyncAuth extends GeneratedMessageLite<SyncAuth, SyncAuth.Builder> implements SyncAuthOrBuilder {
  private int bitField0_;
  public static final int HKEY_FIELD_NUMBER = 1;
  private String hkey_ = "";
  public static final int ENDPOINT_FIELD_NUMBER = 2;
  private String endpoint_ = "";
  public static final int IO_TIMEOUT_SECS_FIELD_NUMBER = 3;
  private int ioTimeoutSecs_;

  private SyncAuth() {
  }

  private void clearEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    endpoint_ = getDefaultInstance().getEndpoint();
  }

  private void clearHkey() {
    
    hkey_ = getDefaultInstance().getHkey();
  }

  private void clearIoTimeoutSecs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ioTimeoutSecs_ = 0;
  }

  private static void setEndpoint(SyncAuth auth, String endpoint) {
    auth.setEndpoint(endpoint);
  }

  public static SyncAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static void setHkey(SyncAuth auth, String hkey) {
    auth.setHkey(hkey);
  }

  private static void setIoTimeoutSecs(SyncAuth auth, int ioTimeoutSecs) {
    auth.setIoTimeoutSecs(ioTimeoutSecs);
  }

  /**
   * <code>string hkey = 1;</code>
   */
  private void setHkey(
      String value) {
    value.getClass();
  
    hkey_ = value;
  }
  /**
   * <code>string hkey = 1;</code>
   */
  private void setHkeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hkey_ = value.toStringUtf8();

  }

  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  private void setIoTimeoutSecs(int value) {
    bitField0_ |= 0x00000002;
    ioTimeoutSecs_ = value;
  }

  public static SyncAuth.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncAuth parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>optional string endpoint = 2;</code>
   */
  private void setEndpoint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    endpoint_ = value;
  }
  /**
   * <code>optional string endpoint = 2;</code>
   */
  private void setEndpointBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    endpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncAuth();
      }
      case NEW_BUILDER: {
        return new SyncAuth.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hkey_",
            "endpoint_",
            "ioTimeoutSecs_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1208\u0000\u0003\u100b\u0001";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SyncAuth.class) {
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


  /**
   * <code>string hkey = 1;</code>
   */
  public String getHkey() {
    return hkey_;
  }
  /**
   * <code>string hkey = 1;</code>
   */
  public ByteString
      getHkeyBytes() {
    return ByteString.copyFromUtf8(hkey_);
  }

  /**
   * <code>optional string endpoint = 2;</code>
   */
  public String getEndpoint() {
    return endpoint_;
  }
  /**
   * <code>optional string endpoint = 2;</code>
   */
  public ByteString
      getEndpointBytes() {
    return ByteString.copyFromUtf8(endpoint_);
  }

  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  public int getIoTimeoutSecs() {
    return ioTimeoutSecs_;
  }

  public boolean hasEndpoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean hasIoTimeoutSecs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static SyncAuth.Builder newBuilder(SyncAuth prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SyncAuth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final SyncAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncAuth();
    GeneratedMessageLite.registerDefaultInstance(SyncAuth.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

    /**
     * Builder for SyncAuth: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncAuth, SyncAuth.Builder> implements SyncAuthOrBuilder {
        private Builder(SyncAuth defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        public Builder clearHkey() {
            copyOnWrite();
            instance.clearHkey();
            return this;
        }

        public Builder clearIoTimeoutSecs() {
            copyOnWrite();
            instance.clearIoTimeoutSecs();
            return this;
        }

        public Builder setHkey(String value) {
            copyOnWrite();
            instance.setHkey(value);
            return this;
        }

        public Builder setHkeyBytes(ByteString value) {
            copyOnWrite();
            instance.setHkeyBytes(value);
            return this;
        }

        public Builder setIoTimeoutSecs(int value) {
            copyOnWrite();
            instance.setIoTimeoutSecs(value);
            return this;
        }

        public Builder setEndpoint(String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }

        @Override
        public String getHkey() {
            return instance.getHkey();
        }

        @Override
        public ByteString getHkeyBytes() {
            return instance.getHkeyBytes();
        }

        @Override
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        @Override
        public int getIoTimeoutSecs() {
            return instance.getIoTimeoutSecs();
        }

        @Override
        public boolean hasEndpoint() {
            return instance.hasEndpoint();
        }

        @Override
        public boolean hasIoTimeoutSecs() {
            return instance.hasIoTimeoutSecs();
        }
    }
}
