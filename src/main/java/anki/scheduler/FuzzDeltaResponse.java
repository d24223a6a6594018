package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FuzzDeltaResponse extends GeneratedMessageLite<FuzzDeltaResponse, FuzzDeltaResponse.Builder> implements FuzzDeltaResponseOrBuilder {
    private static final FuzzDeltaResponse DEFAULT_INSTANCE;
    public static final int DELTA_DAYS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int deltaDays_;

    static {
        FuzzDeltaResponse fuzzDeltaResponse = new FuzzDeltaResponse();
        DEFAULT_INSTANCE = fuzzDeltaResponse;
        GeneratedMessageLite.registerDefaultInstance(FuzzDeltaResponse.class, fuzzDeltaResponse);
    }

    private FuzzDeltaResponse() {
    }

    private void clearDeltaDays() {
        this.deltaDays_ = 0;
    }

    public static FuzzDeltaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FuzzDeltaResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaDays(int deltaDays) {
        this.deltaDays_ = deltaDays;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f", new Object[]{"deltaDays_"});
            case NEW_MUTABLE_INSTANCE:
                return new FuzzDeltaResponse();
            case NEW_BUILDER:
                return new FuzzDeltaResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaResponse.class) {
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

    public int getDeltaDays() {
        return this.deltaDays_;
    }

    public static FuzzDeltaResponse.Builder newBuilder(FuzzDeltaResponse fuzzDeltaResponse) {
        return DEFAULT_INSTANCE.createBuilder(fuzzDeltaResponse);
    }

    public static FuzzDeltaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FuzzDeltaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FuzzDeltaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for FuzzDeltaResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FuzzDeltaResponse, FuzzDeltaResponse.Builder> implements FuzzDeltaResponseOrBuilder {
        private Builder(FuzzDeltaResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeltaDays() {
            copyOnWrite();
            instance.clearDeltaDays();
            return this;
        }

        public Builder setDeltaDays(int deltaDays) {
            copyOnWrite();
            instance.setDeltaDays(deltaDays);
            return this;
        }

        @Override
        public int getDeltaDays() {
            return instance.getDeltaDays();
        }
    }
}
