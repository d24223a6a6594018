package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Represents a SQLite value.
 */
public final class SqlValue extends GeneratedMessageLite<SqlValue, SqlValue.Builder> implements SqlValueOrBuilder {
    public static final int STRINGVALUE_FIELD_NUMBER = 1;
    public static final int LONGVALUE_FIELD_NUMBER = 2;
    public static final int DOUBLEVALUE_FIELD_NUMBER = 3;
    public static final int BLOBVALUE_FIELD_NUMBER = 4;
    private static final SqlValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int dataCase_ = 0;
    private Object data_;

    static {
        DEFAULT_INSTANCE = new SqlValue();
        GeneratedMessageLite.registerDefaultInstance(SqlValue.class, DEFAULT_INSTANCE);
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

    public static SqlValue.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SqlValue parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SqlValue parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlobValue(ByteString bytes) {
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

    private void setStringValueBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.data_ = bytes.toStringUtf8();
        this.dataCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SqlValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SqlValue.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SqlValue();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"data_", "dataCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u00025\u0000\u00033\u0000\u0004=\u0000", objects);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public ByteString getBlobValue() {
        if (this.dataCase_ == 4) {
            return (ByteString)this.data_;
        }
        return ByteString.EMPTY;
    }

    public DataCase getDataCase() {
        switch (this.dataCase_) {
            default: {
                return null;
            }
            case 4: {
                return DataCase.BLOBVALUE;
            }
            case 3: {
                return DataCase.DOUBLEVALUE;
            }
            case 2: {
                return DataCase.LONGVALUE;
            }
            case 1: {
                return DataCase.STRINGVALUE;
            }
            case 0: 
        }
        return DataCase.DATA_NOT_SET;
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
        return this.dataCase_ == 1 ? (String)this.data_ : "";
    }

    public ByteString getStringValueBytes() {
        String value = this.dataCase_ == 1 ? (String)this.data_ : "";
        return ByteString.copyFromUtf8(value);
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

    public static SqlValue.Builder newBuilder(SqlValue sqlValue) {
        return DEFAULT_INSTANCE.createBuilder(sqlValue);
    }

    public static SqlValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SqlValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SqlValue parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SqlValue parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SqlValue parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SqlValue parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SqlValue parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SqlValue parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SqlValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SqlValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public enum DataCase {
        STRINGVALUE(1),
        LONGVALUE(2),
        DOUBLEVALUE(3),
        BLOBVALUE(4),
        DATA_NOT_SET(0);

        private final int value;

        DataCase(int value) {
            this.value = value;
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STRINGVALUE;
                case 2:
                    return LONGVALUE;
                case 3:
                    return DOUBLEVALUE;
                case 4:
                    return BLOBVALUE;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for SqlValue: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SqlValue, SqlValue.Builder> implements SqlValueOrBuilder {
        private Builder(SqlValue defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBlobValue() {
            copyOnWrite();
            instance.clearBlobValue();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }

        public Builder clearLongValue() {
            copyOnWrite();
            instance.clearLongValue();
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        public Builder setBlobValue(ByteString bytes) {
            copyOnWrite();
            instance.setBlobValue(bytes);
            return this;
        }

        public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }

        public Builder setLongValue(long value) {
            copyOnWrite();
            instance.setLongValue(value);
            return this;
        }

        public Builder setStringValue(String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }

        public Builder setStringValueBytes(ByteString bytes) {
            copyOnWrite();
            instance.setStringValueBytes(bytes);
            return this;
        }

        @Override
        public ByteString getBlobValue() {
            return instance.getBlobValue();
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        @Override
        public double getDoubleValue() {
            return instance.getDoubleValue();
        }

        @Override
        public long getLongValue() {
            return instance.getLongValue();
        }

        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }

        @Override
        public ByteString getStringValueBytes() {
            return instance.getStringValueBytes();
        }

        @Override
        public boolean hasBlobValue() {
            return instance.hasBlobValue();
        }

        @Override
        public boolean hasDoubleValue() {
            return instance.hasDoubleValue();
        }

        @Override
        public boolean hasLongValue() {
            return instance.hasLongValue();
        }

        @Override
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }
    }
}
