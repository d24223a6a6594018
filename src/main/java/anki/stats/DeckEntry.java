package anki.stats;

import com.google.protobuf.m0;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.rt1;
import unnamed.st1;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class DeckEntry extends m0 implements st1 {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private long parentId_;
  public static final int PRESET_ID_FIELD_NUMBER = 3;
  private long presetId_;

  private DeckEntry() {
  }
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }

  public long getParentId() {
    return parentId_;
  }
  private void setParentId(long value) {
    parentId_ = value;
  }
  private void clearParentId() {
    parentId_ = 0L;
  }

  public long getPresetId() {
    return presetId_;
  }
  private void setPresetId(long value) {
    presetId_ = value;
  }
  private void clearPresetId() {
    presetId_ = 0L;
  }

  public static anki.stats.DeckEntry parseFrom(
      java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      java.nio.ByteBuffer data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(v61 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      v61 data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      byte[] data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseDelimitedFrom(java.io.InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseDelimitedFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(
      jm0 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseFrom(
      jm0 input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static rt1 newBuilder() {
    return (rt1) DEFAULT_INSTANCE.createBuilder();
  }
  public static rt1 newBuilder(anki.stats.DeckEntry prototype) {
    return (rt1) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "parentId_",
            "presetId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeckEntry();
      }
      case 4: {
        return new rt1(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (DeckEntry.class) {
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
    }
    throw null;
  }

  private static final DeckEntry DEFAULT_INSTANCE;
  static {
    DeckEntry defaultInstance = new DeckEntry();
    m0.registerDefaultInstance(
      DeckEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DeckEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
