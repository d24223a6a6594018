package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class GetNextResultPageRequest extends GeneratedMessageLite<GetNextResultPageRequest, GetNextResultPageRequest.Builder> implements GetNextResultPageRequestOrBuilder {
    private static final GetNextResultPageRequest DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private long index_;
    private int sequence_;

    private GetNextResultPageRequest() {
    }

    private void clearIndex() {
        this.index_ = 0L;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private static void setIndexOf(GetNextResultPageRequest getNextResultPageRequest, long value) {
        getNextResultPageRequest.setIndex(value);
    }

    public static GetNextResultPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setSequenceOf(GetNextResultPageRequest getNextResultPageRequest, int value) {
        getNextResultPageRequest.setSequence(value);
    }

    public static GetNextResultPageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(long value) {
        this.index_ = value;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"sequence_", "index_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetNextResultPageRequest();
            case NEW_BUILDER:
                return new GetNextResultPageRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextResultPageRequest.class) {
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

    public long getIndex() {
        return this.index_;
    }

    public int getSequence() {
        return this.sequence_;
    }

    public static GetNextResultPageRequest.Builder newBuilder(GetNextResultPageRequest getNextResultPageRequest) {
        return DEFAULT_INSTANCE.createBuilder(getNextResultPageRequest);
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        GetNextResultPageRequest getNextResultPageRequest = new GetNextResultPageRequest();
        DEFAULT_INSTANCE = getNextResultPageRequest;
        GeneratedMessageLite.registerDefaultInstance(GetNextResultPageRequest.class, getNextResultPageRequest);
    }

    /**
     * Builder for GetNextResultPageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetNextResultPageRequest, GetNextResultPageRequest.Builder> implements GetNextResultPageRequestOrBuilder {
        private Builder(GetNextResultPageRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        public Builder setIndex(long value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder setSequence(int value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        @Override
        public long getIndex() {
            return instance.getIndex();
        }

        @Override
        public int getSequence() {
            return instance.getSequence();
        }
    }
}
