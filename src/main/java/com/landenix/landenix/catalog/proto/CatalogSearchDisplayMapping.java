/*
 * Maps the wire numbers 0 to 3 of a search display-mapping setting to enum constants and back, for
 * lite protobuf messages. forNumber is the single lookup: the value map, the deprecated valueOf
 * and the verifier all delegate to it, so a new constant needs a branch there as well as a
 * declaration. UNRECOGNIZED covers numbers outside that range and has no usable number of its own.
 */
package com.landenix.landenix.catalog.proto;

import com.google.protobuf.Internal;

public enum CatalogSearchDisplayMapping implements Internal.EnumLite {
    CATALOG_SEARCH_DISPLAY_MAPPING_UNSPECIFIED(0),
    CATALOG_SEARCH_DISPLAY_MAPPING_DIRECT(1),
    CATALOG_SEARCH_DISPLAY_MAPPING_COMPACT_WHITESPACE(2),
    CATALOG_SEARCH_DISPLAY_MAPPING_FIXED(3),
    /**
     * The -1 here is never handed out, because getNumber rejects this constant before reading its
     * value.
     */
    UNRECOGNIZED(-1);
    
    public static final int CATALOG_SEARCH_DISPLAY_MAPPING_COMPACT_WHITESPACE_VALUE = 2;
    public static final int CATALOG_SEARCH_DISPLAY_MAPPING_DIRECT_VALUE = 1;
    public static final int CATALOG_SEARCH_DISPLAY_MAPPING_FIXED_VALUE = 3;
    public static final int CATALOG_SEARCH_DISPLAY_MAPPING_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CatalogSearchDisplayMapping> internalValueMap = new Internal.EnumLiteMap<CatalogSearchDisplayMapping>() {

        @Override
        public CatalogSearchDisplayMapping findValueByNumber(int number) {
            return CatalogSearchDisplayMapping.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throwing instead of returning -1 keeps UNRECOGNIZED from being written back as a real
        // number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CatalogSearchDisplayMapping valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Yields null rather than UNRECOGNIZED for anything outside 0 to 3, so forNumber(4) and
     * forNumber(-1) are both null and callers must check.
     */
    public static CatalogSearchDisplayMapping forNumber(int value) {
        if (value == 0) {
            return CATALOG_SEARCH_DISPLAY_MAPPING_UNSPECIFIED;
        }
        if (value == 1) {
            return CATALOG_SEARCH_DISPLAY_MAPPING_DIRECT;
        }
        if (value == 2) {
            return CATALOG_SEARCH_DISPLAY_MAPPING_COMPACT_WHITESPACE;
        }
        // 3 is tested last, so every value that reaches this point and is not 3 falls through to
        // null.
        if (value != 3) {
            return null;
        }
        return CATALOG_SEARCH_DISPLAY_MAPPING_FIXED;
    }

    public static Internal.EnumLiteMap<CatalogSearchDisplayMapping> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CatalogSearchDisplayMappingVerifier.INSTANCE;
    }

    private static final class CatalogSearchDisplayMappingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CatalogSearchDisplayMappingVerifier();

        private CatalogSearchDisplayMappingVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3; for example 7 gives false because forNumber(7) is null.
            return CatalogSearchDisplayMapping.forNumber(number) != null;
        }
    }

    private CatalogSearchDisplayMapping(int value) {
        this.value = value;
    }
}
