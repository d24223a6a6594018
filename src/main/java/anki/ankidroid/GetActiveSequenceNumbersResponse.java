package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.GetActiveSequenceNumbersResponseBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.CodedInputStream;
import unnamed.Internal;
import unnamed.IntArrayList;
import unnamed.IntList;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.ByteString;
import unnamed.DefaultInstanceBasedParser;

public final class GetActiveSequenceNumbersResponse extends m0 implements MessageLiteOrBuilder {
    private static final GetActiveSequenceNumbersResponse DEFAULT_INSTANCE;
    public static final int NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int numbersMemoizedSerializedSize = -1;
    private IntList numbers_ = m0.emptyIntList();

    private GetActiveSequenceNumbersResponse() {
    }

    private void addAllNumbers(Iterable<? extends Integer> iterable) {
        ensureNumbersIsMutable();
        Internal.addAll(iterable, this.numbers_);
    }

    private void addNumbers(int i8) {
        ensureNumbersIsMutable();
        ((IntArrayList) this.numbers_).addInt(i8);
    }

    private void clearNumbers() {
        this.numbers_ = m0.emptyIntList();
    }

    private void ensureNumbersIsMutable() {
        IntList intList = this.numbers_;
        if (!((ProtobufList) intList).isMutable) {
            this.numbers_ = m0.mutableCopy(intList);
        }
    }

    public static GetActiveSequenceNumbersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActiveSequenceNumbersResponseBuilder newBuilder() {
        return (GetActiveSequenceNumbersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumbers(int i8, int i9) {
        ensureNumbersIsMutable();
        ((IntArrayList) this.numbers_).set(i8, i9);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"numbers_"});
            case 3:
                return new GetActiveSequenceNumbersResponse();
            case 4:
                return new GetActiveSequenceNumbersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveSequenceNumbersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getNumbers(int i8) {
        return ((IntArrayList) this.numbers_).getInt(i8);
    }

    public int getNumbersCount() {
        return ((IntArrayList) this.numbers_).size();
    }

    public List<Integer> getNumbersList() {
        return this.numbers_;
    }

    public static GetActiveSequenceNumbersResponseBuilder newBuilder(GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse) {
        return (GetActiveSequenceNumbersResponseBuilder) DEFAULT_INSTANCE.createBuilder(getActiveSequenceNumbersResponse);
    }

    public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetActiveSequenceNumbersResponse parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        GetActiveSequenceNumbersResponse getActiveSequenceNumbersResponse = new GetActiveSequenceNumbersResponse();
        DEFAULT_INSTANCE = getActiveSequenceNumbersResponse;
        m0.registerDefaultInstance(GetActiveSequenceNumbersResponse.class, getActiveSequenceNumbersResponse);
    }
}
