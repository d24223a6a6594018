package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.pe1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ComputeParamsProgress extends m0 implements t65 {
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int CURRENT_PRESET_FIELD_NUMBER = 4;
    private static final ComputeParamsProgress DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int REVIEWS_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int TOTAL_PRESETS_FIELD_NUMBER = 5;
    private int currentPreset_;
    private int current_;
    private int reviews_;
    private int totalPresets_;
    private int total_;

    static {
        ComputeParamsProgress computeParamsProgress = new ComputeParamsProgress();
        DEFAULT_INSTANCE = computeParamsProgress;
        m0.registerDefaultInstance(ComputeParamsProgress.class, computeParamsProgress);
    }

    private ComputeParamsProgress() {
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void clearCurrentPreset() {
        this.currentPreset_ = 0;
    }

    private void clearReviews() {
        this.reviews_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearTotalPresets() {
        this.totalPresets_ = 0;
    }

    public static ComputeParamsProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static pe1 newBuilder() {
        return (pe1)DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeParamsProgress parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeParamsProgress parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(int current) {
        this.current_ = current;
    }

    private void setCurrentPreset(int currentPreset) {
        this.currentPreset_ = currentPreset;
    }

    private void setReviews(int reviews) {
        this.reviews_ = reviews;
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void setTotalPresets(int totalPresets) {
        this.totalPresets_ = totalPresets;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                sx5 current = PARSER;
                if (current == null) {
                    Class<ComputeParamsProgress> lock = ComputeParamsProgress.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new pe1(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ComputeParamsProgress();
            }
            case 2: {
                Object[] fields = new Object[]{"current_", "total_", "reviews_", "currentPreset_", "totalPresets_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", fields);
            }
            case 0: 
        }
        return (byte)1;
    }

    public int getCurrent() {
        return this.current_;
    }

    public int getCurrentPreset() {
        return this.currentPreset_;
    }

    public int getReviews() {
        return this.reviews_;
    }

    public int getTotal() {
        return this.total_;
    }

    public int getTotalPresets() {
        return this.totalPresets_;
    }

    public static pe1 newBuilder(ComputeParamsProgress computeParamsProgress) {
        return (pe1)DEFAULT_INSTANCE.createBuilder(computeParamsProgress);
    }

    public static ComputeParamsProgress parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeParamsProgress parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(byte[] byteArray) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ComputeParamsProgress parseFrom(byte[] byteArray, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeParamsProgress parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeParamsProgress parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
