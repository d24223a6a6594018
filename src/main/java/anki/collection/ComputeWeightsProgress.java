package anki.collection;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputeWeightsProgress extends GeneratedMessageLite<ComputeWeightsProgress, ComputeWeightsProgress.Builder> implements ComputeWeightsProgressOrBuilder {
  public static final int CURRENT_FIELD_NUMBER = 1;
  public static final int CURRENT_PRESET_FIELD_NUMBER = 4;
  private static final ComputeWeightsProgress DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int REVIEWS_FIELD_NUMBER = 3;
  public static final int TOTAL_FIELD_NUMBER = 2;
  public static final int TOTAL_PRESETS_FIELD_NUMBER = 5;
  private int current_;
  private int currentPreset_;
  private int reviews_;
  private int total_;
  private int totalPresets_;

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"current_", "total_", "reviews_", "currentPreset_", "totalPresets_"});
      case NEW_MUTABLE_INSTANCE:
        return new ComputeWeightsProgress();
      case NEW_BUILDER:
        return new ComputeWeightsProgress.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeWeightsProgress.class) {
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

  public int getCurrent() {
    return this.current_;
  }

  public int getCurrentPreset() {
    return this.currentPreset_;
  }

  public int getReviews() {
    return this.reviews_;
  }

  public int getTotal() {
    return this.total_;
  }

  public int getTotalPresets() {
    return this.totalPresets_;
  }

  private ComputeWeightsProgress() {
  }

  private void clearCurrent() {
    this.current_ = 0;
  }

  private void setCurrent(int current) {
    this.current_ = current;
  }

  private void clearTotal() {
    this.total_ = 0;
  }

  private void setTotal(int total) {
    this.total_ = total;
  }

  private void clearReviews() {
    this.reviews_ = 0;
  }

  private void setReviews(int reviews) {
    this.reviews_ = reviews;
  }

  private void clearCurrentPreset() {
    this.currentPreset_ = 0;
  }

  private void setCurrentPreset(int currentPreset) {
    this.currentPreset_ = currentPreset;
  }

  private void clearTotalPresets() {
    this.totalPresets_ = 0;
  }

  private void setTotalPresets(int totalPresets) {
    this.totalPresets_ = totalPresets;
  }

  public static ComputeWeightsProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeWeightsProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeWeightsProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeWeightsProgress parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeWeightsProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeWeightsProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeWeightsProgress parseFrom(CodedInputStream codedInput) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeWeightsProgress parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeWeightsProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeWeightsProgress.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ComputeWeightsProgress.Builder newBuilder(ComputeWeightsProgress computeWeightsProgress) {
    return DEFAULT_INSTANCE.createBuilder(computeWeightsProgress);
  }

  public static ComputeWeightsProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeWeightsProgress computeWeightsProgress = new ComputeWeightsProgress();
    DEFAULT_INSTANCE = computeWeightsProgress;
    GeneratedMessageLite.registerDefaultInstance(ComputeWeightsProgress.class, computeWeightsProgress);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for ComputeWeightsProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeWeightsProgress, ComputeWeightsProgress.Builder> implements ComputeWeightsProgressOrBuilder {
        private Builder(ComputeWeightsProgress defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getCurrent() {
            return instance.getCurrent();
        }

        @Override
        public int getCurrentPreset() {
            return instance.getCurrentPreset();
        }

        @Override
        public int getReviews() {
            return instance.getReviews();
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        @Override
        public int getTotalPresets() {
            return instance.getTotalPresets();
        }

        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        public Builder setCurrent(int current) {
            copyOnWrite();
            instance.setCurrent(current);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        public Builder setTotal(int total) {
            copyOnWrite();
            instance.setTotal(total);
            return this;
        }

        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        public Builder setReviews(int reviews) {
            copyOnWrite();
            instance.setReviews(reviews);
            return this;
        }

        public Builder clearCurrentPreset() {
            copyOnWrite();
            instance.clearCurrentPreset();
            return this;
        }

        public Builder setCurrentPreset(int currentPreset) {
            copyOnWrite();
            instance.setCurrentPreset(currentPreset);
            return this;
        }

        public Builder clearTotalPresets() {
            copyOnWrite();
            instance.clearTotalPresets();
            return this;
        }

        public Builder setTotalPresets(int totalPresets) {
            copyOnWrite();
            instance.setTotalPresets(totalPresets);
            return this;
        }
    }
}
