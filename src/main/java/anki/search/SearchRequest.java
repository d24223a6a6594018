package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    private int bitField0_;
    private SortOrder order_;
    private String search_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
    }
    
    private SearchRequest() {
    }

    private void clearOrder() {
        order_ = null;
        bitField0_ &= -2;
    }

    private static void setOrder(SearchRequest searchRequest, SortOrder sortOrder) {
        searchRequest.setOrder(sortOrder);
    }

    private void mergeOrder(SortOrder sortOrder) {
        sortOrder.getClass();
        SortOrder sortOrder2 = this.order_;
        if (sortOrder2 == null || sortOrder2 == SortOrder.getDefaultInstance()) {
            this.order_ = sortOrder;
        } else {
            SortOrder.Builder builder = SortOrder.newBuilder(this.order_);
            builder.mergeFrom(sortOrder);
            this.order_ = (SortOrder) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SearchRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrder(SortOrder sortOrder) {
        sortOrder.getClass();
        this.order_ = sortOrder;
        this.bitField0_ |= 1;
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    private static void setSearch(SearchRequest searchRequest, String value) {
        searchRequest.setSearch(value);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested method
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRequest();
            case NEW_BUILDER:
                return new SearchRequest.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "search_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public SortOrder getOrder() {
        SortOrder sortOrder = this.order_;
        return sortOrder == null ? SortOrder.getDefaultInstance() : sortOrder;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchRequest.Builder newBuilder(SearchRequest searchRequest) {
        return DEFAULT_INSTANCE.createBuilder(searchRequest);
    }

    public static SearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SearchRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SearchRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for SearchRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
        private Builder(SearchRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        public Builder mergeOrder(SortOrder sortOrder) {
            copyOnWrite();
            instance.mergeOrder(sortOrder);
            return this;
        }

        public Builder setOrder(SortOrder sortOrder) {
            copyOnWrite();
            instance.setOrder(sortOrder);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
        }

        @Override
        public SortOrder getOrder() {
            return instance.getOrder();
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        @Override
        public boolean hasOrder() {
            return instance.hasOrder();
        }
    }
}
