package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.du3;
import unnamed.eu2;
import unnamed.fu3;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.import_export.ImportAnkiPackageOptions}
 */
public final class ImportAnkiPackageOptions extends
        m0 implements
        t65 {
    private ImportAnkiPackageOptions() {
        updateNotes_ = 0;
        updateNotetypes_ = 0;
    }

    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    public boolean getMergeNotetypes() {
        return mergeNotetypes_;
    }

    public static final int MERGE_NOTETYPES_FIELD_NUMBER = 1;
    private boolean mergeNotetypes_ = false;

    /**
     * <code>bool merge_notetypes = 1;</code>
     *
     * @param value The mergeNotetypes to set.
     */
    private void setMergeNotetypes(boolean value) {
        mergeNotetypes_ = value;
    }

    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    private void clearMergeNotetypes() {
        mergeNotetypes_ = false;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @return The enum numeric value on the wire for updateNotes.
     */
    public int getUpdateNotesValue() {
        return updateNotes_;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @return The updateNotes.
     */
    public fu3 getUpdateNotes() {
        fu3 result =
                fu3.b(
                        updateNotes_);
        return result == null ? fu3.UNRECOGNIZED : result;
    }

    public static final int UPDATE_NOTES_FIELD_NUMBER = 2;
    private int updateNotes_ = 0;

    /**
     * <code>update_notes = 2;</code>
     *
     * @param value The enum numeric value on the wire for updateNotes to set.
     */
    private void setUpdateNotesValue(int value) {
        updateNotes_ = value;
    }

    /**
     * <code>update_notes = 2;</code>
     *
     * @param value The updateNotes to set.
     */
    private void setUpdateNotes(fu3 value) {
        updateNotes_ = value.a();

    }

    /**
     * <code>update_notes = 2;</code>
     */
    private void clearUpdateNotes() {
        updateNotes_ = 0;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @return The enum numeric value on the wire for updateNotetypes.
     */
    public int getUpdateNotetypesValue() {
        return updateNotetypes_;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @return The updateNotetypes.
     */
    public fu3 getUpdateNotetypes() {
        fu3 result =
                fu3.b(
                        updateNotetypes_);
        return result == null ? fu3.UNRECOGNIZED : result;
    }

    public static final int UPDATE_NOTETYPES_FIELD_NUMBER = 3;
    private int updateNotetypes_ = 0;

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @param value The enum numeric value on the wire for updateNotetypes to set.
     */
    private void setUpdateNotetypesValue(int value) {
        updateNotetypes_ = value;
    }

    /**
     * <code>update_notetypes = 3;</code>
     *
     * @param value The updateNotetypes to set.
     */
    private void setUpdateNotetypes(fu3 value) {
        updateNotetypes_ = value.a();

    }

    /**
     * <code>update_notetypes = 3;</code>
     */
    private void clearUpdateNotetypes() {
        updateNotetypes_ = 0;
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     */
    public boolean getWithScheduling() {
        return withScheduling_;
    }

    public static final int WITH_SCHEDULING_FIELD_NUMBER = 4;
    private boolean withScheduling_ = false;

    /**
     * <code>bool with_scheduling = 4;</code>
     *
     * @param value The withScheduling to set.
     */
    private void setWithScheduling(boolean value) {
        withScheduling_ = value;
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     */
    private void clearWithScheduling() {
        withScheduling_ = false;
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    public boolean getWithDeckConfigs() {
        return withDeckConfigs_;
    }

    public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 5;
    private boolean withDeckConfigs_ = false;

    /**
     * <code>bool with_deck_configs = 5;</code>
     *
     * @param value The withDeckConfigs to set.
     */
    private void setWithDeckConfigs(boolean value) {
        withDeckConfigs_ = value;
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    private void clearWithDeckConfigs() {
        withDeckConfigs_ = false;
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static du3 newBuilder() {
        return (du3) DEFAULT_INSTANCE.createBuilder();
    }

    public static du3 newBuilder(ImportAnkiPackageOptions prototype) {
        return (du3) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "mergeNotetypes_",
                        "updateNotes_",
                        "updateNotetypes_",
                        "withScheduling_",
                        "withDeckConfigs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\f\u0003\f\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ImportAnkiPackageOptions();
            }
            case 4: {
                return new du3(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageOptions.class) {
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


    private static final ImportAnkiPackageOptions DEFAULT_INSTANCE;

    static {
        ImportAnkiPackageOptions defaultInstance = new ImportAnkiPackageOptions();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                ImportAnkiPackageOptions.class, defaultInstance);
    }

    public static ImportAnkiPackageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
