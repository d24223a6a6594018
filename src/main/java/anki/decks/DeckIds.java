package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DeckIds extends GeneratedMessageLite<DeckIds, DeckIds.Builder> implements MessageLiteOrBuilder {
    private static final DeckIds DEFAULT_INSTANCE;
    public static final int DIDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.LongList dids_ = GeneratedMessageLite.emptyLongList();
    private int didsMemoizedSerializedSize = -1;

    static {
        DeckIds defaultInstance = new DeckIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeckIds.class, defaultInstance);
    }

    private DeckIds() {
    }

    private void addAllDids(Iterable<? extends Long> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(values, this.dids_);
    }

    private void addDids(long value) {
        ensureDidsIsMutable();
        this.dids_.addLong(value);
    }

    private void clearDids() {
        this.dids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureDidsIsMutable() {
        Internal.LongList tempDids = this.dids_;
        if (!tempDids.isModifiable()) {
            this.dids_ = GeneratedMessageLite.mutableCopy(tempDids);
        }
    }

    private static void addAllDids(DeckIds deckIds, List values) {
        deckIds.addAllDids(values);
    }

    public static DeckIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeckIds.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckIds parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDids(int index, long value) {
        ensureDidsIsMutable();
        this.dids_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"dids_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeckIds();
            case NEW_BUILDER:
                return new DeckIds.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getDids(int index) {
        return this.dids_.getLong(index);
    }

    public int getDidsCount() {
        return this.dids_.size();
    }

    public List<Long> getDidsList() {
        return this.dids_;
    }

    public static DeckIds.Builder newBuilder(DeckIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeckIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckIds parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for DeckIds: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckIds, DeckIds.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckIds defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllDids(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }

        public Builder addDids(long value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }

        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        public Builder setDids(int index, long value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }

        public long getDids(int index) {
            return instance.getDids(index);
        }

        public int getDidsCount() {
            return instance.getDidsCount();
        }

        public List<Long> getDidsList() {
            return java.util.Collections.unmodifiableList(instance.getDidsList());
        }
    }
}
