package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CardEntry extends GeneratedMessageLite<CardEntry, CardEntry.Builder> implements MessageLiteOrBuilder {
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
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(CodedInputStream data) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardEntry parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardEntry parseFrom(
      ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardEntry parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardEntry.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CardEntry.Builder newBuilder(anki.stats.CardEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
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
      case NEW_MUTABLE_INSTANCE: {
        return new CardEntry();
      }
      case NEW_BUILDER: {
        return new CardEntry.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardEntry.class) {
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
    }
    throw null;
  }

  private static final CardEntry DEFAULT_INSTANCE;
  static {
    CardEntry defaultInstance = new CardEntry();
    GeneratedMessageLite.registerDefaultInstance(
      CardEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CardEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for CardEntry: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardEntry, CardEntry.Builder> implements MessageLiteOrBuilder {
        private Builder(CardEntry defaultInstance) {
            super(defaultInstance);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public long getNoteId() {
            return instance.getNoteId();
        }

        public Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }
    }
}
