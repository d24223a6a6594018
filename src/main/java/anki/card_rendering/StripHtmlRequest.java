package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class StripHtmlRequest extends GeneratedMessageLite<StripHtmlRequest, StripHtmlRequest.Builder> implements StripHtmlRequestOrBuilder {
    private static final StripHtmlRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int mode_;
    private String text_;

    static {
        StripHtmlRequest instance;
        instance = new StripHtmlRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StripHtmlRequest.class, instance);
    }

    private StripHtmlRequest() {
        this.text_ = "";
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static StripHtmlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StripHtmlRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StripHtmlRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StripHtmlRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(Mode mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method == MethodToInvoke.NEW_BUILDER) {
                        return new StripHtmlRequest.Builder(DEFAULT_INSTANCE);
                    }
                    if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != MethodToInvoke.GET_PARSER) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StripHtmlRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new StripHtmlRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"text_", "mode_"});
        } else {
            return (byte) 1;
        }
    }

    public Mode getMode() {
        int i = this.mode_;
        Mode mode = null;
        if (i != 0) {
            if (i != 1) {
                mode = null;
            } else {
                mode = Mode.PRESERVE_MEDIA_FILENAMES;
            }
        } else {
            mode = Mode.NORMAL;
        }
        return mode == null ? Mode.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static StripHtmlRequest.Builder newBuilder(StripHtmlRequest stripHtmlRequest) {
        return DEFAULT_INSTANCE.createBuilder(stripHtmlRequest);
    }

    public static StripHtmlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StripHtmlRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripHtmlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StripHtmlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripHtmlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Mode implements Internal.EnumLite {
        NORMAL(0),
        PRESERVE_MEDIA_FILENAMES(1),
        UNRECOGNIZED(-1);

        public static final int NORMAL_VALUE = 0;
        public static final int PRESERVE_MEDIA_FILENAMES_VALUE = 1;

        private static final Internal.EnumLiteMap<Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return PRESERVE_MEDIA_FILENAMES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for StripHtmlRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StripHtmlRequest, StripHtmlRequest.Builder> implements StripHtmlRequestOrBuilder {
        private Builder(StripHtmlRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setMode(Mode mode) {
            copyOnWrite();
            instance.setMode(mode);
            return this;
        }

        public Builder setModeValue(int i) {
            copyOnWrite();
            instance.setModeValue(i);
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

        @Override
        public Mode getMode() {
            return instance.getMode();
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
    }
}
