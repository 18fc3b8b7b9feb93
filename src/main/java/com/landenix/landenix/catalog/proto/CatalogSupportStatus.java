/*
 * Maps the integer numbers of a protobuf enum to Java constants and back. forNumber is the single
 * lookup, and valueOf, the value map and the verifier all delegate to it, so all of them agree on
 * which numbers are known. A number with no constant gives null, never UNRECOGNIZED. getNumber
 * goes the other way and refuses UNRECOGNIZED.
 */
package com.landenix.landenix.catalog.proto;

public enum CatalogSupportStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATALOG_SUPPORT_STATUS_UNSPECIFIED = 0;</code>
   */
  CATALOG_SUPPORT_STATUS_UNSPECIFIED(0),
  /**
   * <code>CATALOG_SUPPORT_STATUS_SUPPORTED = 1;</code>
   */
  CATALOG_SUPPORT_STATUS_SUPPORTED(1),
  /**
   * <code>CATALOG_SUPPORT_STATUS_VINTAGE = 2;</code>
   */
  CATALOG_SUPPORT_STATUS_VINTAGE(2),
  /**
   * <code>CATALOG_SUPPORT_STATUS_OBSOLETE = 3;</code>
   */
  CATALOG_SUPPORT_STATUS_OBSOLETE(3),
  /**
   * <code>CATALOG_SUPPORT_STATUS_NOT_APPLICABLE = 4;</code>
   */
  CATALOG_SUPPORT_STATUS_NOT_APPLICABLE(4),
  /**
   * Holds -1 only as a marker. forNumber never returns it, so forNumber(-1) gives null and not
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATALOG_SUPPORT_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int CATALOG_SUPPORT_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CATALOG_SUPPORT_STATUS_SUPPORTED = 1;</code>
   */
  public static final int CATALOG_SUPPORT_STATUS_SUPPORTED_VALUE = 1;
  /**
   * <code>CATALOG_SUPPORT_STATUS_VINTAGE = 2;</code>
   */
  public static final int CATALOG_SUPPORT_STATUS_VINTAGE_VALUE = 2;
  /**
   * <code>CATALOG_SUPPORT_STATUS_OBSOLETE = 3;</code>
   */
  public static final int CATALOG_SUPPORT_STATUS_OBSOLETE_VALUE = 3;
  /**
   * <code>CATALOG_SUPPORT_STATUS_NOT_APPLICABLE = 4;</code>
   */
  public static final int CATALOG_SUPPORT_STATUS_NOT_APPLICABLE_VALUE = 4;


  /**
   * Returns the number given at construction. UNRECOGNIZED throws here instead of yielding -1, so
   * a caller must replace it before asking for its number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CatalogSupportStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A plain switch over the five known numbers. For example, 3 gives
   * CATALOG_SUPPORT_STATUS_OBSOLETE, while 7 or -1 falls to default and gives null, which callers
   * must handle.
   */
  public static CatalogSupportStatus forNumber(int value) {
    switch (value) {
      case 0: return CATALOG_SUPPORT_STATUS_UNSPECIFIED;
      case 1: return CATALOG_SUPPORT_STATUS_SUPPORTED;
      case 2: return CATALOG_SUPPORT_STATUS_VINTAGE;
      case 3: return CATALOG_SUPPORT_STATUS_OBSOLETE;
      case 4: return CATALOG_SUPPORT_STATUS_NOT_APPLICABLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CatalogSupportStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map whose lookup is just forNumber, so it returns null for unknown numbers as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CatalogSupportStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CatalogSupportStatus>() {
          public CatalogSupportStatus findValueByNumber(int number) {
            return CatalogSupportStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CatalogSupportStatusVerifier.INSTANCE;
  }

  private static final class CatalogSupportStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CatalogSupportStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 4 only. For example, 5 gives false because forNumber(5) is null.
            return CatalogSupportStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor, and read by getNumber.
   */
  private final int value;

  private CatalogSupportStatus(int value) {
    this.value = value;
  }
}
