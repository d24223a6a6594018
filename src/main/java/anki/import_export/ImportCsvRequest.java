package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ImportCsvRequest extends GeneratedMessageLite<ImportCsvRequest, ImportCsvRequest.Builder> implements ImportCsvRequestOrBuilder {
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    /**
     * <code>string path = 1;</code>
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private static final ImportCsvRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImportCsvRequest();
        GeneratedMessageLite.registerDefaultInstance(ImportCsvRequest.class,
                DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private CsvMetadata metadata_;
    private String path_ = "";

    private ImportCsvRequest() {
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static ImportCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(CsvMetadata value) {
        value.getClass();
        CsvMetadata csvMetadata = this.metadata_;
        if (csvMetadata != null
                && csvMetadata != CsvMetadata.getDefaultInstance()) {
            CsvMetadata.Builder builder = CsvMetadata.newBuilder(this.metadata_);
            builder.mergeFrom(value);
            this.metadata_ = (CsvMetadata) builder.buildPartial();
        } else {
            this.metadata_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ImportCsvRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportCsvRequest
    parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMetadata(CsvMetadata value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 1;
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    // Generated-message operations, selected by the requested method.
    @Override
    public final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "path_",
                        "metadata_"
                };

                return GeneratedMessageLite
                        .newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0",
                                objects);
            case NEW_MUTABLE_INSTANCE:
                return new ImportCsvRequest();
            case NEW_BUILDER:
                return new ImportCsvRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCsvRequest.class) {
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

    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public CsvMetadata getMetadata() {
        CsvMetadata csvMetadata = this.metadata_;
        return csvMetadata == null ? CsvMetadata.
                getDefaultInstance() : csvMetadata;
    }

    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return this.path_;
    }

    /**
     * <code>string path = 1;</code>
     */
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public boolean hasMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ImportCsvRequest.Builder
    newBuilder(ImportCsvRequest prototype) {
        return ((ImportCsvRequest.Builder) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }

    public static ImportCsvRequest
    parseDelimitedFrom(InputStream input,
                       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest
    parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(InputStream input) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(CodedInputStream input) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (ImportCsvRequest) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ImportCsvRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImportCsvRequest, ImportCsvRequest.Builder> implements ImportCsvRequestOrBuilder {
        private Builder(ImportCsvRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder mergeMetadata(CsvMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder setMetadata(CsvMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        public CsvMetadata getMetadata() {
            return instance.getMetadata();
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
    }
}
