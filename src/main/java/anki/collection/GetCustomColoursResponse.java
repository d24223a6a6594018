package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.kg3;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class GetCustomColoursResponse extends m0 implements t65 {
    public static final int COLOURS_FIELD_NUMBER = 1;
    private static final GetCustomColoursResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private c24 colours_ = m0.emptyProtobufList();

    static {
        GetCustomColoursResponse getCustomColoursResponse = new GetCustomColoursResponse();
        DEFAULT_INSTANCE = getCustomColoursResponse;
        m0.registerDefaultInstance(GetCustomColoursResponse.class, getCustomColoursResponse);
    }

    private GetCustomColoursResponse() {
    }

    private void addAllColours(Iterable<String> iterable) {
        ensureColoursIsMutable();
        q3.addAll(iterable, this.colours_);
    }

    private void addColours(String str) {
        str.getClass();
        ensureColoursIsMutable();
        this.colours_.add(str);
    }

    private void addColoursBytes(jm0 jm0Var) {
        q3.checkByteStringIsUtf8(jm0Var);
        ensureColoursIsMutable();
        this.colours_.add(jm0Var.w());
    }

    private void clearColours() {
        this.colours_ = m0.emptyProtobufList();
    }

    private void ensureColoursIsMutable() {
        c24 c24Var = this.colours_;
        if (!((z3) c24Var).n) {
            this.colours_ = m0.mutableCopy(c24Var);
        }
    }

    public static GetCustomColoursResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static kg3 newBuilder() {
        return (kg3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCustomColoursResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomColoursResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColours(int i, String str) {
        str.getClass();
        ensureColoursIsMutable();
        this.colours_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(gf3 gf3Var, Object obj, Object obj2) {
        int ordinal = gf3Var.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                sx5 sx5Var = PARSER;
                                if (sx5Var == null) {
                                    synchronized (GetCustomColoursResponse.class) {
                                        try {
                                            sx5Var = PARSER;
                                            if (sx5Var == null) {
                                                sx5Var = new ze3(DEFAULT_INSTANCE);
                                                PARSER = sx5Var;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                    }
                                    return sx5Var;
                                }
                                return sx5Var;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new kg3(DEFAULT_INSTANCE);
                }
                return new GetCustomColoursResponse();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"colours_"});
        }
        return (byte) 1;
    }

    public String getColours(int i) {
        return (String) this.colours_.get(i);
    }

    public jm0 getColoursBytes(int i) {
        return jm0.m((String) this.colours_.get(i));
    }

    public int getColoursCount() {
        return this.colours_.size();
    }

    public List<String> getColoursList() {
        return this.colours_;
    }

    public static kg3 newBuilder(GetCustomColoursResponse getCustomColoursResponse) {
        return (kg3) DEFAULT_INSTANCE.createBuilder(getCustomColoursResponse);
    }

    public static GetCustomColoursResponse parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static GetCustomColoursResponse parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static GetCustomColoursResponse parseFrom(jm0 jm0Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static GetCustomColoursResponse parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static GetCustomColoursResponse parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCustomColoursResponse parseFrom(byte[] bArr, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static GetCustomColoursResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomColoursResponse parseFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static GetCustomColoursResponse parseFrom(v61 v61Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static GetCustomColoursResponse parseFrom(v61 v61Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
