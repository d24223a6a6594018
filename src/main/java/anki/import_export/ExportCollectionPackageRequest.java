package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bt2;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ExportCollectionPackageRequest extends m0 implements t65 {
    private boolean includeMedia_;
    public static final int INCLUDE_MEDIA_FIELD_NUMBER = 2;
    private boolean legacy_;
    public static final int LEGACY_FIELD_NUMBER = 3;
    private String outPath_ = "";
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final ExportCollectionPackageRequest DEFAULT_INSTANCE = new ExportCollectionPackageRequest();

    static {
        m0.registerDefaultInstance(ExportCollectionPackageRequest.class, DEFAULT_INSTANCE);
    }

    private ExportCollectionPackageRequest() {
    }

    private void clearIncludeMedia() {
        this.includeMedia_ = false;
    }

    private void clearLegacy() {
        this.legacy_ = false;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    public static void g(ExportCollectionPackageRequest exportCollectionPackageRequest, boolean includeMedia) {
        exportCollectionPackageRequest.setIncludeMedia(includeMedia);
    }

    public static ExportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(ExportCollectionPackageRequest exportCollectionPackageRequest, boolean legacy) {
        exportCollectionPackageRequest.setLegacy(legacy);
    }

    public static void i(ExportCollectionPackageRequest exportCollectionPackageRequest, String outPath) {
        exportCollectionPackageRequest.setOutPath(outPath);
    }

    public static bt2 newBuilder() {
        return (bt2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream inputStream) {
        return (ExportCollectionPackageRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer byteBuffer) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeMedia(boolean includeMedia) {
        this.includeMedia_ = includeMedia;
    }

    private void setLegacy(boolean legacy) {
        this.legacy_ = legacy;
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
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"outPath_", "includeMedia_", "legacy_"});
            case 3:
                return new ExportCollectionPackageRequest();
            case 4:
                return new bt2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCollectionPackageRequest.class) {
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

    public boolean getIncludeMedia() {
        return this.includeMedia_;
    }

    public boolean getLegacy() {
        return this.legacy_;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public jm0 getOutPathBytes() {
        return jm0.m(this.outPath_);
    }

    public static bt2 newBuilder(ExportCollectionPackageRequest exportCollectionPackageRequest) {
        return (bt2) DEFAULT_INSTANCE.createBuilder(exportCollectionPackageRequest);
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(jm0 bytes) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportCollectionPackageRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream inputStream) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(v61 input) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCollectionPackageRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (ExportCollectionPackageRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
