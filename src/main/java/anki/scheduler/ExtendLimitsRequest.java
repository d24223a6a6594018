package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtendLimitsRequest extends GeneratedMessageLite<ExtendLimitsRequest, ExtendLimitsRequest.Builder> implements ExtendLimitsRequestOrBuilder {
  public static final int DECK_ID_FIELD_NUMBER = 1;
  public static final int NEW_DELTA_FIELD_NUMBER = 2;
  public static final int REVIEW_DELTA_FIELD_NUMBER = 3;
  private static final ExtendLimitsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private long deckId_;
  private int newDelta_;
  private int reviewDelta_;

  static {
    ExtendLimitsRequest defaultInstance = new ExtendLimitsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExtendLimitsRequest.class, defaultInstance);
  }

  private ExtendLimitsRequest() {}

  private void clearDeckId() {
    this.deckId_ = 0L;
  }

  private void clearNewDelta() {
    this.newDelta_ = 0;
  }

  private void clearReviewDelta() {
    this.reviewDelta_ = 0;
  }

  public static ExtendLimitsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtendLimitsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtendLimitsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ExtendLimitsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeckId(long deckId) {
    this.deckId_ = deckId;
  }

  private void setNewDelta(int newDelta) {
    this.newDelta_ = newDelta;
  }

  private void setReviewDelta(int reviewDelta) {
    this.reviewDelta_ = reviewDelta;
  }

  // Dispatches protobuf runtime operations by method kind.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
      if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
        if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
          if (method != MethodToInvoke.NEW_BUILDER) {
            if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
              if (method == MethodToInvoke.GET_PARSER) {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (ExtendLimitsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }

                return parser;
              } else {
                throw null;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            return new ExtendLimitsRequest.Builder(DEFAULT_INSTANCE);
          }
        } else {
          return new ExtendLimitsRequest();
        }
      } else {
        Object[] objects = new Object[]{"deckId_", "newDelta_", "reviewDelta_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public long getDeckId() {
    return this.deckId_;
  }

  public int getNewDelta() {
    return this.newDelta_;
  }

  public int getReviewDelta() {
    return this.reviewDelta_;
  }

  public static ExtendLimitsRequest.Builder newBuilder(ExtendLimitsRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  public static ExtendLimitsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ExtendLimitsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ExtendLimitsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtendLimitsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ExtendLimitsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtendLimitsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ExtendLimitsRequest parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ExtendLimitsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ExtendLimitsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtendLimitsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for ExtendLimitsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtendLimitsRequest, ExtendLimitsRequest.Builder> implements ExtendLimitsRequestOrBuilder {
        private Builder(ExtendLimitsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearNewDelta() {
            copyOnWrite();
            instance.clearNewDelta();
            return this;
        }

        public Builder clearReviewDelta() {
            copyOnWrite();
            instance.clearReviewDelta();
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setNewDelta(int newDelta) {
            copyOnWrite();
            instance.setNewDelta(newDelta);
            return this;
        }

        public Builder setReviewDelta(int reviewDelta) {
            copyOnWrite();
            instance.setReviewDelta(reviewDelta);
            return this;
        }

        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }

        @Override
        public int getNewDelta() {
            return instance.getNewDelta();
        }

        @Override
        public int getReviewDelta() {
            return instance.getReviewDelta();
        }
    }
}
