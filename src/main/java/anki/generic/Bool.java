package anki.generic;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.xf0;
import unnamed.ze3;

public final class Bool extends m0 implements t65 {
    private static final Bool DEFAULT_INSTANCE;
    public static final int VAL_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private boolean val_;

    static {
        Bool defaultInstance = new Bool();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(Bool.class, defaultInstance);
    }

    private Bool() {
    }

    private void clearVal() {
        this.val_ = false;
    }

    public static void setVal(Bool bool, boolean value) {
        bool.setVal(value);
    }

    public static Bool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static xf0 newBuilder() {
        return (xf0) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bool parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bool parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal(boolean value) {
        this.val_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{
                "val_"
            });
        }
        if (ordinal == 3) {
            return new Bool();
        }
        if (ordinal == 4) {
            return new xf0(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Bool.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public boolean getVal() {
        return this.val_;
    }

    public static xf0 newBuilder(Bool bool) {
        return (xf0) DEFAULT_INSTANCE.createBuilder(bool);
    }

    public static Bool parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bool parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Bool parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bool parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Bool parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bool parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bool parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bool parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bool parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Bool parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
