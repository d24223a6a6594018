package anki.backend;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BackendInitBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;

public final class BackendInit extends m0 implements MessageLiteOrBuilder {
    public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final BackendInit DEFAULT_INSTANCE;
    public static final int PREFERRED_LANGS_FIELD_NUMBER = 1;
    public static final int SERVER_FIELD_NUMBER = 3;
    private String localeFolderPath_;
    private ProtobufList preferredLangs_;
    private boolean server_;

    private BackendInit() {
        preferredLangs_ = m0.emptyProtobufList();
        localeFolderPath_ = "";
    }

    private void addAllPreferredLangs(Iterable<String> iterable) {
        ensurePreferredLangsIsMutable();
        Internal.addAll(iterable, preferredLangs_);
    }

    private void addPreferredLangs(String str) {
        str.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(str);
    }

    private void addPreferredLangsBytes(ByteString byteString) {
        Internal.checkByteStringIsUtf8(byteString);
        ensurePreferredLangsIsMutable();
        preferredLangs_.add(byteString.w());
    }

    private void clearLocaleFolderPath() {
        localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
    }

    private void clearPreferredLangs() {
        preferredLangs_ = m0.emptyProtobufList();
    }

    private void clearServer() {
        server_ = false;
    }

    private void ensurePreferredLangsIsMutable() {
        ProtobufList protobufList;
        ProtobufList protobufList2 = preferredLangs_;
        if (!((ProtobufArrayList) protobufList2).isMutable) {
            protobufList = m0.mutableCopy(protobufList2);
            preferredLangs_ = protobufList;
        }
    }

    // Entry point for the builder, which cannot reach the private instance method
    public static void addAllPreferredLangs(BackendInit backendInit, Iterable iterable) {
        backendInit.addAllPreferredLangs(iterable);
    }

    public static BackendInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BackendInitBuilder newBuilder() {
        return (BackendInitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendInit parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendInit parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocaleFolderPath(String str) {
        str.getClass();
        localeFolderPath_ = str;
    }

    private void setLocaleFolderPathBytes(ByteString byteString) {
        Internal.checkByteStringIsUtf8(byteString);
        localeFolderPath_ = byteString.w();
    }

    private void setPreferredLangs(int i, String str) {
        str.getClass();
        ensurePreferredLangsIsMutable();
        preferredLangs_.set(i, str);
    }

    private void setServer(boolean z) {
        server_ = z;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // Dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new BackendInit();
            case 4:
                return new BackendInitBuilder(DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BackendInit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objArr = new Object[]{"preferredLangs_", "localeFolderPath_", "server_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u0007", objArr);
            default:
                throw null;
        }
    }

    public String getLocaleFolderPath() {
        return localeFolderPath_;
    }

    public ByteString getLocaleFolderPathBytes() {
        return ByteString.m(localeFolderPath_);
    }

    public String getPreferredLangs(int i) {
        return (String) preferredLangs_.get(i);
    }

    public ByteString getPreferredLangsBytes(int i) {
        return ByteString.m((String) preferredLangs_.get(i));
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

    public static BackendInitBuilder newBuilder(BackendInit backendInit) {
        return (BackendInitBuilder) DEFAULT_INSTANCE.createBuilder(backendInit);
    }

    public static BackendInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendInit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackendInit parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BackendInit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackendInit parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BackendInit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BackendInit parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendInit parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BackendInit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BackendInit backendInit = new BackendInit();
        DEFAULT_INSTANCE = backendInit;
        m0.registerDefaultInstance(BackendInit.class, backendInit);
    }
}
