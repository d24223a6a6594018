package anki.scheduler;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeFsrsWeightsRequest extends GeneratedMessageLite<ComputeFsrsWeightsRequest, ComputeFsrsWeightsRequest.Builder> implements ComputeFsrsWeightsRequestOrBuilder {
  public static final int CURRENT_WEIGHTS_FIELD_NUMBER = 2;
  private static final ComputeFsrsWeightsRequest DEFAULT_INSTANCE;
  public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int SEARCH_FIELD_NUMBER = 1;
  private int currentWeightsMemoizedSerializedSize = -1;
  private Internal.FloatList currentWeights_ = emptyFloatList();
  private long ignoreRevlogsBeforeMs_;
  private String search_ = "";

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002$\u0003\u0002", new Object[]{"search_", "currentWeights_", "ignoreRevlogsBeforeMs_"});
      case NEW_MUTABLE_INSTANCE:
        return new ComputeFsrsWeightsRequest();
      case NEW_BUILDER:
        return new ComputeFsrsWeightsRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeFsrsWeightsRequest.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public List<Float> getCurrentWeightsList() {
    return this.currentWeights_;
  }

  public int getCurrentWeightsCount() {
    return this.currentWeights_.size();
  }

  public float getCurrentWeights(int index) {
    return this.currentWeights_.getFloat(index);
  }

  private void ensureCurrentWeightsIsMutable() {
    Internal.FloatList floatList = this.currentWeights_;
    if (!floatList.isModifiable()) {
      this.currentWeights_ = GeneratedMessageLite.mutableCopy(floatList);
    }
  }

  private void setCurrentWeights(int index, float value) {
    ensureCurrentWeightsIsMutable();
    this.currentWeights_.setFloat(index, value);
  }

  private void addCurrentWeights(float value) {
    ensureCurrentWeightsIsMutable();
    this.currentWeights_.addFloat(value);
  }

  private void addAllCurrentWeights(Iterable<? extends Float> iterable) {
    ensureCurrentWeightsIsMutable();
    AbstractMessageLite.addAll(iterable, this.currentWeights_);
  }

  private void clearCurrentWeights() {
    this.currentWeights_ = emptyFloatList();
  }

  public long getIgnoreRevlogsBeforeMs() {
    return this.ignoreRevlogsBeforeMs_;
  }

  private void setIgnoreRevlogsBeforeMs(long ignoreRevlogsBeforeMs) {
    this.ignoreRevlogsBeforeMs_ = ignoreRevlogsBeforeMs;
  }

  private void clearIgnoreRevlogsBeforeMs() {
    this.ignoreRevlogsBeforeMs_ = 0L;
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeFsrsWeightsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsRequest parseFrom(CodedInputStream codedInput) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeFsrsWeightsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ComputeFsrsWeightsRequest.Builder newBuilder(ComputeFsrsWeightsRequest computeFsrsWeightsRequest) {
    return DEFAULT_INSTANCE.createBuilder(computeFsrsWeightsRequest);
  }

  public static ComputeFsrsWeightsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeFsrsWeightsRequest computeFsrsWeightsRequest = new ComputeFsrsWeightsRequest();
    DEFAULT_INSTANCE = computeFsrsWeightsRequest;
    GeneratedMessageLite.registerDefaultInstance(ComputeFsrsWeightsRequest.class, computeFsrsWeightsRequest);
  }

  public String getSearch() {
    return this.search_;
  }

  public ByteString getSearchBytes() {
    return ByteString.copyFromUtf8(this.search_);
  }

  private void setSearch(String search) {
    search.getClass();
    this.search_ = search;
  }

  private void clearSearch() {
    this.search_ = getDefaultInstance().getSearch();
  }

  private void setSearchBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.search_ = byteString.toStringUtf8();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for ComputeFsrsWeightsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsWeightsRequest, ComputeFsrsWeightsRequest.Builder> implements ComputeFsrsWeightsRequestOrBuilder {
        private Builder(ComputeFsrsWeightsRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Float> getCurrentWeightsList() {
            return java.util.Collections.unmodifiableList(instance.getCurrentWeightsList());
        }

        @Override
        public int getCurrentWeightsCount() {
            return instance.getCurrentWeightsCount();
        }

        @Override
        public float getCurrentWeights(int index) {
            return instance.getCurrentWeights(index);
        }

        public Builder setCurrentWeights(int index, float value) {
            copyOnWrite();
            instance.setCurrentWeights(index, value);
            return this;
        }

        public Builder addCurrentWeights(float value) {
            copyOnWrite();
            instance.addCurrentWeights(value);
            return this;
        }

        public Builder addAllCurrentWeights(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllCurrentWeights(iterable);
            return this;
        }

        public Builder clearCurrentWeights() {
            copyOnWrite();
            instance.clearCurrentWeights();
            return this;
        }

        @Override
        public long getIgnoreRevlogsBeforeMs() {
            return instance.getIgnoreRevlogsBeforeMs();
        }

        public Builder setIgnoreRevlogsBeforeMs(long ignoreRevlogsBeforeMs) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeMs(ignoreRevlogsBeforeMs);
            return this;
        }

        public Builder clearIgnoreRevlogsBeforeMs() {
            copyOnWrite();
            instance.clearIgnoreRevlogsBeforeMs();
            return this;
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setSearch(String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
        }
    }
}
