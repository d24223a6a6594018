package anki.cards;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedParser;
import unnamed.Internal;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.SetDeckRequestBuilder;

/**
 * Protobuf type {@code anki.cards.SetDeckRequest}
 */
public final class SetDeckRequest extends
    m0 implements
    MessageLiteOrBuilder {
  private SetDeckRequest() {
    cardIds_ = emptyLongList();
  }

  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private int cardIdsMemoizedSerializedSize = -1;
  private LongList cardIds_;

  public List<Long>
      getCardIdsList() {
    return cardIds_;
  }

  public int getCardIdsCount() {
    return ((LongArrayList) cardIds_).size();
  }

  public long getCardIds(int index) {
    return ((LongArrayList) cardIds_).m(index);
  }

  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    ((LongArrayList) cardIds_).o(index,value);
  }

  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    ((LongArrayList) cardIds_).c(value);
  }

  private void addAllCardIds(
      Iterable<? extends Long> values) {
    ensureCardIdsIsMutable();
    Internal.addAll(
        values, cardIds_);
  }

  private void clearCardIds() {
    cardIds_ = emptyLongList();
  }

  private void ensureCardIdsIsMutable() {
    LongList tmp = cardIds_;
    if (!((AbstractProtobufList) tmp).n) {
      cardIds_ =
          m0.mutableCopy(tmp);
    }
  }

  public static void g(SetDeckRequest request, Iterable iterable) {
    request.addAllCardIds(iterable);
  }

  public static final int DECK_ID_FIELD_NUMBER = 2;
  private long deckId_;

  public long getDeckId() {
    return deckId_;
  }

  private void setDeckId(long value) {
    deckId_ = value;
  }

  private void clearDeckId() {
    deckId_ = 0L;
  }

  public static void h(SetDeckRequest request, long deckId) {
    request.setDeckId(deckId);
  }

  public static SetDeckRequest parseFrom(
      ByteBuffer data)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetDeckRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeckRequest parseFrom(
          ByteString data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static SetDeckRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SetDeckRequest parseFrom(byte[] data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static SetDeckRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SetDeckRequest parseFrom(
          InputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckRequest parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckRequest parseFrom(
          CodedInputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SetDeckRequestBuilder newBuilder() {
    return (SetDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetDeckRequestBuilder newBuilder(SetDeckRequest prototype) {
    return (SetDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "cardIds_",
          "deckId_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SetDeckRequest();
      }
      case 4: {
        return new SetDeckRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SetDeckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any other operation is unsupported.
    throw null;
  }


  private static final SetDeckRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetDeckRequest();
    m0.registerDefaultInstance(SetDeckRequest.class, DEFAULT_INSTANCE);
  }

  public static SetDeckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
