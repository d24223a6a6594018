package anki.deck_config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ng3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetIgnoredBeforeCountResponse extends m0 implements t65 {
    public static final int INCLUDED_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final GetIgnoredBeforeCountResponse DEFAULT_INSTANCE = new GetIgnoredBeforeCountResponse();
    private long included_;
    private long total_;

    static {
        m0.registerDefaultInstance(GetIgnoredBeforeCountResponse.class, DEFAULT_INSTANCE);
    }

    private GetIgnoredBeforeCountResponse() {
    }

    private void clearIncluded() {
        this.included_ = 0L;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static GetIgnoredBeforeCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ng3 newBuilder() {
        return (ng3) DEFAULT_INSTANCE.createBuilder();
    }

    public static ng3 newBuilder(GetIgnoredBeforeCountResponse getIgnoredBeforeCountResponse) {
        return (ng3) DEFAULT_INSTANCE.createBuilder(getIgnoredBeforeCountResponse);
    }

    public static GetIgnoredBeforeCountResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncluded(long included) {
        this.included_ = included;
    }

    private void setTotal(long total) {
        this.total_ = total;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new ng3(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GetIgnoredBeforeCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GetIgnoredBeforeCountResponse();
        }
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"included_", "total_"});
    }

    public long getIncluded() {
        return this.included_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static GetIgnoredBeforeCountResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIgnoredBeforeCountResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
