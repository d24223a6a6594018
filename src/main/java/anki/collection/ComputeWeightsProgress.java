package anki.collection;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DefaultInstanceParser;
import com.google.protobuf.MessageParser;
import com.google.protobuf.CodedInput;
import com.google.protobuf.MessageBase;
import com.google.protobuf.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.ProgressBuilder;

public final class ComputeWeightsProgress extends MessageBase implements MessageOrBuilder {
  public static final int CURRENT_FIELD_NUMBER = 1;
  public static final int CURRENT_PRESET_FIELD_NUMBER = 4;
  private static final ComputeWeightsProgress DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int REVIEWS_FIELD_NUMBER = 3;
  public static final int TOTAL_FIELD_NUMBER = 2;
  public static final int TOTAL_PRESETS_FIELD_NUMBER = 5;
  private int current_;
  private int currentPreset_;
  private int reviews_;
  private int total_;
  private int totalPresets_;

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"current_", "total_", "reviews_", "currentPreset_", "totalPresets_"});
      case 3:
        return new ComputeWeightsProgress();
      case 4:
        return new ProgressBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeWeightsProgress.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceParser();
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

  public static ComputeWeightsProgress parseFrom(ByteBuffer byteBuffer) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeWeightsProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(ByteString byteString) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeWeightsProgress parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(byte[] bytes) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeWeightsProgress parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeWeightsProgress parseFrom(InputStream inputStream) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeWeightsProgress parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeWeightsProgress parseDelimitedFrom(InputStream inputStream) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeWeightsProgress parseFrom(CodedInput codedInput) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeWeightsProgress parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeWeightsProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ProgressBuilder newBuilder() {
    return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProgressBuilder newBuilder(ComputeWeightsProgress computeWeightsProgress) {
    return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder(computeWeightsProgress);
  }

  public static ComputeWeightsProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeWeightsProgress computeWeightsProgress = new ComputeWeightsProgress();
    DEFAULT_INSTANCE = computeWeightsProgress;
    MessageBase.registerDefaultInstance(ComputeWeightsProgress.class, computeWeightsProgress);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
