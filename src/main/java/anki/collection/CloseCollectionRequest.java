package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CloseCollectionRequest extends GeneratedMessageLite<CloseCollectionRequest, CloseCollectionRequest.Builder> implements CloseCollectionRequestOrBuilder {
    public static final int DOWNGRADE_TO_SCHEMA11_FIELD_NUMBER = 1;
    private static final CloseCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean downgradeToSchema11_;

    static {
        CloseCollectionRequest closeCollectionRequest = new CloseCollectionRequest();
        DEFAULT_INSTANCE = closeCollectionRequest;
        GeneratedMessageLite.registerDefaultInstance(CloseCollectionRequest.class, closeCollectionRequest);
    }

    private CloseCollectionRequest() {
    }

    private void clearDowngradeToSchema11() {
        this.downgradeToSchema11_ = false;
    }

    private static void setDowngradeToSchema11ToFalse(CloseCollectionRequest request) {
        request.setDowngradeToSchema11(false);
    }

    public static CloseCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseCollectionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDowngradeToSchema11(boolean downgradeToSchema11) {
        this.downgradeToSchema11_ = downgradeToSchema11;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                Parser current = PARSER;
                if (current == null) {
                    Class<CloseCollectionRequest> lock = CloseCollectionRequest.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new CloseCollectionRequest.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CloseCollectionRequest();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"downgradeToSchema11_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fields);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public boolean getDowngradeToSchema11() {
        return this.downgradeToSchema11_;
    }

    public static CloseCollectionRequest.Builder newBuilder(CloseCollectionRequest closeCollectionRequest) {
        return DEFAULT_INSTANCE.createBuilder(closeCollectionRequest);
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CloseCollectionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static CloseCollectionRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloseCollectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CloseCollectionRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CloseCollectionRequest, CloseCollectionRequest.Builder> implements CloseCollectionRequestOrBuilder {
        private Builder(CloseCollectionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDowngradeToSchema11() {
            copyOnWrite();
            instance.clearDowngradeToSchema11();
            return this;
        }

        public Builder setDowngradeToSchema11(boolean downgradeToSchema11) {
            copyOnWrite();
            instance.setDowngradeToSchema11(downgradeToSchema11);
            return this;
        }

        @Override
        public boolean getDowngradeToSchema11() {
            return instance.getDowngradeToSchema11();
        }
    }
}
