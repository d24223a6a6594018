package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fg3;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetAuxTemplateConfigKeyRequest extends m0 implements t65 {
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  public static final int CARD_ORDINAL_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 3;
  private static final GetAuxTemplateConfigKeyRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

  static {
    GetAuxTemplateConfigKeyRequest defaultInstance = new GetAuxTemplateConfigKeyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(GetAuxTemplateConfigKeyRequest.class, defaultInstance);
  }

  private long notetypeId_;
  private int cardOrdinal_;
  private String key_ = "";

  private GetAuxTemplateConfigKeyRequest() {
  }

  private void clearCardOrdinal() {
    this.cardOrdinal_ = 0;
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  private void clearNotetypeId() {
    this.notetypeId_ = 0;
  }

  public static GetAuxTemplateConfigKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static fg3 newBuilder() {
    return (fg3) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCardOrdinal(int value) {
    this.cardOrdinal_ = value;
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void setKeyBytes(jm0 bytes) {
    q3.checkByteStringIsUtf8(bytes);
    this.key_ = bytes.w();
  }

  private void setNotetypeId(long value) {
    this.notetypeId_ = value;
  }

  // Dispatches the protobuf runtime's per-message operations by ordinal.
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0208", new Object[]{"notetypeId_", "cardOrdinal_", "key_"});
      case 3:
        return new GetAuxTemplateConfigKeyRequest();
      case 4:
        return new fg3(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (GetAuxTemplateConfigKeyRequest.class) {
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

  public int getCardOrdinal() {
    return this.cardOrdinal_;
  }

  public String getKey() {
    return this.key_;
  }

  public jm0 getKeyBytes() {
    return jm0.m(this.key_);
  }

  public long getNotetypeId() {
    return this.notetypeId_;
  }

  public static fg3 newBuilder(GetAuxTemplateConfigKeyRequest getAuxTemplateConfigKeyRequest) {
    return (fg3) DEFAULT_INSTANCE.createBuilder(getAuxTemplateConfigKeyRequest);
  }

  public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(jm0 bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(v61 input, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(byte[] data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAuxTemplateConfigKeyRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
}
