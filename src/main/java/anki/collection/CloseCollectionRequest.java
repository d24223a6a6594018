package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.m61;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CloseCollectionRequest extends m0 implements t65 {
    public static final int DOWNGRADE_TO_SCHEMA11_FIELD_NUMBER = 1;
    private static final CloseCollectionRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private boolean downgradeToSchema11_;

    static {
        CloseCollectionRequest closeCollectionRequest = new CloseCollectionRequest();
        DEFAULT_INSTANCE = closeCollectionRequest;
        m0.registerDefaultInstance(CloseCollectionRequest.class, closeCollectionRequest);
    }

    private CloseCollectionRequest() {
    }

    private void clearDowngradeToSchema11() {
        this.downgradeToSchema11_ = false;
    }

    public static void g(CloseCollectionRequest request) {
        request.setDowngradeToSchema11(false);
    }

    public static CloseCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static m61 newBuilder() {
        return (m61)DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDowngradeToSchema11(boolean downgradeToSchema11) {
        this.downgradeToSchema11_ = downgradeToSchema11;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                sx5 current = PARSER;
                if (current == null) {
                    Class<CloseCollectionRequest> lock = CloseCollectionRequest.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new m61(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CloseCollectionRequest();
            }
            case 2: {
                Object[] fields = new Object[]{"downgradeToSchema11_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fields);
            }
            case 0: 
        }
        return (byte)1;
    }

    public boolean getDowngradeToSchema11() {
        return this.downgradeToSchema11_;
    }

    public static m61 newBuilder(CloseCollectionRequest closeCollectionRequest) {
        return (m61)DEFAULT_INSTANCE.createBuilder(closeCollectionRequest);
    }

    public static CloseCollectionRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CloseCollectionRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(byte[] byteArray) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static CloseCollectionRequest parseFrom(byte[] byteArray, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloseCollectionRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloseCollectionRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseCollectionRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
