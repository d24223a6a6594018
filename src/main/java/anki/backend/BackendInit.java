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

public final class BackendInit extends GeneratedMessageLite<BackendInit, BackendInit.Builder> implements BackendInitOrBuilder {
    public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final BackendInit DEFAULT_INSTANCE;
    public static final int PREFERRED_LANGS_FIELD_NUMBER = 1;
    public static final int SERVER_FIELD_NUMBER = 3;
    private String localeFolderPath_;
    private Internal.ProtobufList preferredLangs_;
    private boolean server_;

    private BackendInit() {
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

    private void clearServer() {
        server_ = false;
    }

    private void ensurePreferredLangsIsMutable() {
        Internal.ProtobufList protobufList;
        Internal.ProtobufList protobufList2 = preferredLangs_;
        if (!protobufList2.isModifiable()) {
            protobufList = GeneratedMessageLite.mutableCopy(protobufList2);
            preferredLangs_ = protobufList;
        }
    }

    // Entry point for the builder, which cannot reach the private instance method
    private static void addAllPreferredLangs(BackendInit backendInit, Iterable iterable) {
        backendInit.addAllPreferredLangs(iterable);
    }

    public static BackendInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BackendInit.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendInit parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendInit parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

    private void setServer(boolean value) {
        server_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the requested method
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BackendInit();
            case NEW_BUILDER:
                return new BackendInit.Builder(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BackendInit.class) {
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
                Object[] objArr = new Object[]{"preferredLangs_", "localeFolderPath_", "server_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u0007", objArr);
            default:
                throw null;
        }
    }

    public String getLocaleFolderPath() {
        return localeFolderPath_;
    }

    public ByteString getLocaleFolderPathBytes() {
        return ByteString.copyFromUtf8(localeFolderPath_);
    }

    public String getPreferredLangs(int i) {
        return (String) preferredLangs_.get(i);
    }

    public ByteString getPreferredLangsBytes(int i) {
        return ByteString.copyFromUtf8((String) preferredLangs_.get(i));
    }

    public int getPreferredLangsCount() {
        return preferredLangs_.size();
    }

    public List<String> getPreferredLangsList() {
        return preferredLangs_;
    }

    public boolean getServer() {
        return server_;
    }

    public static BackendInit.Builder newBuilder(BackendInit backendInit) {
        return DEFAULT_INSTANCE.createBuilder(backendInit);
    }

    public static BackendInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendInit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackendInit parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BackendInit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackendInit parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BackendInit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BackendInit parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendInit parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BackendInit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BackendInit backendInit = new BackendInit();
        DEFAULT_INSTANCE = backendInit;
        GeneratedMessageLite.registerDefaultInstance(BackendInit.class, backendInit);
    }

    /**
     * Builder for BackendInit: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BackendInit, BackendInit.Builder> implements BackendInitOrBuilder {
        private Builder(BackendInit defaultInstance) {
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

        public Builder clearServer() {
            copyOnWrite();
            instance.clearServer();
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

        public Builder setServer(boolean value) {
            copyOnWrite();
            instance.setServer(value);
            return this;
        }

        @Override
        public String getLocaleFolderPath() {
            return instance.getLocaleFolderPath();
        }

        @Override
        public ByteString getLocaleFolderPathBytes() {
            return instance.getLocaleFolderPathBytes();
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
        public int getPreferredLangsCount() {
            return instance.getPreferredLangsCount();
        }

        @Override
        public List<String> getPreferredLangsList() {
            return java.util.Collections.unmodifiableList(instance.getPreferredLangsList());
        }

        @Override
        public boolean getServer() {
            return instance.getServer();
        }
    }
}
