package anki.config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bf1;
import unnamed.eu2;
import unnamed.eu5;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.config.OptionalStringConfigKey}
 */
public final class OptionalStringConfigKey extends m0 implements t65 {
    private OptionalStringConfigKey() {
    }

    public static OptionalStringConfigKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eu5 newBuilder() {
        return (eu5) DEFAULT_INSTANCE.createBuilder();
    }

    public static eu5 newBuilder(OptionalStringConfigKey prototype) {
        return (eu5) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionalStringConfigKey parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionalStringConfigKey parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionalStringConfigKey parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionalStringConfigKey parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionalStringConfigKey parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionalStringConfigKey parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionalStringConfigKey parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionalStringConfigKey parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionalStringConfigKey parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionalStringConfigKey parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionalStringConfigKey parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionalStringConfigKey parseFrom(v61 input, eu2 extensionRegistry) {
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
                return new OptionalStringConfigKey();
            case 4:
                return new eu5(DEFAULT_INSTANCE);
            case 2:
                Object[] objects =
                        new Object[]{
                                "key_"
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalStringConfigKey.class) {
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
    public bf1 getKey() {
        bf1 result = bf1.b(key_);
        return result == null ? bf1.UNRECOGNIZED : result;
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
    private void setKey(bf1 value) {
        key_ = value.a();

    }

    /**
     * <code>key = 1;</code>
     */
    private void clearKey() {
        key_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private static final OptionalStringConfigKey DEFAULT_INSTANCE;

    static {
        OptionalStringConfigKey defaultInstance = new OptionalStringConfigKey();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                OptionalStringConfigKey.class, defaultInstance);
    }

    private int key_;
    private static volatile sx5 PARSER;
}
