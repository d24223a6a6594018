package anki.notes;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.DeckAndNotetypeBuilder;
import unnamed.ExtensionRegistry;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodType;
import unnamed.ProtoParser;

public final class DeckAndNotetype extends
    ProtoMessage implements
    MessageLiteOrBuilder {
  private static final DeckAndNotetype DEFAULT_INSTANCE;
  static {
    DeckAndNotetype defaultInstance = new DeckAndNotetype();
    ProtoMessage.registerDefaultInstance(DeckAndNotetype.class, defaultInstance);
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
      ByteBuffer data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(
      ByteData data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      ByteData data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(byte[] data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckAndNotetype parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(InputStream input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckAndNotetype parseDelimitedFrom(InputStream input) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckAndNotetype parseFrom(
      CodedInput input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckAndNotetype parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeckAndNotetypeBuilder newBuilder() {
    return (DeckAndNotetypeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeckAndNotetypeBuilder newBuilder(DeckAndNotetype prototype) {
    return (DeckAndNotetypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodType method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeckAndNotetype();
      }
      case NEW_BUILDER: {
        return new DeckAndNotetypeBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckId_",
            "notetypeId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0002\u0002\u0002";
          return ProtoMessage.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ProtoParser p = PARSER;
        if (p == null) {
          synchronized (DeckAndNotetype.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
  private static volatile ProtoParser PARSER;

  public static DeckAndNotetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
