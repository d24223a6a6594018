package anki.ankiweb;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class AddonInfo extends GeneratedMessageLite<AddonInfo, AddonInfo.Builder> implements AddonInfoOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MODIFIED_FIELD_NUMBER = 2;
  public static final int MIN_VERSION_FIELD_NUMBER = 3;
  public static final int MAX_VERSION_FIELD_NUMBER = 4;
  private int id_;
  private long modified_;
  private int minVersion_;
  private int maxVersion_;
  private static final AddonInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private AddonInfo() {}

  private void clearId() {
    this.id_ = 0;
  }

  /**
   * <code>uint32 id = 1;</code>
   *
   * @return The id.
   */
  public int getId() {
    return this.id_;
  }

  /**
   * <code>uint32 id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(int value) {
    this.id_ = value;
  }

  private void clearModified() {
    this.modified_ = 0L;
  }

  /**
   * <code>int64 modified = 2;</code>
   *
   * @return The modified.
   */
  public long getModified() {
    return this.modified_;
  }

  /**
   * <code>int64 modified = 2;</code>
   *
   * @param value The modified to set.
   */
  private void setModified(long value) {
    this.modified_ = value;
  }

  private void clearMinVersion() {
    this.minVersion_ = 0;
  }

  /**
   * <code>uint32 min_version = 3;</code>
   *
   * @return The minVersion.
   */
  public int getMinVersion() {
    return this.minVersion_;
  }

  /**
   * <code>uint32 min_version = 3;</code>
   *
   * @param value The minVersion to set.
   */
  private void setMinVersion(int value) {
    this.minVersion_ = value;
  }

  private void clearMaxVersion() {
    this.maxVersion_ = 0;
  }

  /**
   * <code>uint32 max_version = 4;</code>
   *
   * @return The maxVersion.
   */
  public int getMaxVersion() {
    return this.maxVersion_;
  }

  /**
   * <code>uint32 max_version = 4;</code>
   *
   * @param value The maxVersion to set.
   */
  private void setMaxVersion(int value) {
    this.maxVersion_ = value;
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
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u000b\u0004\u000b",
            new Object[]{"id_", "modified_", "minVersion_", "maxVersion_"});
        return result;
      case NEW_MUTABLE_INSTANCE:
        return new AddonInfo();
      case NEW_BUILDER:
        return new AddonInfo.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AddonInfo.class) {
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

  public static AddonInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AddonInfo.Builder newBuilder(AddonInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AddonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AddonInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddonInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddonInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    AddonInfo instance = DEFAULT_INSTANCE = new AddonInfo();
    GeneratedMessageLite.registerDefaultInstance(AddonInfo.class, instance);
  }

    /**
     * Builder for AddonInfo: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddonInfo, AddonInfo.Builder> implements AddonInfoOrBuilder {
        private Builder(AddonInfo defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearModified() {
            copyOnWrite();
            instance.clearModified();
            return this;
        }

        @Override
        public long getModified() {
            return instance.getModified();
        }

        public Builder setModified(long value) {
            copyOnWrite();
            instance.setModified(value);
            return this;
        }

        public Builder clearMinVersion() {
            copyOnWrite();
            instance.clearMinVersion();
            return this;
        }

        @Override
        public int getMinVersion() {
            return instance.getMinVersion();
        }

        public Builder setMinVersion(int value) {
            copyOnWrite();
            instance.setMinVersion(value);
            return this;
        }

        public Builder clearMaxVersion() {
            copyOnWrite();
            instance.clearMaxVersion();
            return this;
        }

        @Override
        public int getMaxVersion() {
            return instance.getMaxVersion();
        }

        public Builder setMaxVersion(int value) {
            copyOnWrite();
            instance.setMaxVersion(value);
            return this;
        }
    }
}
