package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class MediaSyncStatusResponse extends GeneratedMessageLite<MediaSyncStatusResponse, MediaSyncStatusResponse.Builder> implements MediaSyncStatusResponseOrBuilder {
  private int bitField0_;
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  public static final int PROGRESS_FIELD_NUMBER = 2;
  private MediaSyncProgress progress_;

  private MediaSyncStatusResponse() {
  }

  private void clearActive() {
    active_ = false;
  }

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  private void clearProgress() {
    progress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MediaSyncStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  private void mergeProgress(MediaSyncProgress value) {
    value.getClass();
    if (progress_ != null &&
        progress_ != MediaSyncProgress.getDefaultInstance()) {
      MediaSyncProgress.Builder builder = MediaSyncProgress.newBuilder(progress_);
      builder.mergeFrom(value);
      progress_ = (MediaSyncProgress) builder.buildPartial();
    } else {
      progress_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static MediaSyncStatusResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private void setActive(
      boolean value) {

    active_ = value;
  }

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  private void setProgress(MediaSyncProgress value) {
    value.getClass();
    progress_ = value;
    bitField0_ |= 0x00000001;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaSyncStatusResponse();
      }
      case NEW_BUILDER: {
        return new MediaSyncStatusResponse.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "active_",
            "progress_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002"
              + "\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MediaSyncStatusResponse.class) {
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
   * <code>bool active = 1;</code>
   */
  public boolean getActive() {
    return active_;
  }

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  public MediaSyncProgress getProgress() {
    return progress_ == null ? MediaSyncProgress.getDefaultInstance() : progress_;
  }

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static MediaSyncStatusResponse.Builder newBuilder(MediaSyncStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final MediaSyncStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaSyncStatusResponse();
    GeneratedMessageLite.registerDefaultInstance(MediaSyncStatusResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

    /**
     * Builder for MediaSyncStatusResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MediaSyncStatusResponse, MediaSyncStatusResponse.Builder> implements MediaSyncStatusResponseOrBuilder {
        private Builder(MediaSyncStatusResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        public Builder mergeProgress(MediaSyncProgress value) {
            copyOnWrite();
            instance.mergeProgress(value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        public Builder setProgress(MediaSyncProgress value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        @Override
        public MediaSyncProgress getProgress() {
            return instance.getProgress();
        }

        @Override
        public boolean hasProgress() {
            return instance.hasProgress();
        }
    }
}
