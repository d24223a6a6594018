package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.u45;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class MediaSyncStatusResponse extends m0 implements t65 {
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
      ye3 builder = MediaSyncProgress.newBuilder(progress_);
      builder.g(value);
      progress_ = (MediaSyncProgress) builder.b();
    } else {
      progress_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static u45 newBuilder() {
    return (u45) DEFAULT_INSTANCE.createBuilder();
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(ByteBuffer data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sx5 parser() {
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
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new MediaSyncStatusResponse();
      }
      case 4: {
        return new u45(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "active_",
            "progress_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002"
              + "\u1009\u0000";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (MediaSyncStatusResponse.class) {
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

  public static u45 newBuilder(MediaSyncStatusResponse prototype) {
    return (u45) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final MediaSyncStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaSyncStatusResponse();
    m0.registerDefaultInstance(MediaSyncStatusResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile sx5 PARSER;
}
