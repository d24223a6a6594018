package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.import_export.ImportAnkiPackageRequest}
 */
public final class ImportAnkiPackageRequest extends
        GeneratedMessageLite<ImportAnkiPackageRequest, ImportAnkiPackageRequest.Builder> implements
        ImportAnkiPackageRequestOrBuilder {
    private ImportAnkiPackageRequest() {
        packagePath_ = "";
    }

    private int bitField0_;

    public static final int PACKAGE_PATH_FIELD_NUMBER = 1;
    private String packagePath_;

    /**
     * <code>string package_path = 1;</code>
     *
     * @return The packagePath.
     */
    public String getPackagePath() {
        return packagePath_;
    }

    /**
     * <code>string package_path = 1;</code>
     *
     * @return The bytes for packagePath.
     */
    public ByteString getPackagePathBytes() {
        return ByteString.copyFromUtf8(packagePath_);
    }

    /**
     * <code>string package_path = 1;</code>
     *
     * @param value The packagePath to set.
     */
    private void setPackagePath(
            String value) {
        value.getClass();

        packagePath_ = value;
    }

    /**
     * <code>string package_path = 1;</code>
     */
    private void clearPackagePath() {

        packagePath_ = getDefaultInstance().getPackagePath();
    }

    /**
     * <code>string package_path = 1;</code>
     *
     * @param value The bytes for packagePath to set.
     */
    private void setPackagePathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packagePath_ = value.toStringUtf8();

    }

    // Sets the options on the given request.
    private static void setOptions(ImportAnkiPackageRequest request, ImportAnkiPackageOptions options) {
        request.setOptions(options);
    }

    // Sets the package path on the given request.
    private static void setPackagePath(ImportAnkiPackageRequest request, String packagePath) {
        request.setPackagePath(packagePath);
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private ImportAnkiPackageOptions options_;

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     *
     * @return The options.
     */
    public ImportAnkiPackageOptions getOptions() {
        return options_ == null ? ImportAnkiPackageOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    private void setOptions(ImportAnkiPackageOptions value) {
        value.getClass();
        options_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(ImportAnkiPackageOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != ImportAnkiPackageOptions.getDefaultInstance()) {
            ImportAnkiPackageOptions.Builder builder = ImportAnkiPackageOptions.newBuilder(options_);
            builder.mergeFrom(value);
            options_ = (ImportAnkiPackageOptions) builder.buildPartial();
        } else {
            options_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    private void clearOptions() {
        options_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportAnkiPackageRequest.Builder newBuilder(ImportAnkiPackageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "packagePath_",
                        "options_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImportAnkiPackageRequest();
            }
            case NEW_BUILDER: {
                return new ImportAnkiPackageRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final ImportAnkiPackageRequest DEFAULT_INSTANCE;

    static {
        ImportAnkiPackageRequest defaultInstance = new ImportAnkiPackageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImportAnkiPackageRequest.class, defaultInstance);
    }

    public static ImportAnkiPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ImportAnkiPackageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImportAnkiPackageRequest, ImportAnkiPackageRequest.Builder> implements ImportAnkiPackageRequestOrBuilder {
        private Builder(ImportAnkiPackageRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getPackagePath() {
            return instance.getPackagePath();
        }

        @Override
        public ByteString getPackagePathBytes() {
            return instance.getPackagePathBytes();
        }

        public Builder setPackagePath(String value) {
            copyOnWrite();
            instance.setPackagePath(value);
            return this;
        }

        public Builder clearPackagePath() {
            copyOnWrite();
            instance.clearPackagePath();
            return this;
        }

        public Builder setPackagePathBytes(ByteString value) {
            copyOnWrite();
            instance.setPackagePathBytes(value);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @Override
        public ImportAnkiPackageOptions getOptions() {
            return instance.getOptions();
        }

        public Builder setOptions(ImportAnkiPackageOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder mergeOptions(ImportAnkiPackageOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }
    }
}
