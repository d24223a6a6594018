package anki.cards;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.FsrsMemoryStateBuilder;
import unnamed.GeneratedParser;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

/**
 * Protobuf type {@code anki.cards.FsrsMemoryState}
 */
public final class FsrsMemoryState extends
    m0 implements
    MessageLiteOrBuilder {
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
      ByteBuffer data)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
          ByteString data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static FsrsMemoryState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static FsrsMemoryState parseFrom(byte[] data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static FsrsMemoryState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static FsrsMemoryState parseFrom(
          InputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
          CodedInputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FsrsMemoryStateBuilder newBuilder() {
    return (FsrsMemoryStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FsrsMemoryStateBuilder newBuilder(FsrsMemoryState prototype) {
    return (FsrsMemoryStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          "stability_",
          "difficulty_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                    "\u0001";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FsrsMemoryState();
      }
      case 4: {
        return new FsrsMemoryStateBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FsrsMemoryState.class) {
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


  private static final FsrsMemoryState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FsrsMemoryState();
    m0.registerDefaultInstance(FsrsMemoryState.class, DEFAULT_INSTANCE);
  }

  public static FsrsMemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
