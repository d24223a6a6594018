package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetIgnoredBeforeCountRequest extends GeneratedMessageLite<GetIgnoredBeforeCountRequest, GetIgnoredBeforeCountRequest.Builder> implements MessageLiteOrBuilder {
    public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    private static final GetIgnoredBeforeCountRequest DEFAULT_INSTANCE = new GetIgnoredBeforeCountRequest();
    private String ignoreRevlogsBeforeDate_ = "";
    private String search_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetIgnoredBeforeCountRequest.class, DEFAULT_INSTANCE);
    }

    private GetIgnoredBeforeCountRequest() {
    }

    private void clearIgnoreRevlogsBeforeDate() {
        this.ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static GetIgnoredBeforeCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetIgnoredBeforeCountRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIgnoredBeforeCountRequest.Builder newBuilder(GetIgnoredBeforeCountRequest getIgnoredBeforeCountRequest) {
        return DEFAULT_INSTANCE.createBuilder(getIgnoredBeforeCountRequest);
    }

    public static GetIgnoredBeforeCountRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreRevlogsBeforeDate(String ignoreRevlogsBeforeDate) {
        ignoreRevlogsBeforeDate.getClass();
        this.ignoreRevlogsBeforeDate_ = ignoreRevlogsBeforeDate;
    }

    private void setIgnoreRevlogsBeforeDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ignoreRevlogsBeforeDate_ = byteString.toStringUtf8();
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (method == MethodToInvoke.NEW_BUILDER) {
                    return new GetIgnoredBeforeCountRequest.Builder(DEFAULT_INSTANCE);
                }
                if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method != MethodToInvoke.GET_PARSER) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetIgnoredBeforeCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GetIgnoredBeforeCountRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"ignoreRevlogsBeforeDate_", "search_"});
    }

    public String getIgnoreRevlogsBeforeDate() {
        return this.ignoreRevlogsBeforeDate_;
    }

    public ByteString getIgnoreRevlogsBeforeDateBytes() {
        return ByteString.copyFromUtf8(this.ignoreRevlogsBeforeDate_);
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static GetIgnoredBeforeCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for GetIgnoredBeforeCountRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetIgnoredBeforeCountRequest, GetIgnoredBeforeCountRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GetIgnoredBeforeCountRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearIgnoreRevlogsBeforeDate() {
            copyOnWrite();
            instance.clearIgnoreRevlogsBeforeDate();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setIgnoreRevlogsBeforeDate(String ignoreRevlogsBeforeDate) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeDate(ignoreRevlogsBeforeDate);
            return this;
        }

        public Builder setIgnoreRevlogsBeforeDateBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIgnoreRevlogsBeforeDateBytes(byteString);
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

        public String getIgnoreRevlogsBeforeDate() {
            return instance.getIgnoreRevlogsBeforeDate();
        }

        public ByteString getIgnoreRevlogsBeforeDateBytes() {
            return instance.getIgnoreRevlogsBeforeDateBytes();
        }

        public String getSearch() {
            return instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }
    }
}
