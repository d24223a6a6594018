package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FuzzDeltaRequest extends GeneratedMessageLite<FuzzDeltaRequest, FuzzDeltaRequest.Builder> implements FuzzDeltaRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static final FuzzDeltaRequest DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long cardId_;
    private int interval_;

    static {
        FuzzDeltaRequest fuzzDeltaRequest = new FuzzDeltaRequest();
        DEFAULT_INSTANCE = fuzzDeltaRequest;
        GeneratedMessageLite.registerDefaultInstance(FuzzDeltaRequest.class, fuzzDeltaRequest);
    }

    private FuzzDeltaRequest() {
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    public static FuzzDeltaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FuzzDeltaRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long cardId) {
        this.cardId_ = cardId;
    }

    private void setInterval(int interval) {
        this.interval_ = interval;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", new Object[]{"cardId_", "interval_"});
            case NEW_MUTABLE_INSTANCE:
                return new FuzzDeltaRequest();
            case NEW_BUILDER:
                return new FuzzDeltaRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaRequest.class) {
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

    public long getCardId() {
        return this.cardId_;
    }

    public int getInterval() {
        return this.interval_;
    }

    public static FuzzDeltaRequest.Builder newBuilder(FuzzDeltaRequest fuzzDeltaRequest) {
        return DEFAULT_INSTANCE.createBuilder(fuzzDeltaRequest);
    }

    public static FuzzDeltaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FuzzDeltaRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FuzzDeltaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for FuzzDeltaRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FuzzDeltaRequest, FuzzDeltaRequest.Builder> implements FuzzDeltaRequestOrBuilder {
        private Builder(FuzzDeltaRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        public Builder setCardId(long cardId) {
            copyOnWrite();
            instance.setCardId(cardId);
            return this;
        }

        public Builder setInterval(int interval) {
            copyOnWrite();
            instance.setInterval(interval);
            return this;
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        @Override
        public int getInterval() {
            return instance.getInterval();
        }
    }
}
