package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.CodedInputStream;
import unnamed.MessageLiteOrBuilder;
import unnamed.GetOptimalRetentionParametersRequestBuilder;
import unnamed.DefaultInstanceParser;

public final class GetOptimalRetentionParametersRequest extends m0 implements MessageLiteOrBuilder {
    private static final GetOptimalRetentionParametersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;

    static {
        GetOptimalRetentionParametersRequest getOptimalRetentionParametersRequest = new GetOptimalRetentionParametersRequest();
        DEFAULT_INSTANCE = getOptimalRetentionParametersRequest;
        m0.registerDefaultInstance(GetOptimalRetentionParametersRequest.class, getOptimalRetentionParametersRequest);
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

    public static GetOptimalRetentionParametersRequestBuilder newBuilder() {
        return (GetOptimalRetentionParametersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
        this.search_ = byteString.w();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"search_"});
            case 3:
                return new GetOptimalRetentionParametersRequest();
            case 4:
                return new GetOptimalRetentionParametersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimalRetentionParametersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        return ByteString.m(this.search_);
    }

    public static GetOptimalRetentionParametersRequestBuilder newBuilder(GetOptimalRetentionParametersRequest getOptimalRetentionParametersRequest) {
        return (GetOptimalRetentionParametersRequestBuilder) DEFAULT_INSTANCE.createBuilder(getOptimalRetentionParametersRequest);
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
