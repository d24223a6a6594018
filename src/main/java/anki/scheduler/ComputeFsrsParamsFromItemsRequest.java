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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ComputeFsrsParamsFromItemsRequest extends GeneratedMessageLite<ComputeFsrsParamsFromItemsRequest, ComputeFsrsParamsFromItemsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final ComputeFsrsParamsFromItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ComputeFsrsParamsFromItemsRequest computeFsrsParamsFromItemsRequest = new ComputeFsrsParamsFromItemsRequest();
        DEFAULT_INSTANCE = computeFsrsParamsFromItemsRequest;
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsParamsFromItemsRequest.class, computeFsrsParamsFromItemsRequest);
    }

    private ComputeFsrsParamsFromItemsRequest() {
    }

    private void addAllItems(Iterable<? extends FsrsItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(fsrsItem);
    }

    private void addItems(int i, FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, fsrsItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ComputeFsrsParamsFromItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeFsrsParamsFromItemsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, fsrsItem);
    }

    public FsrsItem getItems(int i) {
        return (FsrsItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<FsrsItem> getItemsList() {
        return this.items_;
    }

    public FsrsItemOrBuilder getItemsOrBuilder(int i) {
        return (FsrsItemOrBuilder) this.items_.get(i);
    }

    public List<? extends FsrsItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static ComputeFsrsParamsFromItemsRequest.Builder newBuilder(ComputeFsrsParamsFromItemsRequest computeFsrsParamsFromItemsRequest) {
        return DEFAULT_INSTANCE.createBuilder(computeFsrsParamsFromItemsRequest);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteString codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteString codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(CodedInputStream byteString) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"items_", FsrsItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ComputeFsrsParamsFromItemsRequest();
            case NEW_BUILDER:
                return new ComputeFsrsParamsFromItemsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsParamsFromItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Builder for ComputeFsrsParamsFromItemsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsParamsFromItemsRequest, ComputeFsrsParamsFromItemsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeFsrsParamsFromItemsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllItems(Iterable<? extends FsrsItem> iterable) {
            copyOnWrite();
            instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(FsrsItem fsrsItem) {
            copyOnWrite();
            instance.addItems(fsrsItem);
            return this;
        }

        public Builder addItems(int i, FsrsItem fsrsItem) {
            copyOnWrite();
            instance.addItems(i, fsrsItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            instance.removeItems(i);
            return this;
        }

        public Builder setItems(int i, FsrsItem fsrsItem) {
            copyOnWrite();
            instance.setItems(i, fsrsItem);
            return this;
        }

        public FsrsItem getItems(int i) {
            return instance.getItems(i);
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public List<FsrsItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        public FsrsItemOrBuilder getItemsOrBuilder(int i) {
            return instance.getItemsOrBuilder(i);
        }
    }
}
