package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FuzzDeltaRequestBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.CodedInputStream;
import unnamed.MessageLiteOrBuilder;

public final class FuzzDeltaRequest extends m0 implements MessageLiteOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static final FuzzDeltaRequest DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long cardId_;
    private int interval_;

    static {
        FuzzDeltaRequest fuzzDeltaRequest = new FuzzDeltaRequest();
        DEFAULT_INSTANCE = fuzzDeltaRequest;
        m0.registerDefaultInstance(FuzzDeltaRequest.class, fuzzDeltaRequest);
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

    public static FuzzDeltaRequestBuilder newBuilder() {
        return (FuzzDeltaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", new Object[]{"cardId_", "interval_"});
            case 3:
                return new FuzzDeltaRequest();
            case 4:
                return new FuzzDeltaRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaRequest.class) {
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

    public long getCardId() {
        return this.cardId_;
    }

    public int getInterval() {
        return this.interval_;
    }

    public static FuzzDeltaRequestBuilder newBuilder(FuzzDeltaRequest fuzzDeltaRequest) {
        return (FuzzDeltaRequestBuilder) DEFAULT_INSTANCE.createBuilder(fuzzDeltaRequest);
    }

    public static FuzzDeltaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FuzzDeltaRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaRequest parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FuzzDeltaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
