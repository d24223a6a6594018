package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * Declared wire numbers are 0 to 2. UNRECOGNIZED represents any other number and has no wire
 * number of its own.
 */
public enum UpdateDeckConfigsMode
    implements Internal.EnumLite {
  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_NORMAL = 0;</code>
   */
  UPDATE_DECK_CONFIGS_MODE_NORMAL(0),
  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN = 1;</code>
   */
  UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN(1),
  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS = 2;</code>
   */
  UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS(2),
  /**
   * This -1 is never written out: getNumber throws for this constant, and forNumber(-1) returns
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_NORMAL = 0;</code>
   */
  public static final int UPDATE_DECK_CONFIGS_MODE_NORMAL_VALUE = 0;
  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN = 1;</code>
   */
  public static final int UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN_VALUE = 1;
  /**
   * <code>UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS = 2;</code>
   */
  public static final int UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 of UNRECOGNIZED from being serialized as if it were a real mode.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UpdateDeckConfigsMode valueOf(int value) {
    // Only an alias, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpdateDeckConfigsMode forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number without a case. For example, forNumber(3) and
    // forNumber(-1) both give null.
    switch (value) {
      case 0: return UPDATE_DECK_CONFIGS_MODE_NORMAL;
      case 1: return UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN;
      case 2: return UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UpdateDeckConfigsMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime's number-to-constant lookup. It shares forNumber's null result for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      UpdateDeckConfigsMode> internalValueMap =
        new Internal.EnumLiteMap<UpdateDeckConfigsMode>() {
          @Override
          public UpdateDeckConfigsMode findValueByNumber(int number) {
            return UpdateDeckConfigsMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateDeckConfigsModeVerifier.INSTANCE;
  }

  private static final class UpdateDeckConfigsModeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new UpdateDeckConfigsModeVerifier();
             @Override
             public boolean isInRange(int number) {
               // A number is in range only if forNumber knows it, so 0, 1 and 2 pass while -1 and
               // 3 fail.
               return UpdateDeckConfigsMode.forNumber(number) != null;
             }
           };

  /**
   * Wire number of the constant, and -1 only for UNRECOGNIZED.
   */
  private final int value;

  private UpdateDeckConfigsMode(int value) {
    this.value = value;
  }
}
