package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.config.GetConfigBoolRequest}
 */
public final class GetConfigBoolRequest extends GeneratedMessageLite<GetConfigBoolRequest, GetConfigBoolRequest.Builder> implements GetConfigBoolRequestOrBuilder {
    private GetConfigBoolRequest() {
    }

    public static GetConfigBoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConfigBoolRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConfigBoolRequest.Builder newBuilder(GetConfigBoolRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConfigBoolRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigBoolRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigBoolRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigBoolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the requested message operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConfigBoolRequest();
            case NEW_BUILDER:
                return new GetConfigBoolRequest.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "key_"
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigBoolRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    /**
     * <code>key = 1;</code>
     *
     * @return The enum numeric value on the wire for key.
     */
    public int getKeyValue() {
        return key_;
    }

    /**
     * <code>key = 1;</code>
     *
     * @return The key.
     */
    public ConfigKey.Bool getKey() {
        ConfigKey.Bool result = ConfigKey.Bool.forNumber(key_);
        return result == null ? ConfigKey.Bool.UNRECOGNIZED : result;
    }

    /**
     * <code>key = 1;</code>
     *
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
        key_ = value;
    }

    /**
     * <code>key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(ConfigKey.Bool value) {
        key_ = value.getNumber();

    }

    /**
     * <code>key = 1;</code>
     */
    private void clearKey() {
        key_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private static final GetConfigBoolRequest DEFAULT_INSTANCE;

    static {
        GetConfigBoolRequest defaultInstance = new GetConfigBoolRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetConfigBoolRequest.class, defaultInstance);
    }

    private int key_;
    private static volatile Parser PARSER;

    private static void setKey(GetConfigBoolRequest instance, ConfigKey.Bool value) {
        instance.setKey(value);
    }

    /**
     * Builder for GetConfigBoolRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetConfigBoolRequest, GetConfigBoolRequest.Builder> implements GetConfigBoolRequestOrBuilder {
        private Builder(GetConfigBoolRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getKeyValue() {
            return instance.getKeyValue();
        }

        @Override
        public ConfigKey.Bool getKey() {
            return instance.getKey();
        }

        public Builder setKeyValue(int value) {
            copyOnWrite();
            instance.setKeyValue(value);
            return this;
        }

        public Builder setKey(ConfigKey.Bool value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
    }
}
