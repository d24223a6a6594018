package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExportAnkiPackageRequest extends GeneratedMessageLite<ExportAnkiPackageRequest, ExportAnkiPackageRequest.Builder> implements ExportAnkiPackageRequestOrBuilder {
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private ExportLimit limit_;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private ExportAnkiPackageOptions options_;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private String outPath_ = "";
    private static volatile Parser PARSER;
    private static final ExportAnkiPackageRequest DEFAULT_INSTANCE = new ExportAnkiPackageRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportAnkiPackageRequest.class, DEFAULT_INSTANCE);
    }

    private ExportAnkiPackageRequest() {
    }

    private void clearLimit() {
        this.limit_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    private static void setLimit(ExportAnkiPackageRequest exportAnkiPackageRequest, ExportLimit exportLimit) {
        exportAnkiPackageRequest.setLimit(exportLimit);
    }

    public static ExportAnkiPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setOptions(ExportAnkiPackageRequest exportAnkiPackageRequest, ExportAnkiPackageOptions exportAnkiPackageOptions) {
        exportAnkiPackageRequest.setOptions(exportAnkiPackageOptions);
    }

    private static void setOutPath(ExportAnkiPackageRequest exportAnkiPackageRequest, String outPath) {
        exportAnkiPackageRequest.setOutPath(outPath);
    }

    private void mergeLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        ExportLimit currentLimit = this.limit_;
        if (currentLimit == null || currentLimit == ExportLimit.getDefaultInstance()) {
            this.limit_ = exportLimit;
        } else {
            ExportLimit.Builder builder = ExportLimit.newBuilder(this.limit_);
            builder.mergeFrom(exportLimit);
            this.limit_ = (ExportLimit) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOptions(ExportAnkiPackageOptions exportAnkiPackageOptions) {
        exportAnkiPackageOptions.getClass();
        ExportAnkiPackageOptions currentOptions = this.options_;
        if (currentOptions == null || currentOptions == ExportAnkiPackageOptions.getDefaultInstance()) {
            this.options_ = exportAnkiPackageOptions;
        } else {
            ExportAnkiPackageOptions.Builder builder = ExportAnkiPackageOptions.newBuilder(this.options_);
            builder.mergeFrom(exportAnkiPackageOptions);
            this.options_ = (ExportAnkiPackageOptions) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ExportAnkiPackageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        this.limit_ = exportLimit;
        this.bitField0_ |= 2;
    }

    private void setOptions(ExportAnkiPackageOptions exportAnkiPackageOptions) {
        exportAnkiPackageOptions.getClass();
        this.options_ = exportAnkiPackageOptions;
        this.bitField0_ |= 1;
    }

    private void setOutPath(String outPath) {
        outPath.getClass();
        this.outPath_ = outPath;
    }

    private void setOutPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.outPath_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested method kind
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "outPath_", "options_", "limit_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportAnkiPackageRequest();
            case NEW_BUILDER:
                return new ExportAnkiPackageRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportAnkiPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ExportLimit getLimit() {
        ExportLimit exportLimit = this.limit_;
        return exportLimit == null ? ExportLimit.getDefaultInstance() : exportLimit;
    }

    public ExportAnkiPackageOptions getOptions() {
        ExportAnkiPackageOptions exportAnkiPackageOptions = this.options_;
        return exportAnkiPackageOptions == null ? ExportAnkiPackageOptions.getDefaultInstance() : exportAnkiPackageOptions;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ExportAnkiPackageRequest.Builder newBuilder(ExportAnkiPackageRequest exportAnkiPackageRequest) {
        return DEFAULT_INSTANCE.createBuilder(exportAnkiPackageRequest);
    }

    public static ExportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportAnkiPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportAnkiPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ExportAnkiPackageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportAnkiPackageRequest, ExportAnkiPackageRequest.Builder> implements ExportAnkiPackageRequestOrBuilder {
        private Builder(ExportAnkiPackageRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        public Builder clearOutPath() {
            copyOnWrite();
            instance.clearOutPath();
            return this;
        }

        public Builder mergeLimit(ExportLimit exportLimit) {
            copyOnWrite();
            instance.mergeLimit(exportLimit);
            return this;
        }

        public Builder mergeOptions(ExportAnkiPackageOptions exportAnkiPackageOptions) {
            copyOnWrite();
            instance.mergeOptions(exportAnkiPackageOptions);
            return this;
        }

        public Builder setLimit(ExportLimit exportLimit) {
            copyOnWrite();
            instance.setLimit(exportLimit);
            return this;
        }

        public Builder setOptions(ExportAnkiPackageOptions exportAnkiPackageOptions) {
            copyOnWrite();
            instance.setOptions(exportAnkiPackageOptions);
            return this;
        }

        public Builder setOutPath(String outPath) {
            copyOnWrite();
            instance.setOutPath(outPath);
            return this;
        }

        public Builder setOutPathBytes(ByteString bytes) {
            copyOnWrite();
            instance.setOutPathBytes(bytes);
            return this;
        }

        public ExportLimit getLimit() {
            return instance.getLimit();
        }

        public ExportAnkiPackageOptions getOptions() {
            return instance.getOptions();
        }

        public String getOutPath() {
            return instance.getOutPath();
        }

        public ByteString getOutPathBytes() {
            return instance.getOutPathBytes();
        }

        public boolean hasLimit() {
            return instance.hasLimit();
        }

        public boolean hasOptions() {
            return instance.hasOptions();
        }
    }
}
