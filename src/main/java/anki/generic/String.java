package anki.generic;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class String extends GeneratedMessageLite<String, String.Builder> implements MessageLiteOrBuilder {
    private static final String DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VAL_FIELD_NUMBER = 1;
    private java.lang.String val_ = "";

    static {
        String string = new String();
        DEFAULT_INSTANCE = string;
        GeneratedMessageLite.registerDefaultInstance(String.class, string);
    }

    private String() {
    }

    private void clearVal() {
        this.val_ = getDefaultInstance().getVal();
    }

    private static void setVal(String string, java.lang.String value) {
        string.setVal(value);
    }

    public static String getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static String.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static String parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static String parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal(java.lang.String value) {
        value.getClass();
        this.val_ = value;
    }

    private void setValBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.val_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{
                "val_"
            });
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new String();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new String.Builder(DEFAULT_INSTANCE);
        }
        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (String.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public java.lang.String getVal() {
        return this.val_;
    }

    public ByteString getValBytes() {
        return ByteString.copyFromUtf8(this.val_);
    }

    public static String.Builder newBuilder(String string) {
        return DEFAULT_INSTANCE.createBuilder(string);
    }

    public static String parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static String parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static String parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static String parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static String parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static String parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static String parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static String parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static String parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static String parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for String: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<String, String.Builder> implements MessageLiteOrBuilder {
        private Builder(String defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }

        public Builder setVal(java.lang.String value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }

        public Builder setValBytes(ByteString byteString) {
            copyOnWrite();
            instance.setValBytes(byteString);
            return this;
        }

        public java.lang.String getVal() {
            return instance.getVal();
        }

        public ByteString getValBytes() {
            return instance.getValBytes();
        }
    }
}
