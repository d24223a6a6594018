package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.import_export.ImportCollectionPackageRequest}
 */
public final class ImportCollectionPackageRequest extends
        GeneratedMessageLite<ImportCollectionPackageRequest, ImportCollectionPackageRequest.Builder> implements
        MessageLiteOrBuilder {
    private ImportCollectionPackageRequest() {
        colPath_ = "";
        backupPath_ = "";
        mediaFolder_ = "";
        mediaDb_ = "";
    }

    // Sets the backup path on the given request.
    private static void setBackupPath(ImportCollectionPackageRequest request, String backupPath) {
        request.setBackupPath(backupPath);
    }

    // Sets the collection path on the given request.
    private static void setColPath(ImportCollectionPackageRequest request, String colPath) {
        request.setColPath(colPath);
    }

    // Sets the media database path on the given request.
    private static void setMediaDb(ImportCollectionPackageRequest request, String mediaDb) {
        request.setMediaDb(mediaDb);
    }

    // Sets the media folder on the given request.
    private static void setMediaFolder(ImportCollectionPackageRequest request, String mediaFolder) {
        request.setMediaFolder(mediaFolder);
    }

    public static final int COL_PATH_FIELD_NUMBER = 1;
    private String colPath_;

    /**
     * <code>string col_path = 1;</code>
     *
     * @return The colPath.
     */
    public String getColPath() {
        return colPath_;
    }

    /**
     * <code>string col_path = 1;</code>
     *
     * @return The bytes for colPath.
     */
    public ByteString getColPathBytes() {
        return ByteString.copyFromUtf8(colPath_);
    }

    /**
     * <code>string col_path = 1;</code>
     *
     * @param value The colPath to set.
     */
    private void setColPath(
            String value) {
        value.getClass();

        colPath_ = value;
    }

    /**
     * <code>string col_path = 1;</code>
     */
    private void clearColPath() {

        colPath_ = getDefaultInstance().getColPath();
    }

    /**
     * <code>string col_path = 1;</code>
     *
     * @param value The bytes for colPath to set.
     */
    private void setColPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        colPath_ = value.toStringUtf8();

    }

    public static final int BACKUP_PATH_FIELD_NUMBER = 2;
    private String backupPath_;

    /**
     * <code>string backup_path = 2;</code>
     *
     * @return The backupPath.
     */
    public String getBackupPath() {
        return backupPath_;
    }

    /**
     * <code>string backup_path = 2;</code>
     *
     * @return The bytes for backupPath.
     */
    public ByteString getBackupPathBytes() {
        return ByteString.copyFromUtf8(backupPath_);
    }

    /**
     * <code>string backup_path = 2;</code>
     *
     * @param value The backupPath to set.
     */
    private void setBackupPath(
            String value) {
        value.getClass();

        backupPath_ = value;
    }

    /**
     * <code>string backup_path = 2;</code>
     */
    private void clearBackupPath() {

        backupPath_ = getDefaultInstance().getBackupPath();
    }

    /**
     * <code>string backup_path = 2;</code>
     *
     * @param value The bytes for backupPath to set.
     */
    private void setBackupPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backupPath_ = value.toStringUtf8();

    }

    public static final int MEDIA_FOLDER_FIELD_NUMBER = 3;
    private String mediaFolder_;

    /**
     * <code>string media_folder = 3;</code>
     *
     * @return The mediaFolder.
     */
    public String getMediaFolder() {
        return mediaFolder_;
    }

    /**
     * <code>string media_folder = 3;</code>
     *
     * @return The bytes for mediaFolder.
     */
    public ByteString getMediaFolderBytes() {
        return ByteString.copyFromUtf8(mediaFolder_);
    }

    /**
     * <code>string media_folder = 3;</code>
     *
     * @param value The mediaFolder to set.
     */
    private void setMediaFolder(
            String value) {
        value.getClass();

        mediaFolder_ = value;
    }

    /**
     * <code>string media_folder = 3;</code>
     */
    private void clearMediaFolder() {

        mediaFolder_ = getDefaultInstance().getMediaFolder();
    }

    /**
     * <code>string media_folder = 3;</code>
     *
     * @param value The bytes for mediaFolder to set.
     */
    private void setMediaFolderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaFolder_ = value.toStringUtf8();

    }

    public static final int MEDIA_DB_FIELD_NUMBER = 4;
    private String mediaDb_;

    /**
     * <code>string media_db = 4;</code>
     *
     * @return The mediaDb.
     */
    public String getMediaDb() {
        return mediaDb_;
    }

    /**
     * <code>string media_db = 4;</code>
     *
     * @return The bytes for mediaDb.
     */
    public ByteString getMediaDbBytes() {
        return ByteString.copyFromUtf8(mediaDb_);
    }

    /**
     * <code>string media_db = 4;</code>
     *
     * @param value The mediaDb to set.
     */
    private void setMediaDb(
            String value) {
        value.getClass();

        mediaDb_ = value;
    }

    /**
     * <code>string media_db = 4;</code>
     */
    private void clearMediaDb() {

        mediaDb_ = getDefaultInstance().getMediaDb();
    }

    /**
     * <code>string media_db = 4;</code>
     *
     * @param value The bytes for mediaDb to set.
     */
    private void setMediaDbBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaDb_ = value.toStringUtf8();

    }

    public static ImportCollectionPackageRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportCollectionPackageRequest.Builder newBuilder(ImportCollectionPackageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "colPath_",
                        "backupPath_",
                        "mediaFolder_",
                        "mediaDb_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImportCollectionPackageRequest();
            }
            case NEW_BUILDER: {
                return new ImportCollectionPackageRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCollectionPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final ImportCollectionPackageRequest DEFAULT_INSTANCE;

    static {
        ImportCollectionPackageRequest defaultInstance = new ImportCollectionPackageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImportCollectionPackageRequest.class, defaultInstance);
    }

    public static ImportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ImportCollectionPackageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImportCollectionPackageRequest, ImportCollectionPackageRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ImportCollectionPackageRequest defaultInstance) {
            super(defaultInstance);
        }

        public String getColPath() {
            return instance.getColPath();
        }

        public ByteString getColPathBytes() {
            return instance.getColPathBytes();
        }

        public Builder setColPath(String value) {
            copyOnWrite();
            instance.setColPath(value);
            return this;
        }

        public Builder clearColPath() {
            copyOnWrite();
            instance.clearColPath();
            return this;
        }

        public Builder setColPathBytes(ByteString value) {
            copyOnWrite();
            instance.setColPathBytes(value);
            return this;
        }

        public String getBackupPath() {
            return instance.getBackupPath();
        }

        public ByteString getBackupPathBytes() {
            return instance.getBackupPathBytes();
        }

        public Builder setBackupPath(String value) {
            copyOnWrite();
            instance.setBackupPath(value);
            return this;
        }

        public Builder clearBackupPath() {
            copyOnWrite();
            instance.clearBackupPath();
            return this;
        }

        public Builder setBackupPathBytes(ByteString value) {
            copyOnWrite();
            instance.setBackupPathBytes(value);
            return this;
        }

        public String getMediaFolder() {
            return instance.getMediaFolder();
        }

        public ByteString getMediaFolderBytes() {
            return instance.getMediaFolderBytes();
        }

        public Builder setMediaFolder(String value) {
            copyOnWrite();
            instance.setMediaFolder(value);
            return this;
        }

        public Builder clearMediaFolder() {
            copyOnWrite();
            instance.clearMediaFolder();
            return this;
        }

        public Builder setMediaFolderBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaFolderBytes(value);
            return this;
        }

        public String getMediaDb() {
            return instance.getMediaDb();
        }

        public ByteString getMediaDbBytes() {
            return instance.getMediaDbBytes();
        }

        public Builder setMediaDb(String value) {
            copyOnWrite();
            instance.setMediaDb(value);
            return this;
        }

        public Builder clearMediaDb() {
            copyOnWrite();
            instance.clearMediaDb();
            return this;
        }

        public Builder setMediaDbBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaDbBytes(value);
            return this;
        }
    }
}
