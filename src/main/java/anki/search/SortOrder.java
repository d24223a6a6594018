package anki.search;

import anki.generic.Empty;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.vk7;
import unnamed.ye3;
import unnamed.ze3;

public final class SortOrder extends m0 implements t65 {
    public static final int BUILTIN_FIELD_NUMBER = 3;
    public static final int CUSTOM_FIELD_NUMBER = 2;
    private static final SortOrder DEFAULT_INSTANCE = new SortOrder();
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    private int valueCase_ = 0;
    private Object value_;

    public static final class Builtin extends m0 implements t65 {
        public static final int COLUMN_FIELD_NUMBER = 1;
        private static final Builtin DEFAULT_INSTANCE = new Builtin();
        public static final int REVERSE_FIELD_NUMBER = 2;
        private static volatile sx5 PARSER;
        private String column_ = "";
        private boolean reverse_;

        static {
            m0.registerDefaultInstance(Builtin.class, DEFAULT_INSTANCE);
        }

        private Builtin() {
        }

        private void clearColumn() {
            this.column_ = getDefaultInstance().getColumn();
        }

        private void clearReverse() {
            this.reverse_ = false;
        }

        public static void setColumn(Builtin builtin, String value) {
            builtin.setColumn(value);
        }

        public static Builtin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setReverse(Builtin builtin, boolean value) {
            builtin.setReverse(value);
        }

        public static q newBuilder() {
            return (q) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builtin parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builtin parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColumn(String value) {
            value.getClass();
            this.column_ = value;
        }

        private void setColumnBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.column_ = bytes.w();
        }

        private void setReverse(boolean value) {
            this.reverse_ = value;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            sx5 parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"column_", "reverse_"});
            }
            if (ordinal == 3) {
                return new Builtin();
            }
            if (ordinal == 4) {
                return new q(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            sx5 current = PARSER;
            if (current != null) {
                return current;
            }
            synchronized (Builtin.class) {
                sx5 existing = PARSER;
                parser = existing;
                if (existing == null) {
                    ze3 created = new ze3(DEFAULT_INSTANCE);
                    PARSER = created;
                    parser = created;
                }
            }
            return parser;
        }

        public String getColumn() {
            return this.column_;
        }

        public jm0 getColumnBytes() {
            return jm0.m(this.column_);
        }

        public boolean getReverse() {
            return this.reverse_;
        }

        public static q newBuilder(Builtin builtin) {
            return (q) DEFAULT_INSTANCE.createBuilder(builtin);
        }

        public static Builtin parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builtin parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Builtin parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builtin parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Builtin parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builtin parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Builtin parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builtin parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builtin parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builtin parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    static {
        m0.registerDefaultInstance(SortOrder.class, DEFAULT_INSTANCE);
    }

    private SortOrder() {
    }

    private void clearBuiltin() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearCustom() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearNone() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static void setBuiltin(SortOrder sortOrder, Builtin builtin) {
        sortOrder.setBuiltin(builtin);
    }

    public static SortOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNone(SortOrder sortOrder, Empty empty) {
        sortOrder.setNone(empty);
    }

    private void mergeBuiltin(Builtin builtin) {
        builtin.getClass();
        if (this.valueCase_ != 3 || this.value_ == Builtin.getDefaultInstance()) {
            this.value_ = builtin;
        } else {
            ye3 builder = Builtin.newBuilder((Builtin) this.value_);
            builder.g(builtin);
            this.value_ = builder.b();
        }
        this.valueCase_ = 3;
    }

    private void mergeNone(Empty empty) {
        empty.getClass();
        if (this.valueCase_ != 1 || this.value_ == Empty.getDefaultInstance()) {
            this.value_ = empty;
        } else {
            ye3 builder = Empty.newBuilder((Empty) this.value_);
            builder.g(empty);
            this.value_ = builder.b();
        }
        this.valueCase_ = 1;
    }

    public static p newBuilder() {
        return (p) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortOrder parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortOrder parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuiltin(Builtin builtin) {
        builtin.getClass();
        this.value_ = builtin;
        this.valueCase_ = 3;
    }

    private void setCustom(String value) {
        value.getClass();
        this.valueCase_ = 2;
        this.value_ = value;
    }

    private void setCustomBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.w();
        this.valueCase_ = 2;
    }

    private void setNone(Empty empty) {
        empty.getClass();
        this.value_ = empty;
        this.valueCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        sx5 parser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003<\u0000", new Object[]{"value_", "valueCase_", Empty.class, Builtin.class});
        }
        if (ordinal == 3) {
            return new SortOrder();
        }
        if (ordinal == 4) {
            return new p(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        sx5 current = PARSER;
        if (current != null) {
            return current;
        }
        synchronized (SortOrder.class) {
            sx5 existing = PARSER;
            parser = existing;
            if (existing == null) {
                ze3 created = new ze3(DEFAULT_INSTANCE);
                PARSER = created;
                parser = created;
            }
        }
        return parser;
    }

    public Builtin getBuiltin() {
        if (this.valueCase_ == 3) {
            return (Builtin) this.value_;
        }
        return Builtin.getDefaultInstance();
    }

    public String getCustom() {
        return this.valueCase_ == 2 ? (String) this.value_ : "";
    }

    public jm0 getCustomBytes() {
        return jm0.m(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    public Empty getNone() {
        if (this.valueCase_ == 1) {
            return (Empty) this.value_;
        }
        return Empty.getDefaultInstance();
    }

    public vk7 getValueCase() {
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return vk7.VALUE_NOT_SET;
        }
        if (valueCase == 1) {
            return vk7.NONE;
        }
        if (valueCase == 2) {
            return vk7.CUSTOM;
        }
        if (valueCase != 3) {
            return null;
        }
        return vk7.BUILTIN;
    }

    public boolean hasBuiltin() {
        return this.valueCase_ == 3;
    }

    public boolean hasCustom() {
        return this.valueCase_ == 2;
    }

    public boolean hasNone() {
        return this.valueCase_ == 1;
    }

    public static p newBuilder(SortOrder sortOrder) {
        return (p) DEFAULT_INSTANCE.createBuilder(sortOrder);
    }

    public static SortOrder parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SortOrder parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SortOrder parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SortOrder parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SortOrder parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortOrder parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SortOrder parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortOrder parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SortOrder parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortOrder parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
