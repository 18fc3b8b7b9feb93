/*
 * Enumerates which catalog field a search targets, translating between wire numbers 0 to 3 and
 * constants. All number lookups, including the value map, the deprecated valueOf and the range
 * verifier, route through forNumber, so the branches there and the declared constants must stay in
 * step. Numbers outside the range resolve to null, while UNRECOGNIZED stands in for them and
 * cannot report a number.
 */
package com.landenix.landenix.catalog.proto;

import com.google.protobuf.Internal;

public enum CatalogSearchField implements Internal.EnumLite {
    CATALOG_SEARCH_FIELD_UNSPECIFIED(0),
    CATALOG_SEARCH_FIELD_NAME(1),
    CATALOG_SEARCH_FIELD_INTRODUCTION(2),
    CATALOG_SEARCH_FIELD_PROCESSOR(3),
    /**
     * Its -1 is only a placeholder, since getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CATALOG_SEARCH_FIELD_INTRODUCTION_VALUE = 2;
    public static final int CATALOG_SEARCH_FIELD_NAME_VALUE = 1;
    public static final int CATALOG_SEARCH_FIELD_PROCESSOR_VALUE = 3;
    public static final int CATALOG_SEARCH_FIELD_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CatalogSearchField> internalValueMap = new Internal.EnumLiteMap<CatalogSearchField>() {

        @Override
        public CatalogSearchField findValueByNumber(int number) {
            return CatalogSearchField.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CatalogSearchField valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number beyond 0 to 3, such as 5, returns null instead of UNRECOGNIZED, so a null check
     * is needed.
     */
    public static CatalogSearchField forNumber(int value) {
        if (value == 0) {
            return CATALOG_SEARCH_FIELD_UNSPECIFIED;
        }
        if (value == 1) {
            return CATALOG_SEARCH_FIELD_NAME;
        }
        if (value == 2) {
            return CATALOG_SEARCH_FIELD_INTRODUCTION;
        }
        // Reached only for values other than 0, 1 and 2; all but 3 give null.
        if (value != 3) {
            return null;
        }
        return CATALOG_SEARCH_FIELD_PROCESSOR;
    }

    public static Internal.EnumLiteMap<CatalogSearchField> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CatalogSearchFieldVerifier.INSTANCE;
    }

    private static final class CatalogSearchFieldVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CatalogSearchFieldVerifier();

        private CatalogSearchFieldVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 3 is in
            // range and 4 is not.
            return CatalogSearchField.forNumber(number) != null;
        }
    }

    private CatalogSearchField(int value) {
        this.value = value;
    }
}
