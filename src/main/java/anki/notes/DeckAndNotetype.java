package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeckAndNotetype extends
    GeneratedMessageLite<DeckAndNotetype, DeckAndNotetype.Builder> implements
    MessageLiteOrBuilder {
  private static final DeckAndNotetype DEFAULT_INSTANCE;
  static {
    DeckAndNotetype defaultInstance = new DeckAndNotetype();
    GeneratedMessageLite.registerDefaultInstance(DeckAndNotetype.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private DeckAndNotetype() {
  }

  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    deckId_ = value;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {
    
    deckId_ = 0L;
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 2;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 2;</code>
   * @return The notetypeId.
   */
  public long getNotetypeId() {
    return notetypeId_;
  }
  /**
   * <code>int64 notetype_id = 2;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    notetypeId_ = value;
  }
  /**
   * <code>int64 notetype_id = 2;</code>
   */
  private void clearNotetypeId() {
    
    notetypeId_ = 0L;
  }

  public static DeckAndNotetype parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckAndNotetype parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeckAndNotetype.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DeckAndNotetype.Builder newBuilder(DeckAndNotetype prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeckAndNotetype();
      }
      case NEW_BUILDER: {
        return new DeckAndNotetype.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckId_",
            "notetypeId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0002\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (DeckAndNotetype.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }
  private static volatile Parser PARSER;

  public static DeckAndNotetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for DeckAndNotetype: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckAndNotetype, DeckAndNotetype.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckAndNotetype defaultInstance) {
            super(defaultInstance);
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

        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }
    }
}
