package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.eu3;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.import_export.ImportAnkiPackageRequest}
 */
public final class ImportAnkiPackageRequest extends
        m0 implements
        t65 {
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
    public jm0 getPackagePathBytes() {
        return jm0.m(packagePath_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        packagePath_ = value.w();

    }

    // Sets the options on the given request.
    public static void g(ImportAnkiPackageRequest request, ImportAnkiPackageOptions options) {
        request.setOptions(options);
    }

    // Sets the package path on the given request.
    public static void h(ImportAnkiPackageRequest request, String packagePath) {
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
            ye3 builder = ImportAnkiPackageOptions.newBuilder(options_);
            builder.g(value);
            options_ = (ImportAnkiPackageOptions) builder.b();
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
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageRequest parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageRequest parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu3 newBuilder() {
        return (eu3) DEFAULT_INSTANCE.createBuilder();
    }

    public static eu3 newBuilder(ImportAnkiPackageRequest prototype) {
        return (eu3) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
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
            case 3: {
                return new ImportAnkiPackageRequest();
            }
            case 4: {
                return new eu3(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new ze3(DEFAULT_INSTANCE);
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
        m0.registerDefaultInstance(
                ImportAnkiPackageRequest.class, defaultInstance);
    }

    public static ImportAnkiPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
