package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FsrsBenchmarkResponse extends GeneratedMessageLite<FsrsBenchmarkResponse, FsrsBenchmarkResponse.Builder> implements FsrsBenchmarkResponseOrBuilder {
  private static final FsrsBenchmarkResponse DEFAULT_INSTANCE;
  public static final int PARAMS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private int paramsMemoizedSerializedSize = -1;
  private Internal.FloatList params_;

  static {
    FsrsBenchmarkResponse defaultInstance = new FsrsBenchmarkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FsrsBenchmarkResponse.class, defaultInstance);
  }

  private FsrsBenchmarkResponse() {
    this.params_ = GeneratedMessageLite.emptyFloatList();
  }

  private void addAllParams(Iterable<? extends Float> values) {
    this.ensureParamsIsMutable();
    AbstractMessageLite.addAll(values, this.params_);
  }

  private void addParams(float value) {
    this.ensureParamsIsMutable();
    this.params_.addFloat(value);
  }

  private void clearParams() {
    this.params_ = GeneratedMessageLite.emptyFloatList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureParamsIsMutable() {
    Internal.FloatList list = this.params_;
    if (!list.isModifiable()) {
      this.params_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static FsrsBenchmarkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FsrsBenchmarkResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setParams(int index, float value) {
    this.ensureParamsIsMutable();
    this.params_.setFloat(index, value);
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
                  synchronized (FsrsBenchmarkResponse.class) {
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
            return new FsrsBenchmarkResponse.Builder(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsBenchmarkResponse();
        }
      } else {
        Object[] objects = new Object[]{"params_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public float getWeights(int index) {
    return this.params_.getFloat(index);
  }

  public int getWeightsCount() {
    return this.params_.size();
  }

  public List<Float> getWeightsList() {
    return this.params_;
  }

  public static FsrsBenchmarkResponse.Builder newBuilder(FsrsBenchmarkResponse response) {
    return DEFAULT_INSTANCE.createBuilder(response);
  }

  public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsBenchmarkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for FsrsBenchmarkResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FsrsBenchmarkResponse, FsrsBenchmarkResponse.Builder> implements FsrsBenchmarkResponseOrBuilder {
        private Builder(FsrsBenchmarkResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllWeights(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllParams(values);
            return this;
        }

        public Builder addWeights(float value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder clearWeights() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder setWeights(int index, float value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        @Override
        public float getWeights(int index) {
            return instance.getWeights(index);
        }

        @Override
        public int getWeightsCount() {
            return instance.getWeightsCount();
        }

        @Override
        public List<Float> getWeightsList() {
            return java.util.Collections.unmodifiableList(instance.getWeightsList());
        }
    }
}
