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
 * Protobuf type {@code anki.cards.CardIds}
 */
public final class CardIds extends
    GeneratedMessageLite<CardIds, CardIds.Builder> implements
    CardIdsOrBuilder {
  private CardIds() {
    cids_ = emptyLongList();
  }

  public static final int CIDS_FIELD_NUMBER = 1;
  private int cidsMemoizedSerializedSize = -1;
  private Internal.LongList cids_;

  public List<Long>
      getCidsList() {
    return cids_;
  }

  public int getCidsCount() {
    return cids_.size();
  }

  public long getCids(int index) {
    return cids_.getLong(index);
  }

  private void setCids(
      int index, long value) {
    ensureCidsIsMutable();
    cids_.setLong(index,value);
  }

  private void addCids(long value) {
    ensureCidsIsMutable();
    cids_.addLong(value);
  }

  private void addAllCids(
      Iterable<? extends Long> values) {
    ensureCidsIsMutable();
    AbstractMessageLite.addAll(
        values, cids_);
  }

  private void clearCids() {
    cids_ = emptyLongList();
  }

  private void ensureCidsIsMutable() {
    Internal.LongList tmp = cids_;
    if (!tmp.isModifiable()) {
      cids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private static void addAllCids(CardIds ids, Iterable iterable) {
    ids.addAllCids(iterable);
  }

  public static CardIds parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static CardIds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static CardIds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static CardIds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static CardIds parseFrom(
          InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseDelimitedFrom(InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseFrom(
          CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CardIds.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CardIds.Builder newBuilder(CardIds prototype) {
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
          "cids_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CardIds();
      }
      case NEW_BUILDER: {
        return new CardIds.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardIds.class) {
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


  private static final CardIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardIds();
    GeneratedMessageLite.registerDefaultInstance(CardIds.class, DEFAULT_INSTANCE);
  }

  public static CardIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


    /**
     * Builder for CardIds: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardIds, CardIds.Builder> implements CardIdsOrBuilder {
        private Builder(CardIds defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Long> getCidsList() {
            return java.util.Collections.unmodifiableList(instance.getCidsList());
        }

        @Override
        public int getCidsCount() {
            return instance.getCidsCount();
        }

        @Override
        public long getCids(int index) {
            return instance.getCids(index);
        }

        public Builder setCids(int index, long value) {
            copyOnWrite();
            instance.setCids(index, value);
            return this;
        }

        public Builder addCids(long value) {
            copyOnWrite();
            instance.addCids(value);
            return this;
        }

        public Builder addAllCids(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCids(values);
            return this;
        }

        public Builder clearCids() {
            copyOnWrite();
            instance.clearCids();
            return this;
        }
    }
}
