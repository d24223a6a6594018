package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetOptimalRetentionParametersRequest extends GeneratedMessageLite<GetOptimalRetentionParametersRequest, GetOptimalRetentionParametersRequest.Builder> implements GetOptimalRetentionParametersRequestOrBuilder {
    private static final GetOptimalRetentionParametersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;

    static {
        GetOptimalRetentionParametersRequest getOptimalRetentionParametersRequest = new GetOptimalRetentionParametersRequest();
        DEFAULT_INSTANCE = getOptimalRetentionParametersRequest;
        GeneratedMessageLite.registerDefaultInstance(GetOptimalRetentionParametersRequest.class, getOptimalRetentionParametersRequest);
    }

    private GetOptimalRetentionParametersRequest() {
        this.search_ = "";
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static GetOptimalRetentionParametersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOptimalRetentionParametersRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"search_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetOptimalRetentionParametersRequest();
            case NEW_BUILDER:
                return new GetOptimalRetentionParametersRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimalRetentionParametersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
        }
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static GetOptimalRetentionParametersRequest.Builder newBuilder(GetOptimalRetentionParametersRequest getOptimalRetentionParametersRequest) {
        return DEFAULT_INSTANCE.createBuilder(getOptimalRetentionParametersRequest);
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for GetOptimalRetentionParametersRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetOptimalRetentionParametersRequest, GetOptimalRetentionParametersRequest.Builder> implements GetOptimalRetentionParametersRequestOrBuilder {
        private Builder(GetOptimalRetentionParametersRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearch(String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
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
