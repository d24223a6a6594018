package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class CardId extends
        GeneratedMessageLite<CardId, CardId.Builder> implements
        CardIdOrBuilder {
    private CardId() {
    }
public static final int CID_FIELD_NUMBER = 1;
private long cid_;
public long getCid() {
  return cid_;
}
private static void setCid(CardId instance, long value) { instance.setCid(value);

}
private void setCid(long value) {
  
  cid_ = value;
}
private void clearCid() {
  
  cid_ = 0L;
}

public static CardId parseFrom(
    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CardId parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CardId parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CardId parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CardId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CardId parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CardId parseFrom(InputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static CardId parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}


public static CardId parseDelimitedFrom(InputStream input) throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CardId parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CardId parseFrom(
    CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static CardId parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static CardId.Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static CardId.Builder newBuilder(CardId prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

@java.lang.Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new CardId();
    }
    case NEW_BUILDER: {
      return new CardId.Builder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cid_",
        };
        // Encoded field layout: a single int64 field
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<CardId> parser = PARSER;
      if (parser == null) {
        synchronized (CardId.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<CardId>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw new NullPointerException();
}


private static final CardId DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new CardId();
  GeneratedMessageLite.registerDefaultInstance(
    CardId.class, DEFAULT_INSTANCE);
}
public static CardId getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<CardId> PARSER;

public static Parser<CardId> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

    /**
     * Builder for CardId: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardId, CardId.Builder> implements CardIdOrBuilder {
        private Builder(CardId defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public long getCid() {
            return instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }
    }
}
