package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.sx7;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class SyncCollectionRequest extends m0 implements t65 {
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

  public static void g(SyncCollectionRequest request, SyncAuth auth) {
    request.setAuth(auth);
  }

  public static SyncCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void h(SyncCollectionRequest request) {
    request.setSyncMedia(false);
  }

  /**
   * <code>optional .anki.sync.SyncAuth auth = 1;</code>
   */
  private void mergeAuth(SyncAuth value) {
    value.getClass();
    if (auth_ != null &&
        auth_ != SyncAuth.getDefaultInstance()) {
      ye3 builder = SyncAuth.newBuilder(auth_);
      builder.g(value);
      auth_ = (SyncAuth) builder.b();
    } else {
      auth_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static sx7 newBuilder() {
    return (sx7) DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncCollectionRequest parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(ByteBuffer data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sx5 parser() {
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
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SyncCollectionRequest();
      }
      case 4: {
        return new sx7(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "syncMedia_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u0007";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (SyncCollectionRequest.class) {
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

  public static sx7 newBuilder(SyncCollectionRequest prototype) {
    return (sx7) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SyncCollectionRequest parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncCollectionRequest parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncCollectionRequest parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCollectionRequest parseFrom(v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCollectionRequest parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final SyncCollectionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncCollectionRequest();
    m0.registerDefaultInstance(SyncCollectionRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile sx5 PARSER;
}
