package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.CodedInputStream;
import unnamed.Parser;
import unnamed.MessageLiteOrBuilder;
import unnamed.ByteString;
import unnamed.GetNextResultPageRequestBuilder;
import unnamed.DefaultInstanceBasedParser;

public final class GetNextResultPageRequest extends m0 implements MessageLiteOrBuilder {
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

    public static void setIndexOf(GetNextResultPageRequest getNextResultPageRequest, long j8) {
        getNextResultPageRequest.setIndex(j8);
    }

    public static GetNextResultPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSequenceOf(GetNextResultPageRequest getNextResultPageRequest, int i8) {
        getNextResultPageRequest.setSequence(i8);
    }

    public static GetNextResultPageRequestBuilder newBuilder() {
        return (GetNextResultPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(long j8) {
        this.index_ = j8;
    }

    private void setSequence(int i8) {
        this.sequence_ = i8;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"sequence_", "index_"});
            case 3:
                return new GetNextResultPageRequest();
            case 4:
                return new GetNextResultPageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextResultPageRequest.class) {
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

    public long getIndex() {
        return this.index_;
    }

    public int getSequence() {
        return this.sequence_;
    }

    public static GetNextResultPageRequestBuilder newBuilder(GetNextResultPageRequest getNextResultPageRequest) {
        return (GetNextResultPageRequestBuilder) DEFAULT_INSTANCE.createBuilder(getNextResultPageRequest);
    }

    public static GetNextResultPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNextResultPageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNextResultPageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNextResultPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetNextResultPageRequest parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        GetNextResultPageRequest getNextResultPageRequest = new GetNextResultPageRequest();
        DEFAULT_INSTANCE = getNextResultPageRequest;
        m0.registerDefaultInstance(GetNextResultPageRequest.class, getNextResultPageRequest);
    }
}
