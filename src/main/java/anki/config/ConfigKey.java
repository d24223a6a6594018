package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code anki.config.ConfigKey}
 */
public final class ConfigKey extends GeneratedMessageLite<ConfigKey, ConfigKey.Builder> implements MessageLiteOrBuilder {
    private ConfigKey() {
    }

    public static ConfigKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigKey.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigKey.Builder newBuilder(ConfigKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigKey parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigKey parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigKey parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
                return new ConfigKey();
            case NEW_BUILDER:
                return new ConfigKey.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigKey.class) {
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

    private static final ConfigKey DEFAULT_INSTANCE;

    static {
        ConfigKey defaultInstance = new ConfigKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfigKey.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public enum Bool implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Bool> internalValueMap =
                new Internal.EnumLiteMap<Bool>() {
                    @Override
                    public Bool findValueByNumber(int number) {
                        return Bool.forNumber(number);
                    }
                };

        private final int value;

        Bool(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Bool forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<Bool> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public enum String implements Internal.EnumLite {
        CARD_STATE_CUSTOMIZER(0),
        UNRECOGNIZED(-1);

        public static final int CARD_STATE_CUSTOMIZER_VALUE = 0;

        private static final Internal.EnumLiteMap<String> internalValueMap =
                new Internal.EnumLiteMap<String>() {
                    @Override
                    public String findValueByNumber(int number) {
                        return String.forNumber(number);
                    }
                };

        private final int value;

        String(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static String forNumber(int value) {
            switch (value) {
                case 0: return CARD_STATE_CUSTOMIZER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<String> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for ConfigKey: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ConfigKey, ConfigKey.Builder> implements MessageLiteOrBuilder {
        private Builder(ConfigKey defaultInstance) {
            super(defaultInstance);
        }
    }
}
