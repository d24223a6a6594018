package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GraphsRequest extends GeneratedMessageLite<GraphsRequest, GraphsRequest.Builder> implements GraphsRequestOrBuilder {
    public static final int SEARCH_FIELD_NUMBER = 1;
    public static final int DAYS_FIELD_NUMBER = 2;
    private static final GraphsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String search_;
    private int days_;

    private GraphsRequest() {
        this.search_ = "";
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static GraphsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GraphsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GraphsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int days) {
        this.days_ = days;
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.search_ = data.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested operation; unknown ones throw.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"search_", "days_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GraphsRequest();
            case NEW_BUILDER:
                return new GraphsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GraphsRequest.class) {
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

    public int getDays() {
        return this.days_;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static GraphsRequest.Builder newBuilder(GraphsRequest graphsRequest) {
        return DEFAULT_INSTANCE.createBuilder(graphsRequest);
    }

    public static GraphsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GraphsRequest graphsRequest = new GraphsRequest();
        DEFAULT_INSTANCE = graphsRequest;
        GeneratedMessageLite.registerDefaultInstance(GraphsRequest.class, graphsRequest);
    }

    /**
     * Builder for GraphsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GraphsRequest, GraphsRequest.Builder> implements GraphsRequestOrBuilder {
        private Builder(GraphsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setDays(int days) {
            copyOnWrite();
            instance.setDays(days);
            return this;
        }

        public Builder setSearch(String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder setSearchBytes(ByteString data) {
            copyOnWrite();
            instance.setSearchBytes(data);
            return this;
        }

        @Override
        public int getDays() {
            return instance.getDays();
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }
    }
}
