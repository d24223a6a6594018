package anki.config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.af1;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.config.ConfigKey}
 */
public final class ConfigKey extends m0 implements t65 {
    private ConfigKey() {
    }

    public static ConfigKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static af1 newBuilder() {
        return (af1) DEFAULT_INSTANCE.createBuilder();
    }

    public static af1 newBuilder(ConfigKey prototype) {
        return (af1) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigKey parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigKey parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigKey parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigKey parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigKey parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigKey parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ConfigKey();
            case 4:
                return new af1(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
        }
        throw null;
    }

    private static final ConfigKey DEFAULT_INSTANCE;

    static {
        ConfigKey defaultInstance = new ConfigKey();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                ConfigKey.class, defaultInstance);
    }

    private static volatile sx5 PARSER;
}
