package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class AddOrUpdateNotetypeRequest extends GeneratedMessageLite<AddOrUpdateNotetypeRequest, AddOrUpdateNotetypeRequest.Builder> implements MessageLiteOrBuilder {
  private static final AddOrUpdateNotetypeRequest DEFAULT_INSTANCE;
  public static final int JSON_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;
  public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
  public static final int SKIP_CHECKS_FIELD_NUMBER = 3;

  private ByteString json_;
  private boolean preserveUsnAndMtime_;
  private boolean skipChecks_;

  private AddOrUpdateNotetypeRequest() {
    this.json_ = ByteString.EMPTY;
  }

  private void clearJson() {
    this.json_ = getDefaultInstance().getJson();
  }

  private void clearPreserveUsnAndMtime() {
    this.preserveUsnAndMtime_ = false;
  }

  private void clearSkipChecks() {
    this.skipChecks_ = false;
  }

  
  private static void setJson(AddOrUpdateNotetypeRequest request, ByteString json) {
    request.setJson(json);
  }

  
  public static AddOrUpdateNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
  private static void setPreserveUsnAndMtimeToTrue(AddOrUpdateNotetypeRequest request) {
    request.setPreserveUsnAndMtime(true);
  }

  
  private static void setSkipChecksToTrue(AddOrUpdateNotetypeRequest request) {
    request.setSkipChecks(true);
  }

  
  public static AddOrUpdateNotetypeRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private void setJson(ByteString json)  {
    if (json != null) {
      this.json_ = json;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setPreserveUsnAndMtime(boolean preserveUsnAndMtime) {
    this.preserveUsnAndMtime_ = preserveUsnAndMtime;
  }

  
  private void setSkipChecks(boolean skipChecks) {
    this.skipChecks_ = skipChecks;
  }

  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // new mutable instance
      case NEW_MUTABLE_INSTANCE:
        return new AddOrUpdateNotetypeRequest();
      // new builder
      case NEW_BUILDER:
        return new AddOrUpdateNotetypeRequest.Builder(DEFAULT_INSTANCE);
      // message info
      case BUILD_MESSAGE_INFO:
        Object[] fields = new Object[] {"json_", "preserveUsnAndMtime_", "skipChecks_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003\u0007", fields);
      // default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // parser
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(AddOrUpdateNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      // memoized is-initialized
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  
  public ByteString getJson() {
    return this.json_;
  }

  
  public boolean getPreserveUsnAndMtime() {
    return this.preserveUsnAndMtime_;
  }

  
  public boolean getSkipChecks() {
    return this.skipChecks_;
  }

  
  public static AddOrUpdateNotetypeRequest.Builder newBuilder(
      AddOrUpdateNotetypeRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    AddOrUpdateNotetypeRequest instance = new AddOrUpdateNotetypeRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AddOrUpdateNotetypeRequest.class, instance);
  }

    /**
     * Builder for AddOrUpdateNotetypeRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddOrUpdateNotetypeRequest, AddOrUpdateNotetypeRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(AddOrUpdateNotetypeRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearJson() {
            copyOnWrite();
            instance.clearJson();
            return this;
        }

        public Builder clearPreserveUsnAndMtime() {
            copyOnWrite();
            instance.clearPreserveUsnAndMtime();
            return this;
        }

        public Builder clearSkipChecks() {
            copyOnWrite();
            instance.clearSkipChecks();
            return this;
        }

        public Builder setJson(ByteString json) {
            copyOnWrite();
            instance.setJson(json);
            return this;
        }

        public Builder setPreserveUsnAndMtime(boolean preserveUsnAndMtime) {
            copyOnWrite();
            instance.setPreserveUsnAndMtime(preserveUsnAndMtime);
            return this;
        }

        public Builder setSkipChecks(boolean skipChecks) {
            copyOnWrite();
            instance.setSkipChecks(skipChecks);
            return this;
        }

        public ByteString getJson() {
            return instance.getJson();
        }

        public boolean getPreserveUsnAndMtime() {
            return instance.getPreserveUsnAndMtime();
        }

        public boolean getSkipChecks() {
            return instance.getSkipChecks();
        }
    }
}
