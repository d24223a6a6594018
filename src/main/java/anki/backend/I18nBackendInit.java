package anki.backend;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.I18nBackendInitBuilder;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;

public final class I18nBackendInit extends m0 implements MessageLiteOrBuilder {
    public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PREFERRED_LANGS_FIELD_NUMBER = 4;
    private static final I18nBackendInit DEFAULT_INSTANCE;
    private ProtobufList preferredLangs_;
    private String localeFolderPath_;

    private I18nBackendInit() {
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

    private void ensurePreferredLangsIsMutable() {
        ProtobufList protobufList;
        ProtobufList protobufList2 = preferredLangs_;
        if (!((ProtobufArrayList) protobufList2).isMutable) {
            protobufList = m0.mutableCopy(protobufList2);
            preferredLangs_ = protobufList;
        }
    }

    public static I18nBackendInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static I18nBackendInitBuilder newBuilder() {
        return (I18nBackendInitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static I18nBackendInit parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nBackendInit parseFrom(ByteBuffer byteBuffer) {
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

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // Dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new I18nBackendInit();
            case 4:
                return new I18nBackendInitBuilder(DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (I18nBackendInit.class) {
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
                Object[] objArr = new Object[]{"preferredLangs_", "localeFolderPath_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0004\u0005\u0002\0\u0001\0\u0004\u021a\u0005\u0208", objArr);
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

    public static I18nBackendInitBuilder newBuilder(I18nBackendInit i18nBackendInit) {
        return (I18nBackendInitBuilder) DEFAULT_INSTANCE.createBuilder(i18nBackendInit);
    }

    public static I18nBackendInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static I18nBackendInit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static I18nBackendInit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static I18nBackendInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static I18nBackendInit parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static I18nBackendInit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getPreferredLangs(int i) {
        return (String) preferredLangs_.get(i);
    }

    public ByteString getPreferredLangsBytes(int i) {
        return ByteString.m((String) preferredLangs_.get(i));
    }

    public String getLocaleFolderPath() {
        return localeFolderPath_;
    }

    public ByteString getLocaleFolderPathBytes() {
        return ByteString.m(localeFolderPath_);
    }

    static {
        I18nBackendInit i18nBackendInit = new I18nBackendInit();
        DEFAULT_INSTANCE = i18nBackendInit;
        m0.registerDefaultInstance(I18nBackendInit.class, i18nBackendInit);
    }
}
