/*
 * Lists the night treatments a catalog logo can carry, each tied to the integer stored on the
 * wire. forNumber is the one mapping from number to constant, and valueOf, the value map and the
 * verifier all go through it, so a number it does not list is unknown everywhere. CatalogLogoAsset
 * keeps the raw int and turns an unknown number into UNRECOGNIZED only when it is read through
 * getNightTreatment.
 */
package com.landenix.landenix.catalog.proto;

public enum CatalogLogoNightTreatment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_UNSPECIFIED = 0;</code>
   */
  CATALOG_LOGO_NIGHT_TREATMENT_UNSPECIFIED(0),
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_DARKEN = 1;</code>
   */
  CATALOG_LOGO_NIGHT_TREATMENT_DARKEN(1),
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT = 2;</code>
   */
  CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT(2),
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_MONOCHROME = 3;</code>
   */
  CATALOG_LOGO_NIGHT_TREATMENT_MONOCHROME(3),
  /**
   * Placeholder with no wire number of its own: forNumber never returns it and getNumber refuses
   * it, so it only appears when a caller such as CatalogLogoAsset.getNightTreatment maps an
   * unlisted int to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_UNSPECIFIED = 0;</code>
   */
  public static final int CATALOG_LOGO_NIGHT_TREATMENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_DARKEN = 1;</code>
   */
  public static final int CATALOG_LOGO_NIGHT_TREATMENT_DARKEN_VALUE = 1;
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT = 2;</code>
   */
  public static final int CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT_VALUE = 2;
  /**
   * <code>CATALOG_LOGO_NIGHT_TREATMENT_MONOCHROME = 3;</code>
   */
  public static final int CATALOG_LOGO_NIGHT_TREATMENT_MONOCHROME_VALUE = 3;


  @Override
  public final int getNumber() {
    // Refusing here keeps the -1 placeholder from being written back as if it were a real number;
    // the unlisted int itself stays readable through getNightTreatmentValue on the message.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static CatalogLogoNightTreatment valueOf(int value) {
    // Same result as forNumber, including null for an unlisted number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CatalogLogoNightTreatment forNumber(int value) {
    switch (value) {
      case 0: return CATALOG_LOGO_NIGHT_TREATMENT_UNSPECIFIED;
      case 1: return CATALOG_LOGO_NIGHT_TREATMENT_DARKEN;
      case 2: return CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT;
      case 3: return CATALOG_LOGO_NIGHT_TREATMENT_MONOCHROME;
      // An unlisted number, such as 4 or -1, gives null and not UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CatalogLogoNightTreatment>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table for the protobuf runtime; it holds no entries and answers each query through
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CatalogLogoNightTreatment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CatalogLogoNightTreatment>() {
          @Override
          public CatalogLogoNightTreatment findValueByNumber(int number) {
            return CatalogLogoNightTreatment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CatalogLogoNightTreatmentVerifier.INSTANCE;
  }

  private static final class CatalogLogoNightTreatmentVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CatalogLogoNightTreatmentVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 3 pass and anything
            // else, -1 included, fails.
            return CatalogLogoNightTreatment.forNumber(number) != null;
          }
        };

  /**
   * Number given at declaration; it is -1 only for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private CatalogLogoNightTreatment(int value) {
    this.value = value;
  }

}
