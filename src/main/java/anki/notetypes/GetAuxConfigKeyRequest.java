package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eg3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetAuxConfigKeyRequest extends m0 implements t65 {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int KEY_FIELD_NUMBER = 2;
  private static final GetAuxConfigKeyRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

  static {
    GetAuxConfigKeyRequest defaultInstance = new GetAuxConfigKeyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(GetAuxConfigKeyRequest.class, defaultInstance);
  }

  private long id_;
  private String key_ = "";
  private GetAuxConfigKeyRequest() {
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  public static GetAuxConfigKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static eg3 newBuilder() {
    return (eg3) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAuxConfigKeyRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void setKeyBytes(jm0 bytes) {
    q3.checkByteStringIsUtf8(bytes);
    this.key_ = bytes.w();
  }

  // Dispatches the protobuf runtime's per-message operations by ordinal.
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "key_"});
      case 3:
        return new GetAuxConfigKeyRequest();
      case 4:
        return new eg3(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (GetAuxConfigKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public long getId() {
    return this.id_;
  }

  public String getKey() {
    return this.key_;
  }

  public jm0 getKeyBytes() {
    return jm0.m(this.key_);
  }

  public static eg3 newBuilder(GetAuxConfigKeyRequest getAuxConfigKeyRequest) {
    return (eg3) DEFAULT_INSTANCE.createBuilder(getAuxConfigKeyRequest);
  }

  public static GetAuxConfigKeyRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(jm0 bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetAuxConfigKeyRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAuxConfigKeyRequest parseFrom(v61 input, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAuxConfigKeyRequest parseFrom(byte[] data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAuxConfigKeyRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxConfigKeyRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
}
