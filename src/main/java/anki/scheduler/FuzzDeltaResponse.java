package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FuzzDeltaResponseBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.CodedInputStream;
import unnamed.MessageLiteOrBuilder;

public final class FuzzDeltaResponse extends m0 implements MessageLiteOrBuilder {
    private static final FuzzDeltaResponse DEFAULT_INSTANCE;
    public static final int DELTA_DAYS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int deltaDays_;

    static {
        FuzzDeltaResponse fuzzDeltaResponse = new FuzzDeltaResponse();
        DEFAULT_INSTANCE = fuzzDeltaResponse;
        m0.registerDefaultInstance(FuzzDeltaResponse.class, fuzzDeltaResponse);
    }

    private FuzzDeltaResponse() {
    }

    private void clearDeltaDays() {
        this.deltaDays_ = 0;
    }

    public static FuzzDeltaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FuzzDeltaResponseBuilder newBuilder() {
        return (FuzzDeltaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaDays(int deltaDays) {
        this.deltaDays_ = deltaDays;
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
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f", new Object[]{"deltaDays_"});
            case 3:
                return new FuzzDeltaResponse();
            case 4:
                return new FuzzDeltaResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaResponse.class) {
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

    public int getDeltaDays() {
        return this.deltaDays_;
    }

    public static FuzzDeltaResponseBuilder newBuilder(FuzzDeltaResponse fuzzDeltaResponse) {
        return (FuzzDeltaResponseBuilder) DEFAULT_INSTANCE.createBuilder(fuzzDeltaResponse);
    }

    public static FuzzDeltaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FuzzDeltaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FuzzDeltaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FuzzDeltaResponse parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FuzzDeltaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
