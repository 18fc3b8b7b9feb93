/*
 * Maps the numbers 0 to 4 of a protobuf enum field to Java constants and back, for the lite
 * runtime. Every path from a number to a constant goes through forNumber: the deprecated valueOf,
 * the shared value map and the range verifier all call it. Adding a scope therefore means a new
 * constant, a new _VALUE field and a new case there, or the new number will read as out of range.
 * UNRECOGNIZED stands for any other number and has no usable number of its own.
 */
package com.landenix.landenix.userstate.proto;

public enum ManufacturerScope
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MANUFACTURER_SCOPE_ALL = 0;</code>
   */
  MANUFACTURER_SCOPE_ALL(0),
  /**
   * <code>MANUFACTURER_SCOPE_68K = 1;</code>
   */
  MANUFACTURER_SCOPE_68K(1),
  /**
   * <code>MANUFACTURER_SCOPE_POWERPC = 2;</code>
   */
  MANUFACTURER_SCOPE_POWERPC(2),
  /**
   * <code>MANUFACTURER_SCOPE_INTEL = 3;</code>
   */
  MANUFACTURER_SCOPE_INTEL(3),
  /**
   * <code>MANUFACTURER_SCOPE_APPLE_SILICON = 4;</code>
   */
  MANUFACTURER_SCOPE_APPLE_SILICON(4),
  /**
   * The -1 here is a marker only; getNumber throws for this constant instead of returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MANUFACTURER_SCOPE_ALL = 0;</code>
   */
  public static final int MANUFACTURER_SCOPE_ALL_VALUE = 0;
  /**
   * <code>MANUFACTURER_SCOPE_68K = 1;</code>
   */
  public static final int MANUFACTURER_SCOPE_68K_VALUE = 1;
  /**
   * <code>MANUFACTURER_SCOPE_POWERPC = 2;</code>
   */
  public static final int MANUFACTURER_SCOPE_POWERPC_VALUE = 2;
  /**
   * <code>MANUFACTURER_SCOPE_INTEL = 3;</code>
   */
  public static final int MANUFACTURER_SCOPE_INTEL_VALUE = 3;
  /**
   * <code>MANUFACTURER_SCOPE_APPLE_SILICON = 4;</code>
   */
  public static final int MANUFACTURER_SCOPE_APPLE_SILICON_VALUE = 4;


  @Override
  public final int getNumber() {
    // A caller that reads the number of an unknown scope gets an IllegalArgumentException, never
    // -1.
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
  public static ManufacturerScope valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Each known number maps to exactly one constant; for example, forNumber(2) gives
   * MANUFACTURER_SCOPE_POWERPC.
   */
  public static ManufacturerScope forNumber(int value) {
    switch (value) {
      case 0: return MANUFACTURER_SCOPE_ALL;
      case 1: return MANUFACTURER_SCOPE_68K;
      case 2: return MANUFACTURER_SCOPE_POWERPC;
      case 3: return MANUFACTURER_SCOPE_INTEL;
      case 4: return MANUFACTURER_SCOPE_APPLE_SILICON;
      // Anything outside 0 to 4 gives null, so forNumber(5) is null, and callers must handle null
      // rather than expect UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManufacturerScope>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This single map instance delegates every lookup to forNumber, so it stays in step with the
   * switch above.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManufacturerScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManufacturerScope>() {
          @Override
          public ManufacturerScope findValueByNumber(int number) {
            return ManufacturerScope.forNumber(number);
          }
        };

  /**
   * The runtime uses this verifier to decide whether a parsed number is a known scope.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ManufacturerScopeVerifier.INSTANCE;
  }

  private static final class ManufacturerScopeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ManufacturerScopeVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 4 is in range and 7 is not, because forNumber(7) is null.
      return ManufacturerScope.forNumber(number) != null;
    }
  };

  /**
   * This holds the number given in the constructor, including -1 for UNRECOGNIZED, which getNumber
   * never returns.
   */
  private final int value;

  private ManufacturerScope(int value) {
    this.value = value;
  }
}
