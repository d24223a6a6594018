/*
 * Enum of package-import update conditions, usable as a protobuf lite enum. getNumber gives a
 * constant's wire number, and internalGetValueMap hands the runtime a lookup that goes through
 * forNumber.
 */
package anki.import_export;

import com.google.protobuf.Internal;

/**
 * When an import updates existing notes or notetypes. No file names its constants: the number
 * stays readable through getUpdateNotesValue() and getUpdateNotetypesValue().
 */
public enum ImportAnkiPackageUpdateCondition implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    /**
     * One shared map is returned by internalGetValueMap, so lookups by number create no new object
     * per call.
     */
    private static final Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition> internalValueMap =
            new Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition>() {
                @Override
                public ImportAnkiPackageUpdateCondition findValueByNumber(int number) {
                    return ImportAnkiPackageUpdateCondition.forNumber(number);
                }
            };

    /**
     * Wire number fixed when the constant is created.
     */
    private final int value;

    ImportAnkiPackageUpdateCondition(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so getNumber throws instead of returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ImportAnkiPackageUpdateCondition forNumber(int value) {
        return null;
    }

    public static Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition> internalGetValueMap() {
        return internalValueMap;
    }
}
