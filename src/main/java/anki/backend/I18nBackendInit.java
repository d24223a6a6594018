package anki.backend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class I18nBackendInit extends GeneratedMessageLite<I18nBackendInit, I18nBackendInit.Builder> implements I18nBackendInitOrBuilder {
    public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PREFERRED_LANGS_FIELD_NUMBER = 4;
    private static final I18nBackendInit DEFAULT_INSTANCE;
    private Internal.ProtobufList preferredLangs_;
    private String localeFolderPath_;

    private I18nBackendInit() {
        preferredLangs_ = GeneratedMessageLite.emptyProtobufList();
        localeFolderPath_ = "";
    }

    private void addAllPreferredLangs(Iterable<String> iterable) {
        ensurePreferredLangsIsMutable();
        AbstractMessageLite.addAll(iterable, preferredLangs_);
    }

    private void addPreferredLangs(String value) {
        value.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(value);
    }

    private void addPreferredLangsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(byteString.toStringUtf8());
    }

    private void clearLocaleFolderPath() {
        localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
    }

    private void clearPreferredLangs() {
        preferredLangs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePreferredLangsIsMutable() {
        Internal.ProtobufList protobufList;
        Internal.ProtobufList protobufList2 = preferredLangs_;
        if (!protobufList2.isModifiable()) {
            protobufList = GeneratedMessageLite.mutableCopy(protobufList2);
            preferredLangs_ = protobufList;
        }
    }

    public static I18nBackendInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static I18nBackendInit.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static I18nBackendInit parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nBackendInit parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocaleFolderPath(String value) {
        value.getClass();
        localeFolderPath_ = value;
    }

    private void setLocaleFolderPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        localeFolderPath_ = byteString.toStringUtf8();
    }

    private void setPreferredLangs(int i, String value) {
        value.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.set(i, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the requested method
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new I18nBackendInit();
            case NEW_BUILDER:
                return new I18nBackendInit.Builder(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (I18nBackendInit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"preferredLangs_", "localeFolderPath_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0004\u0005\u0002\0\u0001\0\u0004\u021a\u0005\u0208", objArr);
            default:
                throw null;
        }
    }

    public int getPreferredLangsCount() {
        return preferredLangs_.size();
    }

    public List<String> getPreferredLangsList() {
        return preferredLangs_;
    }

    public static I18nBackendInit.Builder newBuilder(I18nBackendInit i18nBackendInit) {
        return DEFAULT_INSTANCE.createBuilder(i18nBackendInit);
    }

    public static I18nBackendInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static I18nBackendInit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static I18nBackendInit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nBackendInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static I18nBackendInit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getPreferredLangs(int i) {
        return (String) preferredLangs_.get(i);
    }

    public ByteString getPreferredLangsBytes(int i) {
        return ByteString.copyFromUtf8((String) preferredLangs_.get(i));
    }

    public String getLocaleFolderPath() {
        return localeFolderPath_;
    }

    public ByteString getLocaleFolderPathBytes() {
        return ByteString.copyFromUtf8(localeFolderPath_);
    }

    static {
        I18nBackendInit i18nBackendInit = new I18nBackendInit();
        DEFAULT_INSTANCE = i18nBackendInit;
        GeneratedMessageLite.registerDefaultInstance(I18nBackendInit.class, i18nBackendInit);
    }

    /**
     * Builder for I18nBackendInit: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<I18nBackendInit, I18nBackendInit.Builder> implements I18nBackendInitOrBuilder {
        private Builder(I18nBackendInit defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllPreferredLangs(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllPreferredLangs(iterable);
            return this;
        }

        public Builder addPreferredLangs(String value) {
            copyOnWrite();
            instance.addPreferredLangs(value);
            return this;
        }

        public Builder addPreferredLangsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addPreferredLangsBytes(byteString);
            return this;
        }

        public Builder clearLocaleFolderPath() {
            copyOnWrite();
            instance.clearLocaleFolderPath();
            return this;
        }

        public Builder clearPreferredLangs() {
            copyOnWrite();
            instance.clearPreferredLangs();
            return this;
        }

        public Builder setLocaleFolderPath(String value) {
            copyOnWrite();
            instance.setLocaleFolderPath(value);
            return this;
        }

        public Builder setLocaleFolderPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLocaleFolderPathBytes(byteString);
            return this;
        }

        public Builder setPreferredLangs(int i, String value) {
            copyOnWrite();
            instance.setPreferredLangs(i, value);
            return this;
        }

        @Override
        public int getPreferredLangsCount() {
            return instance.getPreferredLangsCount();
        }

        @Override
        public List<String> getPreferredLangsList() {
            return java.util.Collections.unmodifiableList(instance.getPreferredLangsList());
        }

        @Override
        public String getPreferredLangs(int i) {
            return instance.getPreferredLangs(i);
        }

        @Override
        public ByteString getPreferredLangsBytes(int i) {
            return instance.getPreferredLangsBytes(i);
        }

        @Override
        public String getLocaleFolderPath() {
            return instance.getLocaleFolderPath();
        }

        @Override
        public ByteString getLocaleFolderPathBytes() {
            return instance.getLocaleFolderPathBytes();
        }
    }
}
