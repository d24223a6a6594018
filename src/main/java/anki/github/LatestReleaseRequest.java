package anki.github;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ph4;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class LatestReleaseRequest extends
    m0 implements
    t65 {
  private LatestReleaseRequest() {
  }
  public static final int INCLUDE_PRERELEASE_FIELD_NUMBER = 1;
  private boolean includePrerelease_;
  /**
   * <code>bool include_prerelease = 1;</code>
   * @return The includePrerelease.
   */
  public boolean getIncludePrerelease() {
    return includePrerelease_;
  }
  /**
   * <code>bool include_prerelease = 1;</code>
   * @param value The includePrerelease to set.
   */
  private void setIncludePrerelease(boolean value) {
    
    includePrerelease_ = value;
  }
  /**
   * <code>bool include_prerelease = 1;</code>
   */
  private void clearIncludePrerelease() {
    
    includePrerelease_ = false;
  }

  public static LatestReleaseRequest parseFrom(
      jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(
      v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(
      ByteBuffer data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ph4 newBuilder() {
    return (ph4) DEFAULT_INSTANCE.createBuilder();
  }
  public static ph4 newBuilder(LatestReleaseRequest prototype) {
    return (ph4) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new LatestReleaseRequest();
      }
      case 4: {
        return new ph4(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "includePrerelease_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (LatestReleaseRequest.class) {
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

  private static final LatestReleaseRequest DEFAULT_INSTANCE;
  static {
    LatestReleaseRequest defaultInstance = new LatestReleaseRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.
      registerDefaultInstance(LatestReleaseRequest.class, defaultInstance);
  }

  public static LatestReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
