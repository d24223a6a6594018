package anki.scheduler;

import A2.ItemOrBuilder;
import A2.ItemsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.DefaultInstanceParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageBase;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageParser;
import com.google.protobuf.CodedInput;
import com.google.protobuf.MethodToInvoke;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.ItemList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeFsrsWeightsFromItemsRequest extends MessageBase implements MessageOrBuilder {
  private static final ComputeFsrsWeightsFromItemsRequest DEFAULT_INSTANCE;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private static volatile MessageParser PARSER;
  private ItemList items_ = emptyProtobufList();

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", FsrsItem.class});
      case 3:
        return new ComputeFsrsWeightsFromItemsRequest();
      case 4:
        return new ItemsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ComputeFsrsWeightsFromItemsRequest.class) {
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

  public List<FsrsItem> getItemsList() {
    return this.items_;
  }

  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public FsrsItem getItems(int index) {
    return (FsrsItem) this.items_.get(index);
  }

  public ItemOrBuilder getItemsOrBuilder(int index) {
    return (ItemOrBuilder) this.items_.get(index);
  }

  private void ensureItemsIsMutable() {
    ItemList itemList = this.items_;
    if (!((ProtobufArrayList) itemList).isMutable) {
      this.items_ = MessageBase.mutableCopy(itemList);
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
    Internal.addAll(iterable, this.items_);
  }

  private void clearItems() {
    this.items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    this.items_.remove(index);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteBuffer byteBuffer) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteString byteString) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(byte[] bytes) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(InputStream inputStream) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(InputStream inputStream) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(CodedInput codedInput) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
    return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ItemsRequestBuilder newBuilder() {
    return (ItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ItemsRequestBuilder newBuilder(ComputeFsrsWeightsFromItemsRequest computeFsrsWeightsFromItemsRequest) {
    return (ItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder(computeFsrsWeightsFromItemsRequest);
  }

  public static ComputeFsrsWeightsFromItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ComputeFsrsWeightsFromItemsRequest computeFsrsWeightsFromItemsRequest = new ComputeFsrsWeightsFromItemsRequest();
    DEFAULT_INSTANCE = computeFsrsWeightsFromItemsRequest;
    MessageBase.registerDefaultInstance(ComputeFsrsWeightsFromItemsRequest.class, computeFsrsWeightsFromItemsRequest);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
