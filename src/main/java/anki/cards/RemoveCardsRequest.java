package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code anki.cards.RemoveCardsRequest}
 */
public final class RemoveCardsRequest extends
    GeneratedMessageLite<RemoveCardsRequest, RemoveCardsRequest.Builder> implements
    RemoveCardsRequestOrBuilder {
  private RemoveCardsRequest() {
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

  private static void addAllCardIds(RemoveCardsRequest request, ArrayList list) {
    request.addAllCardIds(list);
  }

  public static RemoveCardsRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveCardsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static RemoveCardsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static RemoveCardsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static RemoveCardsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static RemoveCardsRequest parseFrom(
          InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCardsRequest parseFrom(
          CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveCardsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RemoveCardsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveCardsRequest.Builder newBuilder(RemoveCardsRequest prototype) {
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
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveCardsRequest();
      }
      case NEW_BUILDER: {
        return new RemoveCardsRequest.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCardsRequest.class) {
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


  private static final RemoveCardsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveCardsRequest();
    GeneratedMessageLite.registerDefaultInstance(RemoveCardsRequest.class, DEFAULT_INSTANCE);
  }

  public static RemoveCardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


    /**
     * Builder for RemoveCardsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveCardsRequest, RemoveCardsRequest.Builder> implements RemoveCardsRequestOrBuilder {
        private Builder(RemoveCardsRequest defaultInstance) {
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
    }
}
