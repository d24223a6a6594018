package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ys2;
import unnamed.ze3;

public final class ExportAnkiPackageOptions extends m0 implements t65 {
    private static final ExportAnkiPackageOptions DEFAULT_INSTANCE;
    public static final int LEGACY_FIELD_NUMBER = 4;
    private static volatile sx5 PARSER = null;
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
        m0.registerDefaultInstance(ExportAnkiPackageOptions.class, defaultInstance);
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

    public static void g(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setLegacy(value);
    }

    public static ExportAnkiPackageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithDeckConfigs(value);
    }

    public static void i(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithMedia(value);
    }

    public static void j(ExportAnkiPackageOptions exportAnkiPackageOptions, boolean value) {
        exportAnkiPackageOptions.setWithScheduling(value);
    }

    public static ys2 newBuilder() {
        return (ys2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportAnkiPackageOptions parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"withScheduling_", "withDeckConfigs_", "withMedia_", "legacy_"});
            }
            case 3: {
                return new ExportAnkiPackageOptions();
            }
            case 4: {
                return new ys2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExportAnkiPackageOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public static ys2 newBuilder(ExportAnkiPackageOptions exportAnkiPackageOptions) {
        return (ys2) DEFAULT_INSTANCE.createBuilder(exportAnkiPackageOptions);
    }

    public static ExportAnkiPackageOptions parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExportAnkiPackageOptions parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportAnkiPackageOptions parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportAnkiPackageOptions parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportAnkiPackageOptions parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ExportAnkiPackageOptions parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
