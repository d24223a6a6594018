package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ComputeMemoryProgress extends GeneratedMessageLite<ComputeMemoryProgress, ComputeMemoryProgress.Builder> implements ComputeMemoryProgressOrBuilder {
    public static final int CURRENT_CARDS_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static final ComputeMemoryProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOTAL_CARDS_FIELD_NUMBER = 2;
    private int currentCards_;
    private String label_;
    private int totalCards_;

    static {
        ComputeMemoryProgress computeMemoryProgress = new ComputeMemoryProgress();
        DEFAULT_INSTANCE = computeMemoryProgress;
        GeneratedMessageLite.registerDefaultInstance(ComputeMemoryProgress.class, computeMemoryProgress);
    }

    private ComputeMemoryProgress() {
        this.label_ = "";
    }

    private void clearCurrentCards() {
        this.currentCards_ = 0;
    }

    private void clearLabel() {
        this.label_ = ComputeMemoryProgress.getDefaultInstance().getLabel();
    }

    private void clearTotalCards() {
        this.totalCards_ = 0;
    }

    public static ComputeMemoryProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeMemoryProgress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentCards(int currentCards) {
        this.currentCards_ = currentCards;
    }

    private void setLabel(String string) {
        string.getClass();
        this.label_ = string;
    }

    private void setLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.label_ = bytes.toStringUtf8();
    }

    private void setTotalCards(int totalCards) {
        this.totalCards_ = totalCards;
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
                    Class<ComputeMemoryProgress> lock = ComputeMemoryProgress.class;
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
                return new ComputeMemoryProgress.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeMemoryProgress();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"currentCards_", "totalCards_", "label_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", fields);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public int getCurrentCards() {
        return this.currentCards_;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public int getTotalCards() {
        return this.totalCards_;
    }

    public static ComputeMemoryProgress.Builder newBuilder(ComputeMemoryProgress computeMemoryProgress) {
        return DEFAULT_INSTANCE.createBuilder(computeMemoryProgress);
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeMemoryProgress parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ComputeMemoryProgress parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeMemoryProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ComputeMemoryProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeMemoryProgress, ComputeMemoryProgress.Builder> implements ComputeMemoryProgressOrBuilder {
        private Builder(ComputeMemoryProgress defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCurrentCards() {
            copyOnWrite();
            instance.clearCurrentCards();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder clearTotalCards() {
            copyOnWrite();
            instance.clearTotalCards();
            return this;
        }

        public Builder setCurrentCards(int currentCards) {
            copyOnWrite();
            instance.setCurrentCards(currentCards);
            return this;
        }

        public Builder setLabel(String string) {
            copyOnWrite();
            instance.setLabel(string);
            return this;
        }

        public Builder setLabelBytes(ByteString bytes) {
            copyOnWrite();
            instance.setLabelBytes(bytes);
            return this;
        }

        public Builder setTotalCards(int totalCards) {
            copyOnWrite();
            instance.setTotalCards(totalCards);
            return this;
        }

        @Override
        public int getCurrentCards() {
            return instance.getCurrentCards();
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        @Override
        public int getTotalCards() {
            return instance.getTotalCards();
        }
    }
}
