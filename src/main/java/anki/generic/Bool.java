package anki.generic;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class Bool extends GeneratedMessageLite<Bool, Bool.Builder> implements MessageLiteOrBuilder {
    private static final Bool DEFAULT_INSTANCE;
    public static final int VAL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean val_;

    static {
        Bool defaultInstance = new Bool();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bool.class, defaultInstance);
    }

    private Bool() {
    }

    private void clearVal() {
        this.val_ = false;
    }

    private static void setVal(Bool bool, boolean value) {
        bool.setVal(value);
    }

    public static Bool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bool.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Bool parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bool parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal(boolean value) {
        this.val_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{
                "val_"
            });
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Bool();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new Bool.Builder(DEFAULT_INSTANCE);
        }
        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Bool.class) {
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

    public boolean getVal() {
        return this.val_;
    }

    public static Bool.Builder newBuilder(Bool bool) {
        return DEFAULT_INSTANCE.createBuilder(bool);
    }

    public static Bool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bool parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Bool parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bool parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Bool parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bool parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bool parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Bool parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for Bool: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bool, Bool.Builder> implements MessageLiteOrBuilder {
        private Builder(Bool defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }

        public Builder setVal(boolean value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }

        public boolean getVal() {
            return instance.getVal();
        }
    }
}
