package anki.generic;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n64;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class Json extends m0 implements t65 {
    public static final int JSON_FIELD_NUMBER = 1;
    private static final Json DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private jm0 json_ = jm0.o;

    static {
        Json json = new Json();
        DEFAULT_INSTANCE = json;
        m0.registerDefaultInstance(Json.class, json);
    }

    private Json() {
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    public static void setJson(Json json, fm0 value) {
        json.setJson(value);
    }

    public static Json getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n64 newBuilder() {
        return (n64) DEFAULT_INSTANCE.createBuilder();
    }

    public static Json parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Json parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(jm0 value) {
        value.getClass();
        this.json_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{
                "json_"
            });
        }
        if (ordinal == 3) {
            return new Json();
        }
        if (ordinal == 4) {
            return new n64(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Json.class) {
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

    public jm0 getJson() {
        return this.json_;
    }

    public static n64 newBuilder(Json json) {
        return (n64) DEFAULT_INSTANCE.createBuilder(json);
    }

    public static Json parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Json parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Json parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Json parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Json parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Json parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Json parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Json parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Json parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Json parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
