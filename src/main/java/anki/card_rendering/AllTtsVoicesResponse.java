package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AllTtsVoicesResponse extends GeneratedMessageLite<AllTtsVoicesResponse, AllTtsVoicesResponse.Builder> implements AllTtsVoicesResponseOrBuilder {
    private AllTtsVoicesResponse() {
        voices_ = emptyProtobufList();
    }

    public interface TtsVoiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString getIdBytes();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>string language = 3;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <code>string language = 3;</code>
         *
         * @return The bytes for language.
         */
        ByteString getLanguageBytes();

        /**
         * <code>optional bool available = 4;</code>
         *
         * @return Whether the available field is set.
         */
        boolean hasAvailable();

        /**
         * <code>optional bool available = 4;</code>
         *
         * @return The available.
         */
        boolean getAvailable();
    }

    public static final class TtsVoice extends GeneratedMessageLite<TtsVoice, TtsVoice.Builder> implements TtsVoiceOrBuilder {
        private static final TtsVoice DEFAULT_INSTANCE;

        static {
            TtsVoice defaultInstance = new TtsVoice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TtsVoice.class, defaultInstance);
        }

        public static TtsVoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private TtsVoice() {
        }

        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int LANGUAGE_FIELD_NUMBER = 3;
        private String language_ = "";

        /**
         * <code>string language = 3;</code>
         *
         * @return The language.
         */
        public String getLanguage() {
            return language_;
        }

        /**
         * <code>string language = 3;</code>
         *
         * @return The bytes for language.
         */
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <code>string language = 3;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * <code>string language = 3;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <code>string language = 3;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static final int AVAILABLE_FIELD_NUMBER = 4;
        private boolean available_;

        /**
         * <code>optional bool available = 4;</code>
         *
         * @return Whether the available field is set.
         */
        public boolean hasAvailable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool available = 4;</code>
         *
         * @return The available.
         */
        public boolean getAvailable() {
            return available_;
        }

        /**
         * <code>optional bool available = 4;</code>
         *
         * @param value The available to set.
         */
        private void setAvailable(boolean value) {
            bitField0_ |= 0x00000001;
            available_ = value;
        }

        /**
         * <code>optional bool available = 4;</code>
         */
        private void clearAvailable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            available_ = false;
        }

        public static TtsVoice parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TtsVoice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TtsVoice parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TtsVoice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TtsVoice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TtsVoice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TtsVoice parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TtsVoice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TtsVoice parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TtsVoice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TtsVoice parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TtsVoice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TtsVoice.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TtsVoice.Builder newBuilder(TtsVoice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Operations are selected by kind; any other one is unsupported.
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "name_",
                            "language_",
                            "available_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                    "\u0004\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new TtsVoice();
                }
                case NEW_BUILDER: {
                    return new TtsVoice.Builder(DEFAULT_INSTANCE);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TtsVoice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        /**
         * Builder for TtsVoice: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TtsVoice, TtsVoice.Builder> implements TtsVoiceOrBuilder {
            private Builder(TtsVoice defaultInstance) {
                super(defaultInstance);
            }

            public String getId() {
                return instance.getId();
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getLanguage() {
                return instance.getLanguage();
            }

            public ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            public boolean hasAvailable() {
                return instance.hasAvailable();
            }

            public boolean getAvailable() {
                return instance.getAvailable();
            }

            public Builder setAvailable(boolean value) {
                copyOnWrite();
                instance.setAvailable(value);
                return this;
            }

            public Builder clearAvailable() {
                copyOnWrite();
                instance.clearAvailable();
                return this;
            }
        }
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    public List<TtsVoice> getVoicesList() {
        return voices_;
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    public List<? extends TtsVoiceOrBuilder>
    getVoicesOrBuilderList() {
        return voices_;
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    public int getVoicesCount() {
        return voices_.size();
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    public TtsVoice getVoices(int index) {
        return (TtsVoice) voices_.get(index);
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    public TtsVoiceOrBuilder getVoicesOrBuilder(
            int index) {
        return (TtsVoiceOrBuilder) voices_.get(index);
    }

    private void ensureVoicesIsMutable() {
        Internal.ProtobufList tmp = voices_;
        if (!tmp.isModifiable()) {
            this.voices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void setVoices(
            int index, TtsVoice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.set(index, value);
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void addVoices(TtsVoice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(value);
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void addVoices(
            int index, TtsVoice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(index, value);
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void addAllVoices(
            Iterable<? extends TtsVoice> values) {
        ensureVoicesIsMutable();
        AbstractMessageLite.addAll(
                values, voices_);
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void clearVoices() {
        voices_ = emptyProtobufList();
    }

    /**
     * <code>repeated TtsVoice voices = 1;</code>
     */
    private void removeVoices(int index) {
        ensureVoicesIsMutable();
        voices_.remove(index);
    }

    public static AllTtsVoicesResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AllTtsVoicesResponse.Builder newBuilder(AllTtsVoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by kind; any other one is unsupported.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "voices_",
                        TtsVoice.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AllTtsVoicesResponse();
            }
            case NEW_BUILDER: {
                return new AllTtsVoicesResponse.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AllTtsVoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static final int VOICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList voices_;

    private static final AllTtsVoicesResponse DEFAULT_INSTANCE;

    static {
        AllTtsVoicesResponse defaultInstance = new AllTtsVoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AllTtsVoicesResponse.class, defaultInstance);
    }

    public static AllTtsVoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for AllTtsVoicesResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AllTtsVoicesResponse, AllTtsVoicesResponse.Builder> implements AllTtsVoicesResponseOrBuilder {
        private Builder(AllTtsVoicesResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<TtsVoice> getVoicesList() {
            return java.util.Collections.unmodifiableList(instance.getVoicesList());
        }

        @Override
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }

        @Override
        public TtsVoice getVoices(int index) {
            return instance.getVoices(index);
        }

        public Builder setVoices(int index, TtsVoice value) {
            copyOnWrite();
            instance.setVoices(index, value);
            return this;
        }

        public Builder addVoices(TtsVoice value) {
            copyOnWrite();
            instance.addVoices(value);
            return this;
        }

        public Builder addVoices(int index, TtsVoice value) {
            copyOnWrite();
            instance.addVoices(index, value);
            return this;
        }

        public Builder addAllVoices(Iterable<? extends TtsVoice> values) {
            copyOnWrite();
            instance.addAllVoices(values);
            return this;
        }

        public Builder clearVoices() {
            copyOnWrite();
            instance.clearVoices();
            return this;
        }

        public Builder removeVoices(int index) {
            copyOnWrite();
            instance.removeVoices(index);
            return this;
        }
    }
}
