package anki.stats;

import com.google.protobuf.m0;

import unnamed.dv0;
import unnamed.eu2;
import unnamed.ev0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class CardEntry extends m0 implements ev0 {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private long noteId_;
  public static final int DECK_ID_FIELD_NUMBER = 3;
  private long deckId_;

  private CardEntry() {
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

  public long getNoteId() {
    return noteId_;
  }
  private void setNoteId(long value) {
    noteId_ = value;
  }
  private void clearNoteId() {
    noteId_ = 0L;
  }

  public long getDeckId() {
    return deckId_;
  }
  private void setDeckId(long value) {
    deckId_ = value;
  }
  private void clearDeckId() {
    deckId_ = 0L;
  }

  public static anki.stats.CardEntry parseFrom(
      java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      java.nio.ByteBuffer data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(v61 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      v61 data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      byte[] data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardEntry parseDelimitedFrom(java.io.InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseDelimitedFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(
      jm0 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseFrom(
      jm0 input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static dv0 newBuilder() {
    return (dv0) DEFAULT_INSTANCE.createBuilder();
  }
  public static dv0 newBuilder(anki.stats.CardEntry prototype) {
    return (dv0) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "noteId_",
            "deckId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CardEntry();
      }
      case 4: {
        return new dv0(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (CardEntry.class) {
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

  private static final CardEntry DEFAULT_INSTANCE;
  static {
    CardEntry defaultInstance = new CardEntry();
    m0.registerDefaultInstance(
      CardEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CardEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
