package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.gu3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.import_export.ImportCollectionPackageRequest}
 */
public final class ImportCollectionPackageRequest extends
        m0 implements
        t65 {
    private ImportCollectionPackageRequest() {
        colPath_ = "";
        backupPath_ = "";
        mediaFolder_ = "";
        mediaDb_ = "";
    }

    // Sets the backup path on the given request.
    public static void g(ImportCollectionPackageRequest request, String backupPath) {
        request.setBackupPath(backupPath);
    }

    // Sets the collection path on the given request.
    public static void h(ImportCollectionPackageRequest request, String colPath) {
        request.setColPath(colPath);
    }

    // Sets the media database path on the given request.
    public static void i(ImportCollectionPackageRequest request, String mediaDb) {
        request.setMediaDb(mediaDb);
    }

    // Sets the media folder on the given request.
    public static void j(ImportCollectionPackageRequest request, String mediaFolder) {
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
    public jm0 getColPathBytes() {
        return jm0.m(colPath_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        colPath_ = value.w();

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
    public jm0 getBackupPathBytes() {
        return jm0.m(backupPath_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        backupPath_ = value.w();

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
    public jm0 getMediaFolderBytes() {
        return jm0.m(mediaFolder_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        mediaFolder_ = value.w();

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
    public jm0 getMediaDbBytes() {
        return jm0.m(mediaDb_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        mediaDb_ = value.w();

    }

    public static ImportCollectionPackageRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportCollectionPackageRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportCollectionPackageRequest parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportCollectionPackageRequest parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gu3 newBuilder() {
        return (gu3) DEFAULT_INSTANCE.createBuilder();
    }

    public static gu3 newBuilder(ImportCollectionPackageRequest prototype) {
        return (gu3) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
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
            case 3: {
                return new ImportCollectionPackageRequest();
            }
            case 4: {
                return new gu3(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ImportCollectionPackageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new ze3(DEFAULT_INSTANCE);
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
        m0.registerDefaultInstance(
                ImportCollectionPackageRequest.class, defaultInstance);
    }

    public static ImportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
