package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ComputeParamsProgress extends GeneratedMessageLite<ComputeParamsProgress, ComputeParamsProgress.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int CURRENT_PRESET_FIELD_NUMBER = 4;
    private static final ComputeParamsProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(ComputeParamsProgress.class, computeParamsProgress);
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

    public static ComputeParamsProgress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeParamsProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeParamsProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                Parser current = PARSER;
                if (current == null) {
                    Class<ComputeParamsProgress> lock = ComputeParamsProgress.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ComputeParamsProgress.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeParamsProgress();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"current_", "total_", "reviews_", "currentPreset_", "totalPresets_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", fields);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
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

    public static ComputeParamsProgress.Builder newBuilder(ComputeParamsProgress computeParamsProgress) {
        return DEFAULT_INSTANCE.createBuilder(computeParamsProgress);
    }

    public static ComputeParamsProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeParamsProgress parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ComputeParamsProgress parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeParamsProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeParamsProgress parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeParamsProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ComputeParamsProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeParamsProgress, ComputeParamsProgress.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeParamsProgress defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        public Builder clearCurrentPreset() {
            copyOnWrite();
            instance.clearCurrentPreset();
            return this;
        }

        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        public Builder clearTotalPresets() {
            copyOnWrite();
            instance.clearTotalPresets();
            return this;
        }

        public Builder setCurrent(int current) {
            copyOnWrite();
            instance.setCurrent(current);
            return this;
        }

        public Builder setCurrentPreset(int currentPreset) {
            copyOnWrite();
            instance.setCurrentPreset(currentPreset);
            return this;
        }

        public Builder setReviews(int reviews) {
            copyOnWrite();
            instance.setReviews(reviews);
            return this;
        }

        public Builder setTotal(int total) {
            copyOnWrite();
            instance.setTotal(total);
            return this;
        }

        public Builder setTotalPresets(int totalPresets) {
            copyOnWrite();
            instance.setTotalPresets(totalPresets);
            return this;
        }

        public int getCurrent() {
            return instance.getCurrent();
        }

        public int getCurrentPreset() {
            return instance.getCurrentPreset();
        }

        public int getReviews() {
            return instance.getReviews();
        }

        public int getTotal() {
            return instance.getTotal();
        }

        public int getTotalPresets() {
            return instance.getTotalPresets();
        }
    }
}
