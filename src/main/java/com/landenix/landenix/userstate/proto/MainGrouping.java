/*
 * Maps the numbers 0 to 2 of a protobuf enum field to Java constants and back, for the lite
 * runtime. forNumber is the one lookup: valueOf, the value map and the verifier all pass through
 * it. So an unknown number gives null or false, never a constant. UNRECOGNIZED covers numbers
 * outside that set, and getNumber refuses it because it has no real number.
 */
package com.landenix.landenix.userstate.proto;

public enum MainGrouping
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MAIN_GROUPING_NAMES = 0;</code>
   */
  MAIN_GROUPING_NAMES(0),
  /**
   * <code>MAIN_GROUPING_PROCESSORS = 1;</code>
   */
  MAIN_GROUPING_PROCESSORS(1),
  /**
   * <code>MAIN_GROUPING_YEARS = 2;</code>
   */
  MAIN_GROUPING_YEARS(2),
  /**
   * UNRECOGNIZED holds -1 only as a marker, so code must check for it before it calls getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MAIN_GROUPING_NAMES = 0;</code>
   */
  public static final int MAIN_GROUPING_NAMES_VALUE = 0;
  /**
   * <code>MAIN_GROUPING_PROCESSORS = 1;</code>
   */
  public static final int MAIN_GROUPING_PROCESSORS_VALUE = 1;
  /**
   * <code>MAIN_GROUPING_YEARS = 2;</code>
   */
  public static final int MAIN_GROUPING_YEARS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Without this guard, -1 would be returned as if it were a real field value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MainGrouping valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For any number other than 0, 1 or 2 this returns null, not UNRECOGNIZED; for example,
   * forNumber(3) and forNumber(-1) both give null.
   */
  public static MainGrouping forNumber(int value) {
    switch (value) {
      case 0: return MAIN_GROUPING_NAMES;
      case 1: return MAIN_GROUPING_PROCESSORS;
      case 2: return MAIN_GROUPING_YEARS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MainGrouping>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This shared lookup is handed to the runtime through internalGetValueMap and adds no mapping of
   * its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MainGrouping> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MainGrouping>() {
          @Override
          public MainGrouping findValueByNumber(int number) {
            return MainGrouping.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MainGroupingVerifier.INSTANCE;
  }

  private static final class MainGroupingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MainGroupingVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so the verifier and the lookup
      // cannot disagree.
      return MainGrouping.forNumber(number) != null;
    }
  };

  private final int value;

  private MainGrouping(int value) {
    this.value = value;
  }
}
