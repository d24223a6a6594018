package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FsrsBenchmarkRequest extends GeneratedMessageLite<FsrsBenchmarkRequest, FsrsBenchmarkRequest.Builder> implements FsrsBenchmarkRequestOrBuilder {
  private static final FsrsBenchmarkRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TRAIN_SET_FIELD_NUMBER = 1;
  private Internal.ProtobufList trainSet_;
  public static final int TEST_SET_FIELD_NUMBER = 2;
  private Internal.ProtobufList testSet_;

  static {
    FsrsBenchmarkRequest defaultInstance = new FsrsBenchmarkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FsrsBenchmarkRequest.class, defaultInstance);
  }

  private FsrsBenchmarkRequest() {
    this.trainSet_ = GeneratedMessageLite.emptyProtobufList();
    this.testSet_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllTrainSet(Iterable<? extends FsrsItem> items) {
    this.ensureTrainSetIsMutable();
    AbstractMessageLite.addAll(items, this.trainSet_);
  }

  private void addTrainSet(FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.add(item);
  }

  private void clearTrainSet() {
    this.trainSet_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureTrainSetIsMutable() {
    Internal.ProtobufList list = this.trainSet_;
    if (!list.isModifiable()) {
      this.trainSet_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void addAllTestSet(Iterable<? extends FsrsItem> items) {
    this.ensureTestSetIsMutable();
    AbstractMessageLite.addAll(items, this.testSet_);
  }

  private void addTestSet(FsrsItem item) {
    item.getClass();
    this.ensureTestSetIsMutable();
    this.testSet_.add(item);
  }

  private void clearTestSet() {
    this.testSet_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureTestSetIsMutable() {
    Internal.ProtobufList list = this.testSet_;
    if (!list.isModifiable()) {
      this.testSet_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void setTestSet(int index, FsrsItem item) {
    item.getClass();
    this.ensureTestSetIsMutable();
    this.testSet_.set(index, item);
  }

  public static FsrsBenchmarkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FsrsBenchmarkRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeTrainSet(int index) {
    this.ensureTrainSetIsMutable();
    this.trainSet_.remove(index);
  }

  private void setTrainSet(int index, FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.set(index, item);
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
                  synchronized (FsrsBenchmarkRequest.class) {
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
            return new FsrsBenchmarkRequest.Builder(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsBenchmarkRequest();
        }
      } else {
        Object[] objects = new Object[]{"trainSet_", FsrsItem.class, "testSet_", FsrsItem.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public FsrsItem getTrainSet(int index) {
    return (FsrsItem) this.trainSet_.get(index);
  }

  public int getTrainSetCount() {
    return this.trainSet_.size();
  }

  public List<FsrsItem> getTrainSetList() {
    return this.trainSet_;
  }

  public FsrsItemOrBuilder getTrainSetOrBuilder(int index) {
    return (FsrsItemOrBuilder) this.trainSet_.get(index);
  }

  public List<? extends FsrsItemOrBuilder> getTrainSetOrBuilderList() {
    return this.trainSet_;
  }

  public FsrsItem getTestSet(int index) {
    return (FsrsItem) this.testSet_.get(index);
  }

  public int getTestSetCount() {
    return this.testSet_.size();
  }

  public List<FsrsItem> getTestSetList() {
    return this.testSet_;
  }

  public static FsrsBenchmarkRequest.Builder newBuilder(FsrsBenchmarkRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  private void addTrainSet(int index, FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.add(index, item);
  }

  public static FsrsBenchmarkRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsBenchmarkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for FsrsBenchmarkRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FsrsBenchmarkRequest, FsrsBenchmarkRequest.Builder> implements FsrsBenchmarkRequestOrBuilder {
        private Builder(FsrsBenchmarkRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllTrainSet(Iterable<? extends FsrsItem> items) {
            copyOnWrite();
            instance.addAllTrainSet(items);
            return this;
        }

        public Builder addTrainSet(FsrsItem item) {
            copyOnWrite();
            instance.addTrainSet(item);
            return this;
        }

        public Builder clearTrainSet() {
            copyOnWrite();
            instance.clearTrainSet();
            return this;
        }

        public Builder removeTrainSet(int index) {
            copyOnWrite();
            instance.removeTrainSet(index);
            return this;
        }

        public Builder setTrainSet(int index, FsrsItem item) {
            copyOnWrite();
            instance.setTrainSet(index, item);
            return this;
        }

        @Override
        public FsrsItem getTrainSet(int index) {
            return instance.getTrainSet(index);
        }

        @Override
        public int getTrainSetCount() {
            return instance.getTrainSetCount();
        }

        @Override
        public List<FsrsItem> getTrainSetList() {
            return java.util.Collections.unmodifiableList(instance.getTrainSetList());
        }

        public Builder addTrainSet(int index, FsrsItem item) {
            copyOnWrite();
            instance.addTrainSet(index, item);
            return this;
        }

        public Builder addAllTestSet(Iterable<? extends FsrsItem> items) {
            copyOnWrite();
            instance.addAllTestSet(items);
            return this;
        }

        public Builder addTestSet(FsrsItem item) {
            copyOnWrite();
            instance.addTestSet(item);
            return this;
        }

        public Builder clearTestSet() {
            copyOnWrite();
            instance.clearTestSet();
            return this;
        }

        public Builder setTestSet(int index, FsrsItem item) {
            copyOnWrite();
            instance.setTestSet(index, item);
            return this;
        }

        @Override
        public FsrsItem getTestSet(int index) {
            return instance.getTestSet(index);
        }

        @Override
        public int getTestSetCount() {
            return instance.getTestSetCount();
        }

        @Override
        public List<FsrsItem> getTestSetList() {
            return java.util.Collections.unmodifiableList(instance.getTestSetList());
        }
    }
}
