package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code anki.cards.FsrsMemoryState}
 */
public final class FsrsMemoryState extends
    GeneratedMessageLite<FsrsMemoryState, FsrsMemoryState.Builder> implements
    FsrsMemoryStateOrBuilder {
  private FsrsMemoryState() {
  }
  public static final int STABILITY_FIELD_NUMBER = 1;
  private float stability_;

  public float getStability() {
    return stability_;
  }

  private void setStability(float value) {
    stability_ = value;
  }

  private void clearStability() {
    stability_ = 0F;
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 2;
  private float difficulty_;

  public float getDifficulty() {
    return difficulty_;
  }

  private void setDifficulty(float value) {
    difficulty_ = value;
  }

  private void clearDifficulty() {
    difficulty_ = 0F;
  }

  public static FsrsMemoryState parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static FsrsMemoryState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static FsrsMemoryState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static FsrsMemoryState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          { return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static FsrsMemoryState parseFrom(
          InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseDelimitedFrom(InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
          CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FsrsMemoryState.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static FsrsMemoryState.Builder newBuilder(FsrsMemoryState prototype) {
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
          "stability_",
          "difficulty_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                    "\u0001";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FsrsMemoryState();
      }
      case NEW_BUILDER: {
        return new FsrsMemoryState.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FsrsMemoryState.class) {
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


  private static final FsrsMemoryState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FsrsMemoryState();
    GeneratedMessageLite.registerDefaultInstance(FsrsMemoryState.class, DEFAULT_INSTANCE);
  }

  public static FsrsMemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


    /**
     * Builder for FsrsMemoryState: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FsrsMemoryState, FsrsMemoryState.Builder> implements FsrsMemoryStateOrBuilder {
        private Builder(FsrsMemoryState defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public float getStability() {
            return instance.getStability();
        }

        public Builder setStability(float value) {
            copyOnWrite();
            instance.setStability(value);
            return this;
        }

        public Builder clearStability() {
            copyOnWrite();
            instance.clearStability();
            return this;
        }

        @Override
        public float getDifficulty() {
            return instance.getDifficulty();
        }

        public Builder setDifficulty(float value) {
            copyOnWrite();
            instance.setDifficulty(value);
            return this;
        }

        public Builder clearDifficulty() {
            copyOnWrite();
            instance.clearDifficulty();
            return this;
        }
    }
}
