/*
 * Maps the two cloze field positions to and from their numeric wire values 0 and 1, while
 * UNRECOGNIZED has no usable number. forNumber is the one lookup: the deprecated valueOf, the
 * value map and the verifier all go through it, so a new constant needs its own case there as well
 * as a _VALUE constant.
 */
package anki.notetypes;

public enum ClozeField
        implements com.google.protobuf.Internal.EnumLite {
    CLOZE_FIELD_TEXT(0),
    CLOZE_FIELD_BACK_EXTRA(1),
    /**
     * The -1 given here is never exposed: getNumber throws for this constant, and forNumber(-1)
     * yields null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CLOZE_FIELD_TEXT_VALUE = 0;

    public static final int CLOZE_FIELD_BACK_EXTRA_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so UNRECOGNIZED can never be written back as a wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static ClozeField valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClozeField forNumber(int value) {
        // Any number without a case, such as 2 or -1, gives null rather than UNRECOGNIZED, so
        // callers must check for null.
        switch (value) {
            case 0:
                return CLOZE_FIELD_TEXT;
            case 1:
                return CLOZE_FIELD_BACK_EXTRA;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClozeField>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ClozeField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClozeField>() {
                @Override
                public ClozeField findValueByNumber(int number) {
                    return ClozeField.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ClozeFieldVerifier.INSTANCE;
    }

    private static final class ClozeFieldVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ClozeFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(1) is true, but isInRange(2) is false because forNumber(2)
            // returns null.
            return ClozeField.forNumber(number) != null;
        }
    }

    private final int value;

    private ClozeField(int value) {
        this.value = value;
    }
}
