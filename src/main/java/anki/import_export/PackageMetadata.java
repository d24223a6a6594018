package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class PackageMetadata extends GeneratedMessageLite<PackageMetadata, PackageMetadata.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final PackageMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PackageMetadata();
        GeneratedMessageLite.registerDefaultInstance(PackageMetadata.class,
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
    parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(Version value) {
        this.version_ = value.
                getNumber();
    }

    private void setVersionValue(int value) {
        this.version_ = value;
    }

    public static PackageMetadata.Builder
    newBuilder() {
        return (PackageMetadata.Builder) DEFAULT_INSTANCE.
                createBuilder();
    }

    public static PackageMetadata
    parseDelimitedFrom(InputStream input,
                       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageMetadata
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(InputStream input) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageMetadata
    parseFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageMetadata
    parseFrom(CodedInputStream input) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageMetadata
    parseFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (PackageMetadata) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Generated-message operations, selected by the requested method.
    @Override
    public final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"version_"};

                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                                objects);
            case NEW_MUTABLE_INSTANCE:
                return new PackageMetadata();
            case NEW_BUILDER:
                return new PackageMetadata.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackageMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

    public Version getVersion() {
        Version result;
        switch (this.version_) {
            case 0:
                result = Version.VERSION_UNKNOWN;
                break;
            case 1:
                result = Version.VERSION_LEGACY_1;
                break;
            case 2:
                result = Version.VERSION_LEGACY_2;
                break;
            case 3:
                result = Version.VERSION_LATEST;
                break;
            default:
                result = null;
                break;
        }
        if (result == null) {
            result = Version.UNRECOGNIZED;
        }
        return result;
    }

    public int getVersionValue() {
        return this.version_;
    }

    public static PackageMetadata.Builder
    newBuilder(PackageMetadata prototype) {
        return ((PackageMetadata.Builder) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }

    public enum Version implements Internal.EnumLite {
        VERSION_UNKNOWN(0),
        VERSION_LEGACY_1(1),
        VERSION_LEGACY_2(2),
        VERSION_LATEST(3),
        UNRECOGNIZED(-1);

        public static final int VERSION_UNKNOWN_VALUE = 0;
        public static final int VERSION_LEGACY_1_VALUE = 1;
        public static final int VERSION_LEGACY_2_VALUE = 2;
        public static final int VERSION_LATEST_VALUE = 3;

        private static final Internal.EnumLiteMap<Version> internalValueMap =
                new Internal.EnumLiteMap<Version>() {
                    @Override
                    public Version findValueByNumber(int number) {
                        return Version.forNumber(number);
                    }
                };

        private final int value;

        Version(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Version forNumber(int value) {
            switch (value) {
                case 0:
                    return VERSION_UNKNOWN;
                case 1:
                    return VERSION_LEGACY_1;
                case 2:
                    return VERSION_LEGACY_2;
                case 3:
                    return VERSION_LATEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Version> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for PackageMetadata: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PackageMetadata, PackageMetadata.Builder> implements MessageLiteOrBuilder {
        private Builder(PackageMetadata defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersion(Version value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setVersionValue(int value) {
            copyOnWrite();
            instance.setVersionValue(value);
            return this;
        }

        public Version getVersion() {
            return instance.getVersion();
        }

        public int getVersionValue() {
            return instance.getVersionValue();
        }
    }
}
