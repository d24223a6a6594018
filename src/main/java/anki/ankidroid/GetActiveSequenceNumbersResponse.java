package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class GetActiveSequenceNumbersResponse extends GeneratedMessageLite<GetActiveSequenceNumbersResponse, GetActiveSequenceNumbersResponse.Builder> implements GetActiveSequenceNumbersResponseOrBuilder {
    private static final GetActiveSequenceNumbersResponse DEFAULT_INSTANCE;
    public static final int NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int numbersMemoizedSerializedSize = -1;
    private IntList numbers_ = GeneratedMessageLite.emptyIntList();

    private GetActiveSequenceNumbersResponse() {
    }

    private void addAllNumbers(Iterable<? extends Integer> iterable) {
        ensureNumbersIsMutable();
        AbstractMessageLite.addAll(iterable, this.numbers_);
    }

    private void addNumbers(int value) {
        ensureNumbersIsMutable();
        this.numbers_.addInt(value);
    }

    private void clearNumbers() {
        this.numbers_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureNumbersIsMutable() {
        IntList intList = this.numbers_;
        if (!intList.isModifiable()) {
            this.numbers_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetActiveSequenceNumbersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActiveSequenceNumbersResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumbers(int index, int value) {
        ensureNumbersIsMutable();
        this.numbers_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"numbers_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetActiveSequenceNumbersResponse();
            case NEW_BUILDER:
                return new GetActiveSequenceNumbersResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveSequenceNumbersResponse.class) {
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

    public int getNumbers(int index) {
        return this.numbers_.getInt(index);
    }

    public int getNumbersCount() {
        return this.numbers_.size();
    }

    public List<Integer> getNumbersList() {
        return this.numbers_;
    }

    public static GetActiveSequenceNumbersResponse.Builder newBuilder(GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse) {
        return DEFAULT_INSTANCE.createBuilder(getActiveSequenceNumbersResponse);
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse = new GetActiveSequenceNumbersResponse();
        DEFAULT_INSTANCE = getActiveSequenceNumbersResponse;
        GeneratedMessageLite.registerDefaultInstance(GetActiveSequenceNumbersResponse.class, getActiveSequenceNumbersResponse);
    }

    /**
     * Builder for GetActiveSequenceNumbersResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetActiveSequenceNumbersResponse, GetActiveSequenceNumbersResponse.Builder> implements GetActiveSequenceNumbersResponseOrBuilder {
        private Builder(GetActiveSequenceNumbersResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNumbers(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            instance.addAllNumbers(iterable);
            return this;
        }

        public Builder addNumbers(int value) {
            copyOnWrite();
            instance.addNumbers(value);
            return this;
        }

        public Builder clearNumbers() {
            copyOnWrite();
            instance.clearNumbers();
            return this;
        }

        public Builder setNumbers(int index, int value) {
            copyOnWrite();
            instance.setNumbers(index, value);
            return this;
        }

        @Override
        public int getNumbers(int index) {
            return instance.getNumbers(index);
        }

        @Override
        public int getNumbersCount() {
            return instance.getNumbersCount();
        }

        @Override
        public List<Integer> getNumbersList() {
            return java.util.Collections.unmodifiableList(instance.getNumbersList());
        }
    }
}
