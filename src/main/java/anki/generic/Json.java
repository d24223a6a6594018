package anki.generic;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class Json extends GeneratedMessageLite<Json, Json.Builder> implements MessageLiteOrBuilder {
    public static final int JSON_FIELD_NUMBER = 1;
    private static final Json DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString json_ = ByteString.EMPTY;

    static {
        Json json = new Json();
        DEFAULT_INSTANCE = json;
        GeneratedMessageLite.registerDefaultInstance(Json.class, json);
    }

    private Json() {
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private static void setJson(Json json, ByteString value) {
        json.setJson(value);
    }

    public static Json getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Json.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Json parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Json parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(ByteString value) {
        value.getClass();
        this.json_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{
                "json_"
            });
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Json();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new Json.Builder(DEFAULT_INSTANCE);
        }
        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Json.class) {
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

    public ByteString getJson() {
        return this.json_;
    }

    public static Json.Builder newBuilder(Json json) {
        return DEFAULT_INSTANCE.createBuilder(json);
    }

    public static Json parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Json parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Json parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Json parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Json parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Json parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Json parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Json parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Json parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Json parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for Json: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Json, Json.Builder> implements MessageLiteOrBuilder {
        private Builder(Json defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearJson() {
            copyOnWrite();
            instance.clearJson();
            return this;
        }

        public Builder setJson(ByteString value) {
            copyOnWrite();
            instance.setJson(value);
            return this;
        }

        public ByteString getJson() {
            return instance.getJson();
        }
    }
}
