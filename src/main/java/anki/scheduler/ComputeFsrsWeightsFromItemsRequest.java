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

public final class ComputeFsrsWeightsFromItemsRequest extends GeneratedMessageLite<ComputeFsrsWeightsFromItemsRequest, ComputeFsrsWeightsFromItemsRequest.Builder> implements ComputeFsrsWeightsFromItemsRequestOrBuilder {
  private static final ComputeFsrsWeightsFromItemsRequest DEFAULT_INSTANCE;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList items_ = emptyProtobufList();

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", FsrsItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new ComputeFsrsWeightsFromItemsRequest();
      case NEW_BUILDER:
        return new ComputeFsrsWeightsFromItemsRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeFsrsWeightsFromItemsRequest.class) {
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

  public List<FsrsItem> getItemsList() {
    return this.items_;
  }

  public List<? extends FsrsItemOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public FsrsItem getItems(int index) {
    return (FsrsItem) this.items_.get(index);
  }

  public FsrsItemOrBuilder getItemsOrBuilder(int index) {
    return (FsrsItemOrBuilder) this.items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList itemList = this.items_;
    if (!itemList.isModifiable()) {
      this.items_ = GeneratedMessageLite.mutableCopy(itemList);
    }
  }

  private void setItems(int index, FsrsItem fsrsItem) {
    fsrsItem.getClass();
    ensureItemsIsMutable();
    this.items_.set(index, fsrsItem);
  }

  private void addItems(FsrsItem fsrsItem) {
    fsrsItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(fsrsItem);
  }

  private void addItems(int index, FsrsItem fsrsItem) {
    fsrsItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(index, fsrsItem);
  }

  private void addAllItems(Iterable<? extends FsrsItem> iterable) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(iterable, this.items_);
  }

  private void clearItems() {
    this.items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    this.items_.remove(index);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(CodedInputStream codedInput) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ComputeFsrsWeightsFromItemsRequest.Builder newBuilder(ComputeFsrsWeightsFromItemsRequest computeFsrsWeightsFromItemsRequest) {
    return DEFAULT_INSTANCE.createBuilder(computeFsrsWeightsFromItemsRequest);
  }

  public static ComputeFsrsWeightsFromItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeFsrsWeightsFromItemsRequest computeFsrsWeightsFromItemsRequest = new ComputeFsrsWeightsFromItemsRequest();
    DEFAULT_INSTANCE = computeFsrsWeightsFromItemsRequest;
    GeneratedMessageLite.registerDefaultInstance(ComputeFsrsWeightsFromItemsRequest.class, computeFsrsWeightsFromItemsRequest);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for ComputeFsrsWeightsFromItemsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsWeightsFromItemsRequest, ComputeFsrsWeightsFromItemsRequest.Builder> implements ComputeFsrsWeightsFromItemsRequestOrBuilder {
        private Builder(ComputeFsrsWeightsFromItemsRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<FsrsItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public FsrsItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, FsrsItem fsrsItem) {
            copyOnWrite();
            instance.setItems(index, fsrsItem);
            return this;
        }

        public Builder addItems(FsrsItem fsrsItem) {
            copyOnWrite();
            instance.addItems(fsrsItem);
            return this;
        }

        public Builder addItems(int index, FsrsItem fsrsItem) {
            copyOnWrite();
            instance.addItems(index, fsrsItem);
            return this;
        }

        public Builder addAllItems(Iterable<? extends FsrsItem> iterable) {
            copyOnWrite();
            instance.addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
}
