package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.import_export.ImportAnkiPackageOptions}
 */
public final class ImportAnkiPackageOptions extends
        GeneratedMessageLite<ImportAnkiPackageOptions, ImportAnkiPackageOptions.Builder> implements
        MessageLiteOrBuilder {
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
    public ImportAnkiPackageUpdateCondition getUpdateNotes() {
        ImportAnkiPackageUpdateCondition result =
                ImportAnkiPackageUpdateCondition.forNumber(
                        updateNotes_);
        return result == null ? ImportAnkiPackageUpdateCondition.UNRECOGNIZED : result;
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
    private void setUpdateNotes(ImportAnkiPackageUpdateCondition value) {
        updateNotes_ = value.getNumber();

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
    public ImportAnkiPackageUpdateCondition getUpdateNotetypes() {
        ImportAnkiPackageUpdateCondition result =
                ImportAnkiPackageUpdateCondition.forNumber(
                        updateNotetypes_);
        return result == null ? ImportAnkiPackageUpdateCondition.UNRECOGNIZED : result;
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
    private void setUpdateNotetypes(ImportAnkiPackageUpdateCondition value) {
        updateNotetypes_ = value.getNumber();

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
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportAnkiPackageOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportAnkiPackageOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportAnkiPackageOptions.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportAnkiPackageOptions.Builder newBuilder(ImportAnkiPackageOptions prototype) {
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
            case NEW_MUTABLE_INSTANCE: {
                return new ImportAnkiPackageOptions();
            }
            case NEW_BUILDER: {
                return new ImportAnkiPackageOptions.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageOptions.class) {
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


    private static final ImportAnkiPackageOptions DEFAULT_INSTANCE;

    static {
        ImportAnkiPackageOptions defaultInstance = new ImportAnkiPackageOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImportAnkiPackageOptions.class, defaultInstance);
    }

    public static ImportAnkiPackageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ImportAnkiPackageOptions: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImportAnkiPackageOptions, ImportAnkiPackageOptions.Builder> implements MessageLiteOrBuilder {
        private Builder(ImportAnkiPackageOptions defaultInstance) {
            super(defaultInstance);
        }

        public boolean getMergeNotetypes() {
            return instance.getMergeNotetypes();
        }

        public Builder setMergeNotetypes(boolean value) {
            copyOnWrite();
            instance.setMergeNotetypes(value);
            return this;
        }

        public Builder clearMergeNotetypes() {
            copyOnWrite();
            instance.clearMergeNotetypes();
            return this;
        }

        public int getUpdateNotesValue() {
            return instance.getUpdateNotesValue();
        }

        public ImportAnkiPackageUpdateCondition getUpdateNotes() {
            return instance.getUpdateNotes();
        }

        public Builder setUpdateNotesValue(int value) {
            copyOnWrite();
            instance.setUpdateNotesValue(value);
            return this;
        }

        public Builder setUpdateNotes(ImportAnkiPackageUpdateCondition value) {
            copyOnWrite();
            instance.setUpdateNotes(value);
            return this;
        }

        public Builder clearUpdateNotes() {
            copyOnWrite();
            instance.clearUpdateNotes();
            return this;
        }

        public int getUpdateNotetypesValue() {
            return instance.getUpdateNotetypesValue();
        }

        public ImportAnkiPackageUpdateCondition getUpdateNotetypes() {
            return instance.getUpdateNotetypes();
        }

        public Builder setUpdateNotetypesValue(int value) {
            copyOnWrite();
            instance.setUpdateNotetypesValue(value);
            return this;
        }

        public Builder setUpdateNotetypes(ImportAnkiPackageUpdateCondition value) {
            copyOnWrite();
            instance.setUpdateNotetypes(value);
            return this;
        }

        public Builder clearUpdateNotetypes() {
            copyOnWrite();
            instance.clearUpdateNotetypes();
            return this;
        }

        public boolean getWithScheduling() {
            return instance.getWithScheduling();
        }

        public Builder setWithScheduling(boolean value) {
            copyOnWrite();
            instance.setWithScheduling(value);
            return this;
        }

        public Builder clearWithScheduling() {
            copyOnWrite();
            instance.clearWithScheduling();
            return this;
        }

        public boolean getWithDeckConfigs() {
            return instance.getWithDeckConfigs();
        }

        public Builder setWithDeckConfigs(boolean value) {
            copyOnWrite();
            instance.setWithDeckConfigs(value);
            return this;
        }

        public Builder clearWithDeckConfigs() {
            copyOnWrite();
            instance.clearWithDeckConfigs();
            return this;
        }
    }
}
