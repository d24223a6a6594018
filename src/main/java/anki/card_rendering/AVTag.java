package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class AVTag extends GeneratedMessageLite<AVTag, AVTag.Builder> implements AVTagOrBuilder {
    private static final AVTag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TTS_FIELD_NUMBER = 2;
    public static final int SOUND_OR_VIDEO_FIELD_NUMBER = 1;
    private Object value_;
    private int valueCase_ = 0;

    static {
        AVTag defaultInstance = new AVTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AVTag.class, defaultInstance);
    }

    private AVTag() {
    }

    private void clearTts() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearSoundOrVideo() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static AVTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTts(TTSTag tts) {
        tts.getClass();
        if (this.valueCase_ == 2 && this.value_ != TTSTag.getDefaultInstance()) {
            TTSTag.Builder newBuilder = TTSTag.newBuilder((TTSTag) this.value_);
            newBuilder.mergeFrom(tts);
            this.value_ = newBuilder.buildPartial();
        } else {
            this.value_ = tts;
        }
        this.valueCase_ = 2;
    }

    public static AVTag.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AVTag parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTts(TTSTag tts) {
        tts.getClass();
        this.value_ = tts;
        this.valueCase_ = 2;
    }

    private void setSoundOrVideo(String soundOrVideo) {
        soundOrVideo.getClass();
        this.valueCase_ = 1;
        this.value_ = soundOrVideo;
    }

    private void setSoundOrVideoBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
        this.valueCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000", new Object[]{"value_", "valueCase_", TTSTag.class});
            case NEW_MUTABLE_INSTANCE:
                return new AVTag();
            case NEW_BUILDER:
                return new AVTag.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AVTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public TTSTag getTts() {
        return this.valueCase_ == 2 ? (TTSTag) this.value_ : TTSTag.getDefaultInstance();
    }

    public String getSoundOrVideo() {
        return this.valueCase_ == 1 ? (String) this.value_ : "";
    }

    public ByteString getSoundOrVideoBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
    }

    public ValueCase getValueCase() {
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return ValueCase.VALUE_NOT_SET;
        }
        if (valueCase == 1) {
            return ValueCase.SOUND_OR_VIDEO;
        }
        if (valueCase != 2) {
            return null;
        }
        return ValueCase.TTS;
    }

    public boolean hasTts() {
        return this.valueCase_ == 2;
    }

    public boolean hasSoundOrVideo() {
        return this.valueCase_ == 1;
    }

    public static AVTag.Builder newBuilder(AVTag avTag) {
        return DEFAULT_INSTANCE.createBuilder(avTag);
    }

    public static AVTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AVTag parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AVTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AVTag parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AVTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AVTag parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AVTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AVTag parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AVTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AVTag parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AVTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum ValueCase {
        SOUND_OR_VIDEO(1),
        TTS(2),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SOUND_OR_VIDEO;
                case 2:
                    return TTS;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for AVTag: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AVTag, AVTag.Builder> implements AVTagOrBuilder {
        private Builder(AVTag defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearTts() {
            copyOnWrite();
            instance.clearTts();
            return this;
        }

        public Builder clearSoundOrVideo() {
            copyOnWrite();
            instance.clearSoundOrVideo();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder mergeTts(TTSTag tts) {
            copyOnWrite();
            instance.mergeTts(tts);
            return this;
        }

        public Builder setTts(TTSTag tts) {
            copyOnWrite();
            instance.setTts(tts);
            return this;
        }

        public Builder setSoundOrVideo(String soundOrVideo) {
            copyOnWrite();
            instance.setSoundOrVideo(soundOrVideo);
            return this;
        }

        public Builder setSoundOrVideoBytes(ByteString bytes) {
            copyOnWrite();
            instance.setSoundOrVideoBytes(bytes);
            return this;
        }

        @Override
        public TTSTag getTts() {
            return instance.getTts();
        }

        @Override
        public String getSoundOrVideo() {
            return instance.getSoundOrVideo();
        }

        @Override
        public ByteString getSoundOrVideoBytes() {
            return instance.getSoundOrVideoBytes();
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        @Override
        public boolean hasTts() {
            return instance.hasTts();
        }

        @Override
        public boolean hasSoundOrVideo() {
            return instance.hasSoundOrVideo();
        }
    }
}
