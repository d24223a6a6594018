package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SyncCollectionRequest extends GeneratedMessageLite<SyncCollectionRequest, SyncCollectionRequest.Builder> implements SyncCollectionRequestOrBuilder {
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private SyncAuth auth_;
  public static final int SYNC_MEDIA_FIELD_NUMBER = 2;
  private boolean syncMedia_;

  private SyncCollectionRequest() {
  }

  private void clearAuth() {
    auth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>bool sync_media = 2;</code>
   */
  private void clearSyncMedia() {
    
    syncMedia_ = false;
  }

  private static void setAuth(SyncCollectionRequest request, SyncAuth auth) {
    request.setAuth(auth);
  }

  public static SyncCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static void setSyncMediaToFalse(SyncCollectionRequest request) {
    request.setSyncMedia(false);
  }

  /**
   * <code>optional .anki.sync.SyncAuth auth = 1;</code>
   */
  private void mergeAuth(SyncAuth value) {
    value.getClass();
    if (auth_ != null &&
        auth_ != SyncAuth.getDefaultInstance()) {
      SyncAuth.Builder builder = SyncAuth.newBuilder(auth_);
      builder.mergeFrom(value);
      auth_ = (SyncAuth) builder.buildPartial();
    } else {
      auth_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static SyncCollectionRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncCollectionRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>optional .anki.sync.SyncAuth auth = 1;</code>
   */
  private void setAuth(SyncAuth value) {
    value.getClass();
    auth_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>bool sync_media = 2;</code>
   */
  private void setSyncMedia(boolean value) {

    syncMedia_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncCollectionRequest();
      }
      case NEW_BUILDER: {
        return new SyncCollectionRequest.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "syncMedia_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SyncCollectionRequest.class) {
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
   * <code>optional .anki.sync.SyncAuth auth = 1;</code>
   */
  public SyncAuth getAuth() {
    return auth_ == null ? SyncAuth.getDefaultInstance() : auth_;
  }

  /**
   * <code>bool sync_media = 2;</code>
   */
  public boolean getSyncMedia() {
    return syncMedia_;
  }

  /**
   * <code>optional .anki.sync.SyncAuth auth = 1;</code>
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static SyncCollectionRequest.Builder newBuilder(SyncCollectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SyncCollectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncCollectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncCollectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final SyncCollectionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncCollectionRequest();
    GeneratedMessageLite.registerDefaultInstance(SyncCollectionRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

    /**
     * Builder for SyncCollectionRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncCollectionRequest, SyncCollectionRequest.Builder> implements SyncCollectionRequestOrBuilder {
        private Builder(SyncCollectionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }

        public Builder clearSyncMedia() {
            copyOnWrite();
            instance.clearSyncMedia();
            return this;
        }

        public Builder mergeAuth(SyncAuth value) {
            copyOnWrite();
            instance.mergeAuth(value);
            return this;
        }

        public Builder setAuth(SyncAuth value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }

        public Builder setSyncMedia(boolean value) {
            copyOnWrite();
            instance.setSyncMedia(value);
            return this;
        }

        @Override
        public SyncAuth getAuth() {
            return instance.getAuth();
        }

        @Override
        public boolean getSyncMedia() {
            return instance.getSyncMedia();
        }

        @Override
        public boolean hasAuth() {
            return instance.hasAuth();
        }
    }
}
