package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code anki.cards.SetDeckRequest}
 */
public final class SetDeckRequest extends
    GeneratedMessageLite<SetDeckRequest, SetDeckRequest.Builder> implements
    SetDeckRequestOrBuilder {
  private SetDeckRequest() {
    cardIds_ = emptyLongList();
  }

  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private int cardIdsMemoizedSerializedSize = -1;
  private Internal.LongList cardIds_;

  public List<Long>
      getCardIdsList() {
    return cardIds_;
  }

  public int getCardIdsCount() {
    return cardIds_.size();
  }

  public long getCardIds(int index) {
    return cardIds_.getLong(index);
  }

  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    cardIds_.setLong(index,value);
  }

  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    cardIds_.addLong(value);
  }

  private void addAllCardIds(
      Iterable<? extends Long> values) {
    ensureCardIdsIsMutable();
    AbstractMessageLite.addAll(
        values, cardIds_);
  }

  private void clearCardIds() {
    cardIds_ = emptyLongList();
  }

  private void ensureCardIdsIsMutable() {
    Internal.LongList tmp = cardIds_;
    if (!tmp.isModifiable()) {
      cardIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private static void addAllCardIds(SetDeckRequest request, Iterable iterable) {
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

  private static void setDeckId(SetDeckRequest request, long deckId) {
    request.setDeckId(deckId);
  }

  public static SetDeckRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetDeckRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeckRequest parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static SetDeckRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SetDeckRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static SetDeckRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SetDeckRequest parseFrom(
          InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckRequest parseDelimitedFrom(InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckRequest parseFrom(
          CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeckRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SetDeckRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SetDeckRequest.Builder newBuilder(SetDeckRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cardIds_",
          "deckId_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SetDeckRequest();
      }
      case NEW_BUILDER: {
        return new SetDeckRequest.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SetDeckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    GeneratedMessageLite.registerDefaultInstance(SetDeckRequest.class, DEFAULT_INSTANCE);
  }

  public static SetDeckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


    /**
     * Builder for SetDeckRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetDeckRequest, SetDeckRequest.Builder> implements SetDeckRequestOrBuilder {
        private Builder(SetDeckRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        public Builder setCardIds(int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addAllCardIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        @Override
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
