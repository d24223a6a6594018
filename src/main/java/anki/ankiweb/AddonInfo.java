package anki.ankiweb;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.na;
import unnamed.oa;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class AddonInfo extends m0 implements oa {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MODIFIED_FIELD_NUMBER = 2;
  public static final int MIN_VERSION_FIELD_NUMBER = 3;
  public static final int MAX_VERSION_FIELD_NUMBER = 4;
  private int id_;
  private long modified_;
  private int minVersion_;
  private int maxVersion_;
  private static final AddonInfo DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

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
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 0:
        result = (byte) 1;
        return result;
      case 1:
      default:
        throw null;
      case 2:
        result = newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u000b\u0004\u000b",
            new Object[]{"id_", "modified_", "minVersion_", "maxVersion_"});
        return result;
      case 3:
        return new AddonInfo();
      case 4:
        return new na(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (AddonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public static na newBuilder() {
    return (na) DEFAULT_INSTANCE.createBuilder();
  }

  public static na newBuilder(AddonInfo prototype) {
    return (na) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AddonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AddonInfo parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(ByteBuffer data, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(jm0 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(jm0 data, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(v61 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseFrom(v61 input, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddonInfo parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddonInfo parseFrom(byte[] data, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddonInfo parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseFrom(InputStream input, eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddonInfo parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddonInfo parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    AddonInfo instance = DEFAULT_INSTANCE = new AddonInfo();
    m0.registerDefaultInstance(AddonInfo.class, instance);
  }
}
