package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetIgnoredBeforeCountResponse extends GeneratedMessageLite<GetIgnoredBeforeCountResponse, GetIgnoredBeforeCountResponse.Builder> implements MessageLiteOrBuilder {
    public static final int INCLUDED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final GetIgnoredBeforeCountResponse DEFAULT_INSTANCE = new GetIgnoredBeforeCountResponse();
    private long included_;
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetIgnoredBeforeCountResponse.class, DEFAULT_INSTANCE);
    }

    private GetIgnoredBeforeCountResponse() {
    }

    private void clearIncluded() {
        this.included_ = 0L;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static GetIgnoredBeforeCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetIgnoredBeforeCountResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIgnoredBeforeCountResponse.Builder newBuilder(GetIgnoredBeforeCountResponse getIgnoredBeforeCountResponse) {
        return DEFAULT_INSTANCE.createBuilder(getIgnoredBeforeCountResponse);
    }

    public static GetIgnoredBeforeCountResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncluded(long included) {
        this.included_ = included;
    }

    private void setTotal(long total) {
        this.total_ = total;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (method == MethodToInvoke.NEW_BUILDER) {
                    return new GetIgnoredBeforeCountResponse.Builder(DEFAULT_INSTANCE);
                }
                if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method != MethodToInvoke.GET_PARSER) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetIgnoredBeforeCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GetIgnoredBeforeCountResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"included_", "total_"});
    }

    public long getIncluded() {
        return this.included_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static GetIgnoredBeforeCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for GetIgnoredBeforeCountResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetIgnoredBeforeCountResponse, GetIgnoredBeforeCountResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(GetIgnoredBeforeCountResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearIncluded() {
            copyOnWrite();
            instance.clearIncluded();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        public Builder setIncluded(long included) {
            copyOnWrite();
            instance.setIncluded(included);
            return this;
        }

        public Builder setTotal(long total) {
            copyOnWrite();
            instance.setTotal(total);
            return this;
        }

        public long getIncluded() {
            return instance.getIncluded();
        }

        public long getTotal() {
            return instance.getTotal();
        }
    }
}
