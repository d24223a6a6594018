package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
    private static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();
    private int idsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long value) {
        ensureIdsIsMutable();
        this.ids_.addLong(value);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureIdsIsMutable() {
        Internal.LongList ids = this.ids_;
        if (!ids.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, long value) {
        ensureIdsIsMutable();
        this.ids_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"ids_"});
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SearchResponse();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new SearchResponse.Builder(DEFAULT_INSTANCE);
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method != MethodToInvoke.GET_PARSER) {
            throw null;
        }
        Parser current = PARSER;
        if (current != null) {
            return current;
        }
        synchronized (SearchResponse.class) {
            Parser existing = PARSER;
            parser = existing;
            if (existing == null) {
                GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = created;
                parser = created;
            }
        }
        return parser;
    }

    public long getIds(int index) {
        return this.ids_.getLong(index);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public static SearchResponse.Builder newBuilder(SearchResponse searchResponse) {
        return DEFAULT_INSTANCE.createBuilder(searchResponse);
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SearchResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for SearchResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
        private Builder(SearchResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllIds(iterable);
            return this;
        }

        public Builder addIds(long value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }

        public Builder setIds(int index, long value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }

        @Override
        public long getIds(int index) {
            return instance.getIds(index);
        }

        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }

        @Override
        public List<Long> getIdsList() {
            return java.util.Collections.unmodifiableList(instance.getIdsList());
        }
    }
}
