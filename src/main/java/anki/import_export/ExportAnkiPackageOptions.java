package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ExportAnkiPackageOptions extends GeneratedMessageLite<ExportAnkiPackageOptions, ExportAnkiPackageOptions.Builder> implements MessageLiteOrBuilder {
    private static final ExportAnkiPackageOptions DEFAULT_INSTANCE;
    public static final int LEGACY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 2;
    public static final int WITH_MEDIA_FIELD_NUMBER = 3;
    public static final int WITH_SCHEDULING_FIELD_NUMBER = 1;
    private boolean legacy_;
    private boolean withDeckConfigs_;
    private boolean withMedia_;
    private boolean withScheduling_;

    static {
        ExportAnkiPackageOptions defaultInstance = new ExportAnkiPackageOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportAnkiPackageOptions.class, defaultInstance);
    }

    private ExportAnkiPackageOptions() {}

    private void clearLegacy() {
        legacy_ = false;
    }

    private void clearWithDeckConfigs() {
        withDeckConfigs_ = false;
    }

    private void clearWithMedia() {
        withMedia_ = false;
    }

    private void clearWithScheduling() {
        withScheduling_ = false;
    }

    private static void setLegacy(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setLegacy(value);
    }

    public static ExportAnkiPackageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setWithDeckConfigs(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithDeckConfigs(value);
    }

    private static void setWithMedia(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithMedia(value);
    }

    private static void setWithScheduling(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithScheduling(value);
    }

    public static ExportAnkiPackageOptions.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportAnkiPackageOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLegacy(boolean legacy) {
        legacy_ = legacy;
    }

    private void setWithDeckConfigs(boolean withDeckConfigs) {
        withDeckConfigs_ = withDeckConfigs;
    }

    private void setWithMedia(boolean withMedia) {
        withMedia_ = withMedia;
    }

    private void setWithScheduling(boolean withScheduling) {
        withScheduling_ = withScheduling;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"withScheduling_", "withDeckConfigs_", "withMedia_", "legacy_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ExportAnkiPackageOptions();
            }
            case NEW_BUILDER: {
                return new ExportAnkiPackageOptions.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportAnkiPackageOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public boolean getLegacy() {
        return legacy_;
    }

    public boolean getWithDeckConfigs() {
        return withDeckConfigs_;
    }

    public boolean getWithMedia() {
        return withMedia_;
    }

    public boolean getWithScheduling() {
        return withScheduling_;
    }

    public static ExportAnkiPackageOptions.Builder newBuilder(ExportAnkiPackageOptions exportAnkiPackageOptions) {
        return DEFAULT_INSTANCE.createBuilder(exportAnkiPackageOptions);
    }

    public static ExportAnkiPackageOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportAnkiPackageOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ExportAnkiPackageOptions parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for ExportAnkiPackageOptions: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportAnkiPackageOptions, ExportAnkiPackageOptions.Builder> implements MessageLiteOrBuilder {
        private Builder(ExportAnkiPackageOptions defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearLegacy() {
            copyOnWrite();
            instance.clearLegacy();
            return this;
        }

        public Builder clearWithDeckConfigs() {
            copyOnWrite();
            instance.clearWithDeckConfigs();
            return this;
        }

        public Builder clearWithMedia() {
            copyOnWrite();
            instance.clearWithMedia();
            return this;
        }

        public Builder clearWithScheduling() {
            copyOnWrite();
            instance.clearWithScheduling();
            return this;
        }

        public Builder setLegacy(boolean legacy) {
            copyOnWrite();
            instance.setLegacy(legacy);
            return this;
        }

        public Builder setWithDeckConfigs(boolean withDeckConfigs) {
            copyOnWrite();
            instance.setWithDeckConfigs(withDeckConfigs);
            return this;
        }

        public Builder setWithMedia(boolean withMedia) {
            copyOnWrite();
            instance.setWithMedia(withMedia);
            return this;
        }

        public Builder setWithScheduling(boolean withScheduling) {
            copyOnWrite();
            instance.setWithScheduling(withScheduling);
            return this;
        }

        public boolean getLegacy() {
            return instance.getLegacy();
        }

        public boolean getWithDeckConfigs() {
            return instance.getWithDeckConfigs();
        }

        public boolean getWithMedia() {
            return instance.getWithMedia();
        }

        public boolean getWithScheduling() {
            return instance.getWithScheduling();
        }
    }
}
