package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;
import unnamed.zs2;

public final class ExportAnkiPackageRequest extends m0 implements t65 {
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private ExportLimit limit_;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private ExportAnkiPackageOptions options_;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private String outPath_ = "";
    private static volatile sx5 PARSER;
    private static final ExportAnkiPackageRequest DEFAULT_INSTANCE = new ExportAnkiPackageRequest();

    static {
        m0.registerDefaultInstance(ExportAnkiPackageRequest.class, DEFAULT_INSTANCE);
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

    public static void g(ExportAnkiPackageRequest exportAnkiPackageRequest, ExportLimit exportLimit) {
        exportAnkiPackageRequest.setLimit(exportLimit);
    }

    public static ExportAnkiPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(ExportAnkiPackageRequest exportAnkiPackageRequest, ExportAnkiPackageOptions exportAnkiPackageOptions) {
        exportAnkiPackageRequest.setOptions(exportAnkiPackageOptions);
    }

    public static void i(ExportAnkiPackageRequest exportAnkiPackageRequest, String outPath) {
        exportAnkiPackageRequest.setOutPath(outPath);
    }

    private void mergeLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        ExportLimit currentLimit = this.limit_;
        if (currentLimit == null || currentLimit == ExportLimit.getDefaultInstance()) {
            this.limit_ = exportLimit;
        } else {
            ye3 builder = ExportLimit.newBuilder(this.limit_);
            builder.g(exportLimit);
            this.limit_ = (ExportLimit) builder.b();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOptions(ExportAnkiPackageOptions exportAnkiPackageOptions) {
        exportAnkiPackageOptions.getClass();
        ExportAnkiPackageOptions currentOptions = this.options_;
        if (currentOptions == null || currentOptions == ExportAnkiPackageOptions.getDefaultInstance()) {
            this.options_ = exportAnkiPackageOptions;
        } else {
            ye3 builder = ExportAnkiPackageOptions.newBuilder(this.options_);
            builder.g(exportAnkiPackageOptions);
            this.options_ = (ExportAnkiPackageOptions) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static zs2 newBuilder() {
        return (zs2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream) {
        return (ExportAnkiPackageRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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

    private void setOutPathBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.outPath_ = bytes.w();
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method kind
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "outPath_", "options_", "limit_"});
            case 3:
                return new ExportAnkiPackageRequest();
            case 4:
                return new zs2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExportAnkiPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public jm0 getOutPathBytes() {
        return jm0.m(this.outPath_);
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public static zs2 newBuilder(ExportAnkiPackageRequest exportAnkiPackageRequest) {
        return (zs2) DEFAULT_INSTANCE.createBuilder(exportAnkiPackageRequest);
    }

    public static ExportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(jm0 bytes) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportAnkiPackageRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(byte[] data) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportAnkiPackageRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(InputStream inputStream) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageRequest parseFrom(v61 input) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportAnkiPackageRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (ExportAnkiPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
