package anki.search;

import anki.generic.Empty;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class SortOrder extends GeneratedMessageLite<SortOrder, SortOrder.Builder> implements SortOrderOrBuilder {
    public static final int BUILTIN_FIELD_NUMBER = 3;
    public static final int CUSTOM_FIELD_NUMBER = 2;
    private static final SortOrder DEFAULT_INSTANCE = new SortOrder();
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int valueCase_ = 0;
    private Object value_;

    public static final class Builtin extends GeneratedMessageLite<Builtin, Builtin.Builder> implements MessageLiteOrBuilder {
        public static final int COLUMN_FIELD_NUMBER = 1;
        private static final Builtin DEFAULT_INSTANCE = new Builtin();
        public static final int REVERSE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private String column_ = "";
        private boolean reverse_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Builtin.class, DEFAULT_INSTANCE);
        }

        private Builtin() {
        }

        private void clearColumn() {
            this.column_ = getDefaultInstance().getColumn();
        }

        private void clearReverse() {
            this.reverse_ = false;
        }

        private static void setColumn(Builtin builtin, String value) {
            builtin.setColumn(value);
        }

        public static Builtin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static void setReverse(Builtin builtin, boolean value) {
            builtin.setReverse(value);
        }

        public static Builtin.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builtin parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builtin parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColumn(String value) {
            value.getClass();
            this.column_ = value;
        }

        private void setColumnBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.column_ = bytes.toStringUtf8();
        }

        private void setReverse(boolean value) {
            this.reverse_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"column_", "reverse_"});
            }
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Builtin();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builtin.Builder(DEFAULT_INSTANCE);
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser current = PARSER;
            if (current != null) {
                return current;
            }
            synchronized (Builtin.class) {
                Parser existing = PARSER;
                parser = existing;
                if (existing == null) {
                    GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = created;
                    parser = created;
                }
            }
            return parser;
        }

        public String getColumn() {
            return this.column_;
        }

        public ByteString getColumnBytes() {
            return ByteString.copyFromUtf8(this.column_);
        }

        public boolean getReverse() {
            return this.reverse_;
        }

        public static Builtin.Builder newBuilder(Builtin builtin) {
            return DEFAULT_INSTANCE.createBuilder(builtin);
        }

        public static Builtin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builtin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Builtin parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builtin parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Builtin parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builtin parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Builtin parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builtin parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builtin parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builtin parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Builder for Builtin: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Builtin, Builtin.Builder> implements MessageLiteOrBuilder {
            private Builder(Builtin defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearColumn() {
                copyOnWrite();
                instance.clearColumn();
                return this;
            }

            public Builder clearReverse() {
                copyOnWrite();
                instance.clearReverse();
                return this;
            }

            public Builder setColumn(String value) {
                copyOnWrite();
                instance.setColumn(value);
                return this;
            }

            public Builder setColumnBytes(ByteString bytes) {
                copyOnWrite();
                instance.setColumnBytes(bytes);
                return this;
            }

            public Builder setReverse(boolean value) {
                copyOnWrite();
                instance.setReverse(value);
                return this;
            }

            public String getColumn() {
                return instance.getColumn();
            }

            public ByteString getColumnBytes() {
                return instance.getColumnBytes();
            }

            public boolean getReverse() {
                return instance.getReverse();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SortOrder.class, DEFAULT_INSTANCE);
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

    private static void setBuiltin(SortOrder sortOrder, Builtin builtin) {
        sortOrder.setBuiltin(builtin);
    }

    public static SortOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setNone(SortOrder sortOrder, Empty empty) {
        sortOrder.setNone(empty);
    }

    private void mergeBuiltin(Builtin builtin) {
        builtin.getClass();
        if (this.valueCase_ != 3 || this.value_ == Builtin.getDefaultInstance()) {
            this.value_ = builtin;
        } else {
            Builtin.Builder builder = Builtin.newBuilder((Builtin) this.value_);
            builder.mergeFrom(builtin);
            this.value_ = builder.buildPartial();
        }
        this.valueCase_ = 3;
    }

    private void mergeNone(Empty empty) {
        empty.getClass();
        if (this.valueCase_ != 1 || this.value_ == Empty.getDefaultInstance()) {
            this.value_ = empty;
        } else {
            Empty.Builder builder = Empty.newBuilder((Empty) this.value_);
            builder.mergeFrom(empty);
            this.value_ = builder.buildPartial();
        }
        this.valueCase_ = 1;
    }

    public static SortOrder.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SortOrder parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortOrder parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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

    private void setCustomBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
        this.valueCase_ = 2;
    }

    private void setNone(Empty empty) {
        empty.getClass();
        this.value_ = empty;
        this.valueCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003<\u0000", new Object[]{"value_", "valueCase_", Empty.class, Builtin.class});
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SortOrder();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new SortOrder.Builder(DEFAULT_INSTANCE);
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method != MethodToInvoke.GET_PARSER) {
            throw null;
        }
        Parser current = PARSER;
        if (current != null) {
            return current;
        }
        synchronized (SortOrder.class) {
            Parser existing = PARSER;
            parser = existing;
            if (existing == null) {
                GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getCustomBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    public Empty getNone() {
        if (this.valueCase_ == 1) {
            return (Empty) this.value_;
        }
        return Empty.getDefaultInstance();
    }

    public ValueCase getValueCase() {
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return ValueCase.VALUE_NOT_SET;
        }
        if (valueCase == 1) {
            return ValueCase.NONE;
        }
        if (valueCase == 2) {
            return ValueCase.CUSTOM;
        }
        if (valueCase != 3) {
            return null;
        }
        return ValueCase.BUILTIN;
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

    public static SortOrder.Builder newBuilder(SortOrder sortOrder) {
        return DEFAULT_INSTANCE.createBuilder(sortOrder);
    }

    public static SortOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SortOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SortOrder parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SortOrder parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SortOrder parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortOrder parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SortOrder parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortOrder parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SortOrder parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortOrder parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public enum ValueCase {
        NONE(1),
        CUSTOM(2),
        BUILTIN(3),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NONE;
                case 2:
                    return CUSTOM;
                case 3:
                    return BUILTIN;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for SortOrder: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SortOrder, SortOrder.Builder> implements SortOrderOrBuilder {
        private Builder(SortOrder defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBuiltin() {
            copyOnWrite();
            instance.clearBuiltin();
            return this;
        }

        public Builder clearCustom() {
            copyOnWrite();
            instance.clearCustom();
            return this;
        }

        public Builder clearNone() {
            copyOnWrite();
            instance.clearNone();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder mergeBuiltin(Builtin builtin) {
            copyOnWrite();
            instance.mergeBuiltin(builtin);
            return this;
        }

        public Builder mergeNone(Empty empty) {
            copyOnWrite();
            instance.mergeNone(empty);
            return this;
        }

        public Builder setBuiltin(Builtin builtin) {
            copyOnWrite();
            instance.setBuiltin(builtin);
            return this;
        }

        public Builder setCustom(String value) {
            copyOnWrite();
            instance.setCustom(value);
            return this;
        }

        public Builder setCustomBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCustomBytes(bytes);
            return this;
        }

        public Builder setNone(Empty empty) {
            copyOnWrite();
            instance.setNone(empty);
            return this;
        }

        @Override
        public Builtin getBuiltin() {
            return instance.getBuiltin();
        }

        @Override
        public String getCustom() {
            return instance.getCustom();
        }

        @Override
        public ByteString getCustomBytes() {
            return instance.getCustomBytes();
        }

        @Override
        public Empty getNone() {
            return instance.getNone();
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        @Override
        public boolean hasBuiltin() {
            return instance.hasBuiltin();
        }

        @Override
        public boolean hasCustom() {
            return instance.hasCustom();
        }

        @Override
        public boolean hasNone() {
            return instance.hasNone();
        }
    }
}
