/*
 * Maps the five image occlusion field positions, numbered 0 through 4, to and from their numeric
 * wire values, while UNRECOGNIZED has no usable number. forNumber's switch is the only place
 * numbers are resolved: the deprecated valueOf, the shared value map and the verifier singleton
 * all delegate to it. Adding or renumbering a constant therefore means editing the constructor
 * argument, the matching _VALUE constant and the switch case together, or the lookups will
 * disagree.
 */
package anki.notetypes;

public enum ImageOcclusionField
        implements com.google.protobuf.Internal.EnumLite {
    IMAGE_OCCLUSION_FIELD_OCCLUSIONS(0),
    IMAGE_OCCLUSION_FIELD_IMAGE(1),
    IMAGE_OCCLUSION_FIELD_HEADER(2),
    IMAGE_OCCLUSION_FIELD_BACK_EXTRA(3),
    IMAGE_OCCLUSION_FIELD_COMMENTS(4),
    /**
     * This -1 stays internal: getNumber throws for this constant, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int IMAGE_OCCLUSION_FIELD_OCCLUSIONS_VALUE = 0;

    public static final int IMAGE_OCCLUSION_FIELD_IMAGE_VALUE = 1;

    public static final int IMAGE_OCCLUSION_FIELD_HEADER_VALUE = 2;

    public static final int IMAGE_OCCLUSION_FIELD_BACK_EXTRA_VALUE = 3;

    public static final int IMAGE_OCCLUSION_FIELD_COMMENTS_VALUE = 4;


    @Override
    public final int getNumber() {
        // Guards the only constant whose stored value is not a real wire number.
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
    public static ImageOcclusionField valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageOcclusionField forNumber(int value) {
        // The numbers are contiguous, so any value below 0 or above 4 falls to default. For
        // example, 3 gives IMAGE_OCCLUSION_FIELD_BACK_EXTRA, while 5 gives null.
        switch (value) {
            case 0:
                return IMAGE_OCCLUSION_FIELD_OCCLUSIONS;
            case 1:
                return IMAGE_OCCLUSION_FIELD_IMAGE;
            case 2:
                return IMAGE_OCCLUSION_FIELD_HEADER;
            case 3:
                return IMAGE_OCCLUSION_FIELD_BACK_EXTRA;
            case 4:
                return IMAGE_OCCLUSION_FIELD_COMMENTS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageOcclusionField>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared map instance; its lookups match forNumber exactly, including null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageOcclusionField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageOcclusionField>() {
                @Override
                public ImageOcclusionField findValueByNumber(int number) {
                    return ImageOcclusionField.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ImageOcclusionFieldVerifier.INSTANCE;
    }

    private static final class ImageOcclusionFieldVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ImageOcclusionFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so the range is
            // 0 through 4.
            return ImageOcclusionField.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number passed to the constructor; for UNRECOGNIZED it is -1.
     */
    private final int value;

    private ImageOcclusionField(int value) {
        this.value = value;
    }
}
