package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.at2;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ExportCardCsvRequest extends m0 implements t65 {
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private ExportLimit limit_;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private String outPath_ = "";
    public static final int WITH_HTML_FIELD_NUMBER = 2;
    private boolean withHtml_;
    private static volatile sx5 PARSER;
    private static final ExportCardCsvRequest DEFAULT_INSTANCE = new ExportCardCsvRequest();

    static {
        m0.registerDefaultInstance(ExportCardCsvRequest.class, DEFAULT_INSTANCE);
    }

    private ExportCardCsvRequest() {
    }

    private void clearLimit() {
        this.limit_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    private void clearWithHtml() {
        this.withHtml_ = false;
    }

    public static void g(ExportCardCsvRequest exportCardCsvRequest, ExportLimit exportLimit) {
        exportCardCsvRequest.setLimit(exportLimit);
    }

    public static ExportCardCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(ExportCardCsvRequest exportCardCsvRequest, String outPath) {
        exportCardCsvRequest.setOutPath(outPath);
    }

    public static void i(ExportCardCsvRequest exportCardCsvRequest, boolean withHtml) {
        exportCardCsvRequest.setWithHtml(withHtml);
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
        this.bitField0_ |= 1;
    }

    public static at2 newBuilder() {
        return (at2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream inputStream) {
        return (ExportCardCsvRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer byteBuffer) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        this.limit_ = exportLimit;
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

    private void setWithHtml(boolean withHtml) {
        this.withHtml_ = withHtml;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method kind
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u1009\0", new Object[]{"bitField0_", "outPath_", "withHtml_", "limit_"});
            case 3:
                return new ExportCardCsvRequest();
            case 4:
                return new at2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCardCsvRequest.class) {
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

    public String getOutPath() {
        return this.outPath_;
    }

    public jm0 getOutPathBytes() {
        return jm0.m(this.outPath_);
    }

    public boolean getWithHtml() {
        return this.withHtml_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static at2 newBuilder(ExportCardCsvRequest exportCardCsvRequest) {
        return (at2) DEFAULT_INSTANCE.createBuilder(exportCardCsvRequest);
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(jm0 bytes) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportCardCsvRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(InputStream inputStream) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCardCsvRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(v61 input) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCardCsvRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (ExportCardCsvRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
