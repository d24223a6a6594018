package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.rx7;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class SyncAuth extends m0 implements t65 {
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

  public static void g(SyncAuth auth, String endpoint) {
    auth.setEndpoint(endpoint);
  }

  public static SyncAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void h(SyncAuth auth, String hkey) {
    auth.setHkey(hkey);
  }

  public static void i(SyncAuth auth, int ioTimeoutSecs) {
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    hkey_ = value.w();

  }

  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  private void setIoTimeoutSecs(int value) {
    bitField0_ |= 0x00000002;
    ioTimeoutSecs_ = value;
  }

  public static rx7 newBuilder() {
    return (rx7) DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncAuth parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(ByteBuffer data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sx5 parser() {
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
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    endpoint_ = value.w();
    bitField0_ |= 0x00000001;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SyncAuth();
      }
      case 4: {
        return new rx7(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hkey_",
            "endpoint_",
            "ioTimeoutSecs_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1208\u0000\u0003\u100b\u0001";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (SyncAuth.class) {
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
   * <code>string hkey = 1;</code>
   */
  public String getHkey() {
    return hkey_;
  }
  /**
   * <code>string hkey = 1;</code>
   */
  public jm0
      getHkeyBytes() {
    return jm0.m(hkey_);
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
  public jm0
      getEndpointBytes() {
    return jm0.m(endpoint_);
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

  public static rx7 newBuilder(SyncAuth prototype) {
    return (rx7) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SyncAuth parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseFrom(v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final SyncAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncAuth();
    m0.registerDefaultInstance(SyncAuth.class, DEFAULT_INSTANCE);
  }

  private static volatile sx5 PARSER;
}
