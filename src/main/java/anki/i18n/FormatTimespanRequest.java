package anki.i18n;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.b63;
import unnamed.c63;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.i18n.FormatTimespanRequest}
 */
public final class FormatTimespanRequest extends
    m0 implements
    t65 {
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
  public c63 getContext() {
    c63 result;
    switch (context_) {
      case 0:
        result = c63.PRECISE;
        break;
      case 1:
        result = c63.ANSWER_BUTTONS;
        break;
      case 2:
        result = c63.INTERVALS;
        break;
      default:
        result = null;
    }
    return result == null ? c63.UNRECOGNIZED : result;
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
  private void setContext(c63 value) {
    context_ = value.a();
    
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
  public static void setAnswerButtonsContext(FormatTimespanRequest request) {
    request.setContext(c63.ANSWER_BUTTONS);
  }

  /**
   * Sets the seconds of the given request.
   */
  public static void applySeconds(FormatTimespanRequest request, float seconds) {
    request.setSeconds(seconds);
  }

  public static FormatTimespanRequest parseFrom(
      jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(
      v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatTimespanRequest parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatTimespanRequest parseFrom(
      ByteBuffer data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatTimespanRequest parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static b63 newBuilder() {
    return (b63) DEFAULT_INSTANCE.createBuilder();
  }
  public static b63 newBuilder(FormatTimespanRequest prototype) {
    return (b63) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new FormatTimespanRequest();
      }
      case 4: {
        return new b63(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "seconds_",
            "context_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\f";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (FormatTimespanRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final FormatTimespanRequest DEFAULT_INSTANCE;
  static {
    FormatTimespanRequest defaultInstance = new FormatTimespanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.
      registerDefaultInstance(FormatTimespanRequest.class, defaultInstance);
  }

  public static FormatTimespanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
