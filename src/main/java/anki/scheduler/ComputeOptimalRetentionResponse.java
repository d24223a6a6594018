package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.oe1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ComputeOptimalRetentionResponse extends m0 implements t65 {
    private static final ComputeOptimalRetentionResponse DEFAULT_INSTANCE;
    public static final int OPTIMAL_RETENTION_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private float optimalRetention_;

    static {
        ComputeOptimalRetentionResponse computeOptimalRetentionResponse = new ComputeOptimalRetentionResponse();
        DEFAULT_INSTANCE = computeOptimalRetentionResponse;
        m0.registerDefaultInstance(ComputeOptimalRetentionResponse.class, computeOptimalRetentionResponse);
    }

    private ComputeOptimalRetentionResponse() {
    }

    private void clearOptimalRetention() {
        this.optimalRetention_ = 0.0f;
    }

    public static ComputeOptimalRetentionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static oe1 newBuilder() {
        return (oe1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream inputStream) {
        return (ComputeOptimalRetentionResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer byteBuffer) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptimalRetention(float optimalRetention) {
        this.optimalRetention_ = optimalRetention;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"optimalRetention_"});
            case 3:
                return new ComputeOptimalRetentionResponse();
            case 4:
                return new oe1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeOptimalRetentionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public float getOptimalRetention() {
        return this.optimalRetention_;
    }

    public static oe1 newBuilder(ComputeOptimalRetentionResponse computeOptimalRetentionResponse) {
        return (oe1) DEFAULT_INSTANCE.createBuilder(computeOptimalRetentionResponse);
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(jm0 bytes) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeOptimalRetentionResponse parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream inputStream) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeOptimalRetentionResponse parseFrom(v61 input) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return (ComputeOptimalRetentionResponse) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
