package anki.generic;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.ur7;
import unnamed.v61;
import unnamed.vr7;
import unnamed.z3;
import unnamed.ze3;

public final class StringList extends m0 implements vr7 {
    private static final StringList DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int VALS_FIELD_NUMBER = 1;
    private c24 vals_ = m0.emptyProtobufList();

    static {
        StringList stringList = new StringList();
        DEFAULT_INSTANCE = stringList;
        m0.registerDefaultInstance(StringList.class, stringList);
    }

    private StringList() {
    }

    private void addAllVals(Iterable<java.lang.String> iterable) {
        ensureValsIsMutable();
        q3.addAll(iterable, this.vals_);
    }

    private void addVals(java.lang.String str) {
        str.getClass();
        ensureValsIsMutable();
        this.vals_.add(str);
    }

    private void addValsBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        ensureValsIsMutable();
        this.vals_.add(byteString.w());
    }

    private void clearVals() {
        this.vals_ = m0.emptyProtobufList();
    }

    private void ensureValsIsMutable() {
        c24 vals = this.vals_;
        if (!((z3) vals).n) {
            this.vals_ = m0.mutableCopy(vals);
        }
    }

    public static void addAllVals(StringList stringList, Iterable iterable) {
        stringList.addAllVals(iterable);
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ur7 newBuilder() {
        return (ur7) DEFAULT_INSTANCE.createBuilder();
    }

    public static StringList parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringList parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVals(int i, java.lang.String str) {
        str.getClass();
        ensureValsIsMutable();
        this.vals_.set(i, str);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{
                "vals_"
            });
        }
        if (ordinal == 3) {
            return new StringList();
        }
        if (ordinal == 4) {
            return new ur7(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (StringList.class) {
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

    public java.lang.String getVals(int i) {
        return (java.lang.String) this.vals_.get(i);
    }

    public jm0 getValsBytes(int i) {
        return jm0.m((java.lang.String) this.vals_.get(i));
    }

    public int getValsCount() {
        return this.vals_.size();
    }

    public List<java.lang.String> getValsList() {
        return this.vals_;
    }

    public static ur7 newBuilder(StringList stringList) {
        return (ur7) DEFAULT_INSTANCE.createBuilder(stringList);
    }

    public static StringList parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringList parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StringList parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StringList parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StringList parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringList parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringList parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringList parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringList parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static StringList parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
