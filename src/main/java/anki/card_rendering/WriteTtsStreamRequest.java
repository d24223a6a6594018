package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class WriteTtsStreamRequest extends GeneratedMessageLite<WriteTtsStreamRequest, WriteTtsStreamRequest.Builder> implements WriteTtsStreamRequestOrBuilder {
    private static final WriteTtsStreamRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int VOICE_ID_FIELD_NUMBER = 2;
    private String path_;
    private float speed_;
    private String text_;
    private String voiceId_;

    static {
        WriteTtsStreamRequest instance;
        instance = new WriteTtsStreamRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WriteTtsStreamRequest.class, instance);
    }

    private WriteTtsStreamRequest() {
        this.path_ = "";
        this.voiceId_ = "";
        this.text_ = "";
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearSpeed() {
        this.speed_ = 0.0f;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearVoiceId() {
        this.voiceId_ = getDefaultInstance().getVoiceId();
    }

    public static WriteTtsStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WriteTtsStreamRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WriteTtsStreamRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WriteTtsStreamRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.path_ = bytes.toStringUtf8();
    }

    private void setSpeed(float value) {
        this.speed_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    private void setVoiceId(String value) {
        value.getClass();
        this.voiceId_ = value;
    }

    private void setVoiceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.voiceId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method == MethodToInvoke.NEW_BUILDER) {
                        return new WriteTtsStreamRequest.Builder(DEFAULT_INSTANCE);
                    }
                    if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != MethodToInvoke.GET_PARSER) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (WriteTtsStreamRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new WriteTtsStreamRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0208", new Object[]{"path_", "voiceId_", "speed_", "text_"});
        } else {
            return (byte) 1;
        }
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public float getSpeed() {
        return this.speed_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getVoiceId() {
        return this.voiceId_;
    }

    public ByteString getVoiceIdBytes() {
        return ByteString.copyFromUtf8(this.voiceId_);
    }

    public static WriteTtsStreamRequest.Builder newBuilder(WriteTtsStreamRequest writeTtsStreamRequest) {
        return DEFAULT_INSTANCE.createBuilder(writeTtsStreamRequest);
    }

    public static WriteTtsStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WriteTtsStreamRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteTtsStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WriteTtsStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteTtsStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for WriteTtsStreamRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WriteTtsStreamRequest, WriteTtsStreamRequest.Builder> implements WriteTtsStreamRequestOrBuilder {
        private Builder(WriteTtsStreamRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder clearVoiceId() {
            copyOnWrite();
            instance.clearVoiceId();
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPathBytes(bytes);
            return this;
        }

        public Builder setSpeed(float value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setTextBytes(bytes);
            return this;
        }

        public Builder setVoiceId(String value) {
            copyOnWrite();
            instance.setVoiceId(value);
            return this;
        }

        public Builder setVoiceIdBytes(ByteString bytes) {
            copyOnWrite();
            instance.setVoiceIdBytes(bytes);
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        @Override
        public float getSpeed() {
            return instance.getSpeed();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getVoiceId() {
            return instance.getVoiceId();
        }

        @Override
        public ByteString getVoiceIdBytes() {
            return instance.getVoiceIdBytes();
        }
    }
}
