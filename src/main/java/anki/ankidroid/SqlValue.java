package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.un7;
import unnamed.v61;
import unnamed.vn7;
import unnamed.wn7;
import unnamed.ze3;

/**
 * Represents a SQLite value.
 */
public final class SqlValue extends m0 implements wn7 {
    public static final int STRINGVALUE_FIELD_NUMBER = 1;
    public static final int LONGVALUE_FIELD_NUMBER = 2;
    public static final int DOUBLEVALUE_FIELD_NUMBER = 3;
    public static final int BLOBVALUE_FIELD_NUMBER = 4;
    private static final SqlValue DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private int dataCase_ = 0;
    private Object data_;

    static {
        DEFAULT_INSTANCE = new SqlValue();
        m0.registerDefaultInstance(SqlValue.class, DEFAULT_INSTANCE);
    }

    private SqlValue() {
    }

    private void clearBlobValue() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearDoubleValue() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearLongValue() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearStringValue() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static SqlValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static un7 newBuilder() {
        return (un7)DEFAULT_INSTANCE.createBuilder();
    }

    public static SqlValue parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SqlValue parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlobValue(jm0 bytes) {
        bytes.getClass();
        this.dataCase_ = 4;
        this.data_ = bytes;
    }

    private void setDoubleValue(double value) {
        this.dataCase_ = 3;
        this.data_ = value;
    }

    private void setLongValue(long value) {
        this.dataCase_ = 2;
        this.data_ = value;
    }

    private void setStringValue(String value) {
        value.getClass();
        this.dataCase_ = 1;
        this.data_ = value;
    }

    private void setStringValueBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.data_ = bytes.w();
        this.dataCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (SqlValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new un7(DEFAULT_INSTANCE);
            }
            case 3: {
                return new SqlValue();
            }
            case 2: {
                Object[] objects = new Object[]{"data_", "dataCase_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u00025\u0000\u00033\u0000\u0004=\u0000", objects);
            }
            case 0: 
        }
        return (byte)1;
    }

    public jm0 getBlobValue() {
        if (this.dataCase_ == 4) {
            return (jm0)this.data_;
        }
        return jm0.o;
    }

    public vn7 getDataCase() {
        switch (this.dataCase_) {
            default: {
                return null;
            }
            case 4: {
                return vn7.BLOBVALUE;
            }
            case 3: {
                return vn7.DOUBLEVALUE;
            }
            case 2: {
                return vn7.LONGVALUE;
            }
            case 1: {
                return vn7.STRINGVALUE;
            }
            case 0: 
        }
        return vn7.DATA_NOT_SET;
    }

    public double getDoubleValue() {
        if (this.dataCase_ == 3) {
            return (Double)this.data_;
        }
        return 0.0;
    }

    public long getLongValue() {
        if (this.dataCase_ == 2) {
            return (Long)this.data_;
        }
        return 0L;
    }

    public String getStringValue() {
        String value = this.dataCase_ == 1 ? (String)this.data_ : "";
        return value;
    }

    public jm0 getStringValueBytes() {
        String value = this.dataCase_ == 1 ? (String)this.data_ : "";
        return jm0.m(value);
    }

    public boolean hasBlobValue() {
        if (this.dataCase_ == 4) {
            return true;
        }
        return false;
    }

    public boolean hasDoubleValue() {
        if (this.dataCase_ == 3) {
            return true;
        }
        return false;
    }

    public boolean hasLongValue() {
        if (this.dataCase_ == 2) {
            return true;
        }
        return false;
    }

    public boolean hasStringValue() {
        if (this.dataCase_ == 1) {
            return true;
        }
        return false;
    }

    public static un7 newBuilder(SqlValue sqlValue) {
        return (un7)DEFAULT_INSTANCE.createBuilder(sqlValue);
    }

    public static SqlValue parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SqlValue parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SqlValue parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SqlValue parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SqlValue parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SqlValue parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SqlValue parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SqlValue parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SqlValue parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SqlValue parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
