package anki.scheduler;

import A2.WeightsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.FloatArrayList;
import com.google.protobuf.FloatList;
import com.google.protobuf.DefaultInstanceParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageBase;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageParser;
import com.google.protobuf.CodedInput;
import com.google.protobuf.MethodToInvoke;
import com.google.protobuf.ProtobufArrayList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeFsrsWeightsRequest extends MessageBase implements MessageOrBuilder {
  public static final int CURRENT_WEIGHTS_FIELD_NUMBER = 2;
  private static final ComputeFsrsWeightsRequest DEFAULT_INSTANCE;
  public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
  private static volatile MessageParser PARSER;
  public static final int SEARCH_FIELD_NUMBER = 1;
  private int currentWeightsMemoizedSerializedSize = -1;
  private FloatList currentWeights_ = emptyFloatList();
  private long ignoreRevlogsBeforeMs_;
  private String search_ = "";

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002$\u0003\u0002", new Object[]{"search_", "currentWeights_", "ignoreRevlogsBeforeMs_"});
      case 3:
        return new ComputeFsrsWeightsRequest();
      case 4:
        return new WeightsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeFsrsWeightsRequest.class) {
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

  public List<Float> getCurrentWeightsList() {
    return this.currentWeights_;
  }

  public int getCurrentWeightsCount() {
    return ((FloatArrayList) this.currentWeights_).size();
  }

  public float getCurrentWeights(int index) {
    return ((FloatArrayList) this.currentWeights_).getFloat(index);
  }

  private void ensureCurrentWeightsIsMutable() {
    FloatList floatList = this.currentWeights_;
    if (!((ProtobufArrayList) floatList).isMutable) {
      this.currentWeights_ = MessageBase.mutableCopy(floatList);
    }
  }

  private void setCurrentWeights(int index, float value) {
    ensureCurrentWeightsIsMutable();
    ((FloatArrayList) this.currentWeights_).setFloat(index, value);
  }

  private void addCurrentWeights(float value) {
    ensureCurrentWeightsIsMutable();
    ((FloatArrayList) this.currentWeights_).addFloat(value);
  }

  private void addAllCurrentWeights(Iterable<? extends Float> iterable) {
    ensureCurrentWeightsIsMutable();
    Internal.addAll(iterable, this.currentWeights_);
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

  public static ComputeFsrsWeightsRequest parseFrom(ByteBuffer byteBuffer) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteString byteString) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeFsrsWeightsRequest parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(byte[] bytes) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeFsrsWeightsRequest parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseFrom(InputStream inputStream) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsRequest parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseDelimitedFrom(InputStream inputStream) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsRequest parseFrom(CodedInput codedInput) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeFsrsWeightsRequest parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeFsrsWeightsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static WeightsRequestBuilder newBuilder() {
    return (WeightsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WeightsRequestBuilder newBuilder(ComputeFsrsWeightsRequest computeFsrsWeightsRequest) {
    return (WeightsRequestBuilder) DEFAULT_INSTANCE.createBuilder(computeFsrsWeightsRequest);
  }

  public static ComputeFsrsWeightsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeFsrsWeightsRequest computeFsrsWeightsRequest = new ComputeFsrsWeightsRequest();
    DEFAULT_INSTANCE = computeFsrsWeightsRequest;
    MessageBase.registerDefaultInstance(ComputeFsrsWeightsRequest.class, computeFsrsWeightsRequest);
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
    Internal.checkByteStringIsUtf8(byteString);
    this.search_ = byteString.toStringUtf8();
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
