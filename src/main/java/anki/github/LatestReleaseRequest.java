package anki.github;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class LatestReleaseRequest extends
    GeneratedMessageLite<LatestReleaseRequest, LatestReleaseRequest.Builder> implements
    MessageLiteOrBuilder {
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
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatestReleaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatestReleaseRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatestReleaseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LatestReleaseRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static LatestReleaseRequest.Builder newBuilder(LatestReleaseRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for LatestReleaseRequest: each setter copies the message on first write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LatestReleaseRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder(LatestReleaseRequest defaultInstance) {
      super(defaultInstance);
    }

    public boolean getIncludePrerelease() {
      return instance.getIncludePrerelease();
    }
    public Builder setIncludePrerelease(boolean value) {
      copyOnWrite();
      instance.setIncludePrerelease(value);
      return this;
    }
    public Builder clearIncludePrerelease() {
      copyOnWrite();
      instance.clearIncludePrerelease();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the requested operation
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatestReleaseRequest();
      }
      case NEW_BUILDER: {
        return new LatestReleaseRequest.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "includePrerelease_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LatestReleaseRequest.class) {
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

  private static final LatestReleaseRequest DEFAULT_INSTANCE;
  static {
    LatestReleaseRequest defaultInstance = new LatestReleaseRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(LatestReleaseRequest.class, defaultInstance);
  }

  public static LatestReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
