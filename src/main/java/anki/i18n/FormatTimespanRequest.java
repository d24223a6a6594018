package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code anki.i18n.FormatTimespanRequest}
 */
public final class FormatTimespanRequest extends
    GeneratedMessageLite<FormatTimespanRequest, FormatTimespanRequest.Builder> implements
    MessageLiteOrBuilder {
  private FormatTimespanRequest() {
    context_ = 0;
  }
  public static final int SECONDS_FIELD_NUMBER = 1;
  private float seconds_;
  /**
   * <code>float seconds = 1;</code>
   * @return The seconds.
   */
  public float getSeconds() {
    return seconds_;
  }
  /**
   * <code>float seconds = 1;</code>
   * @param value The seconds to set.
   */
  private void setSeconds(float value) {
    
    seconds_ = value;
  }
  /**
   * <code>float seconds = 1;</code>
   */
  private void clearSeconds() {
    
    seconds_ = 0F;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private int context_;
  /**
   * <code>context = 2;</code>
   * @return The enum numeric value on the wire for context.
   */
  public int getContextValue() {
    return context_;
  }
  /**
   * <code>context = 2;</code>
   * @return The context.
   */
  public Context getContext() {
    Context result;
    switch (context_) {
      case 0:
        result = Context.PRECISE;
        break;
      case 1:
        result = Context.ANSWER_BUTTONS;
        break;
      case 2:
        result = Context.INTERVALS;
        break;
      default:
        result = null;
    }
    return result == null ? Context.UNRECOGNIZED : result;
  }
  /**
   * <code>context = 2;</code>
   * @param value The enum numeric value on the wire for context to set.
   */
  private void setContextValue(int value) {
      context_ = value;
  }
  /**
   * <code>context = 2;</code>
   * @param value The context to set.
   */
  private void setContext(Context value) {
    context_ = value.getNumber();
    
  }
  /**
   * <code>context = 2;</code>
   */
  private void clearContext() {
    
    context_ = 0;
  }

  /**
   * Sets the context of the given request to answer buttons.
   */
  private static void setAnswerButtonsContext(FormatTimespanRequest request) {
    request.setContext(Context.ANSWER_BUTTONS);
  }

  /**
   * Sets the seconds of the given request.
   */
  private static void applySeconds(FormatTimespanRequest request, float seconds) {
    request.setSeconds(seconds);
  }

  public static FormatTimespanRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FormatTimespanRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static FormatTimespanRequest.Builder newBuilder(FormatTimespanRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the requested operation
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FormatTimespanRequest();
      }
      case NEW_BUILDER: {
        return new FormatTimespanRequest.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seconds_",
            "context_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FormatTimespanRequest.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final FormatTimespanRequest DEFAULT_INSTANCE;
  static {
    FormatTimespanRequest defaultInstance = new FormatTimespanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(FormatTimespanRequest.class, defaultInstance);
  }

  public static FormatTimespanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code anki.i18n.FormatTimespanRequest.Context}
   */
  public enum Context
      implements Internal.EnumLite {
    PRECISE(0),
    ANSWER_BUTTONS(1),
    INTERVALS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PRECISE_VALUE = 0;
    public static final int ANSWER_BUTTONS_VALUE = 1;
    public static final int INTERVALS_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Context forNumber(int value) {
      switch (value) {
        case 0: return PRECISE;
        case 1: return ANSWER_BUTTONS;
        case 2: return INTERVALS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Context>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Context> internalValueMap =
          new Internal.EnumLiteMap<Context>() {
            @Override
            public Context findValueByNumber(int number) {
              return Context.forNumber(number);
            }
          };

    private final int value;

    private Context(int value) {
      this.value = value;
    }
  }

  /**
   * Builder for FormatTimespanRequest: each setter copies the message on first write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<FormatTimespanRequest, FormatTimespanRequest.Builder> implements
      MessageLiteOrBuilder {
    private Builder(FormatTimespanRequest defaultInstance) {
      super(defaultInstance);
    }

    public float getSeconds() {
      return instance.getSeconds();
    }
    public Builder setSeconds(float value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
      return this;
    }

    public int getContextValue() {
      return instance.getContextValue();
    }
    public Builder setContextValue(int value) {
      copyOnWrite();
      instance.setContextValue(value);
      return this;
    }
    public Context getContext() {
      return instance.getContext();
    }
    public Builder setContext(Context value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
  }
}
