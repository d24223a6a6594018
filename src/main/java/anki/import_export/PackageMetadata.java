package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.uv5;
import unnamed.v61;
import unnamed.vv5;
import unnamed.ze3;

public final class PackageMetadata extends m0 implements
        t65 {
    private static volatile sx5 PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final PackageMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PackageMetadata();
        m0.registerDefaultInstance(PackageMetadata.class,
                DEFAULT_INSTANCE);
    }

    private int version_;

    private PackageMetadata() {
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static PackageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PackageMetadata
    parseDelimitedFrom(InputStream input) {
        return (PackageMetadata) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static sx5
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(vv5 value) {
        this.version_ = value.
                a();
    }

    private void setVersionValue(int value) {
        this.version_ = value;
    }

    public static uv5
    newBuilder() {
        return (uv5) DEFAULT_INSTANCE.
                createBuilder();
    }

    public static PackageMetadata
    parseDelimitedFrom(InputStream input,
                       eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(ByteBuffer data) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(ByteBuffer data,
              eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(jm0 data) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(jm0 data,
              eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(byte[] data) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(byte[] data,
              eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(InputStream input) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageMetadata
    parseFrom(InputStream input,
              eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(v61 input) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageMetadata
    parseFrom(v61 input,
              eu2 extensionRegistry) {
        return (PackageMetadata) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object
    dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"version_"};

                return m0
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                                objects);
            case 3:
                return new PackageMetadata();
            case 4:
                return new uv5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (PackageMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw (null);
        }
    }

    public vv5 getVersion() {
        vv5 result;
        switch (this.version_) {
            case 0:
                result = vv5.VERSION_UNKNOWN;
                break;
            case 1:
                result = vv5.VERSION_LEGACY_1;
                break;
            case 2:
                result = vv5.VERSION_LEGACY_2;
                break;
            case 3:
                result = vv5.VERSION_LATEST;
                break;
            default:
                result = null;
                break;
        }
        if (result == null) {
            result = vv5.UNRECOGNIZED;
        }
        return result;
    }

    public int getVersionValue() {
        return this.version_;
    }

    public static uv5
    newBuilder(PackageMetadata prototype) {
        return ((uv5) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }
}
