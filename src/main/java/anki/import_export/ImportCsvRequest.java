package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.iu3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ImportCsvRequest extends m0 implements
        t65 {
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER;
    /**
     * <code>string path = 1;</code>
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private static final ImportCsvRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImportCsvRequest();
        m0.registerDefaultInstance(ImportCsvRequest.class,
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
            ye3 builder = CsvMetadata.newBuilder(this.metadata_);
            builder.g(value);
            this.metadata_ = (CsvMetadata) builder.b();
        } else {
            this.metadata_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static iu3 newBuilder() {
        return (iu3) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportCsvRequest
    parseDelimitedFrom(InputStream input) {
        return (ImportCsvRequest) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(ByteBuffer data) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5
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

    private void setPathBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        this.path_ = value.w();
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object
    dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "path_",
                        "metadata_"
                };

                return m0
                        .newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0",
                                objects);
            case 3:
                return new ImportCsvRequest();
            case 4:
                return new iu3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCsvRequest.class) {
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
    public jm0 getPathBytes() {
        return jm0.m(this.path_);
    }

    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public boolean hasMetadata() {
        boolean z = true;
        if ((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    public static iu3
    newBuilder(ImportCsvRequest prototype) {
        return ((iu3) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }

    public static ImportCsvRequest
    parseDelimitedFrom(InputStream input,
                       eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(ByteBuffer data,
              eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(jm0 data) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest
    parseFrom(jm0 data,
              eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(byte[] data) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCsvRequest
    parseFrom(byte[] data,
              eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(InputStream input) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(InputStream input,
              eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCsvRequest
    parseFrom(v61 input) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCsvRequest
    parseFrom(v61 input,
              eu2 extensionRegistry) {
        return (ImportCsvRequest) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
