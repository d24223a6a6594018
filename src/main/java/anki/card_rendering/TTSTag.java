package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class TTSTag extends GeneratedMessageLite<TTSTag, TTSTag.Builder> implements TTSTagOrBuilder {
    private static final TTSTag DEFAULT_INSTANCE;
    public static final int FIELD_TEXT_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 2;
    public static final int OTHER_ARGS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int VOICES_FIELD_NUMBER = 4;
    private String fieldText_;
    private String lang_;
    private Internal.ProtobufList<String> otherArgs_;
    private float speed_;
    private Internal.ProtobufList<String> voices_;

    static {
        TTSTag instance;
        instance = new TTSTag();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TTSTag.class, instance);
    }

    private TTSTag() {
        this.fieldText_ = "";
        this.lang_ = "";
        this.voices_ = GeneratedMessageLite.emptyProtobufList();
        this.otherArgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllOtherArgs(Iterable<String> iterable) {
        ensureOtherArgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherArgs_);
    }

    private void addAllVoices(Iterable<String> iterable) {
        ensureVoicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.voices_);
    }

    private void addOtherArgs(String value) {
        value.getClass();
        ensureOtherArgsIsMutable();
        this.otherArgs_.add(value);
    }

    private void addOtherArgsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureOtherArgsIsMutable();
        this.otherArgs_.add(bytes.toStringUtf8());
    }

    private void addVoices(String value) {
        value.getClass();
        ensureVoicesIsMutable();
        this.voices_.add(value);
    }

    private void addVoicesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureVoicesIsMutable();
        this.voices_.add(bytes.toStringUtf8());
    }

    private void clearFieldText() {
        this.fieldText_ = getDefaultInstance().getFieldText();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearOtherArgs() {
        this.otherArgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpeed() {
        this.speed_ = 0.0f;
    }

    private void clearVoices() {
        this.voices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOtherArgsIsMutable() {
        Internal.ProtobufList<String> otherArgs = this.otherArgs_;
        if (!otherArgs.isModifiable()) {
            this.otherArgs_ = GeneratedMessageLite.mutableCopy(otherArgs);
        }
    }

    private void ensureVoicesIsMutable() {
        Internal.ProtobufList<String> voices = this.voices_;
        if (!voices.isModifiable()) {
            this.voices_ = GeneratedMessageLite.mutableCopy(voices);
        }
    }

    public static TTSTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TTSTag.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TTSTag.Builder newBuilder(TTSTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldText(String value) {
        value.getClass();
        this.fieldText_ = value;
    }

    private void setFieldTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fieldText_ = bytes.toStringUtf8();
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setLangBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lang_ = bytes.toStringUtf8();
    }

    private void setOtherArgs(int i, String value) {
        value.getClass();
        ensureOtherArgsIsMutable();
        this.otherArgs_.set(i, value);
    }

    private void setSpeed(float value) {
        this.speed_ = value;
    }

    private void setVoices(int i, String value) {
        value.getClass();
        ensureVoicesIsMutable();
        this.voices_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u021a\u0005\u021a", new Object[]{"fieldText_", "lang_", "speed_", "voices_", "otherArgs_"});
            case NEW_MUTABLE_INSTANCE:
                return new TTSTag();
            case NEW_BUILDER:
                return new TTSTag.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TTSTag.class) {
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

    public String getFieldText() {
        return this.fieldText_;
    }

    public ByteString getFieldTextBytes() {
        return ByteString.copyFromUtf8(this.fieldText_);
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public String getOtherArgs(int i) {
        return this.otherArgs_.get(i);
    }

    public ByteString getOtherArgsBytes(int i) {
        return ByteString.copyFromUtf8(this.otherArgs_.get(i));
    }

    public int getOtherArgsCount() {
        return this.otherArgs_.size();
    }

    public List<String> getOtherArgsList() {
        return this.otherArgs_;
    }

    public float getSpeed() {
        return this.speed_;
    }

    public String getVoices(int i) {
        return this.voices_.get(i);
    }

    public ByteString getVoicesBytes(int i) {
        return ByteString.copyFromUtf8(this.voices_.get(i));
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public List<String> getVoicesList() {
        return this.voices_;
    }

    public static TTSTag parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TTSTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TTSTag parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TTSTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TTSTag parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TTSTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TTSTag parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TTSTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTSTag parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TTSTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TTSTag parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TTSTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for TTSTag: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TTSTag, TTSTag.Builder> implements TTSTagOrBuilder {
        private Builder(TTSTag defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllOtherArgs(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllOtherArgs(iterable);
            return this;
        }

        public Builder addAllVoices(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllVoices(iterable);
            return this;
        }

        public Builder addOtherArgs(String value) {
            copyOnWrite();
            instance.addOtherArgs(value);
            return this;
        }

        public Builder addOtherArgsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addOtherArgsBytes(bytes);
            return this;
        }

        public Builder addVoices(String value) {
            copyOnWrite();
            instance.addVoices(value);
            return this;
        }

        public Builder addVoicesBytes(ByteString bytes) {
            copyOnWrite();
            instance.addVoicesBytes(bytes);
            return this;
        }

        public Builder clearFieldText() {
            copyOnWrite();
            instance.clearFieldText();
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        public Builder clearOtherArgs() {
            copyOnWrite();
            instance.clearOtherArgs();
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        public Builder clearVoices() {
            copyOnWrite();
            instance.clearVoices();
            return this;
        }

        public Builder setFieldText(String value) {
            copyOnWrite();
            instance.setFieldText(value);
            return this;
        }

        public Builder setFieldTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setFieldTextBytes(bytes);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public Builder setLangBytes(ByteString bytes) {
            copyOnWrite();
            instance.setLangBytes(bytes);
            return this;
        }

        public Builder setOtherArgs(int i, String value) {
            copyOnWrite();
            instance.setOtherArgs(i, value);
            return this;
        }

        public Builder setSpeed(float value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        public Builder setVoices(int i, String value) {
            copyOnWrite();
            instance.setVoices(i, value);
            return this;
        }

        @Override
        public String getFieldText() {
            return instance.getFieldText();
        }

        @Override
        public ByteString getFieldTextBytes() {
            return instance.getFieldTextBytes();
        }

        @Override
        public String getLang() {
            return instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return instance.getLangBytes();
        }

        @Override
        public String getOtherArgs(int i) {
            return instance.getOtherArgs(i);
        }

        @Override
        public ByteString getOtherArgsBytes(int i) {
            return instance.getOtherArgsBytes(i);
        }

        @Override
        public int getOtherArgsCount() {
            return instance.getOtherArgsCount();
        }

        @Override
        public List<String> getOtherArgsList() {
            return java.util.Collections.unmodifiableList(instance.getOtherArgsList());
        }

        @Override
        public float getSpeed() {
            return instance.getSpeed();
        }

        @Override
        public String getVoices(int i) {
            return instance.getVoices(i);
        }

        @Override
        public ByteString getVoicesBytes(int i) {
            return instance.getVoicesBytes(i);
        }

        @Override
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }

        @Override
        public List<String> getVoicesList() {
            return java.util.Collections.unmodifiableList(instance.getVoicesList());
        }
    }
}
