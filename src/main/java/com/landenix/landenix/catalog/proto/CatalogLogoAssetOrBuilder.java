package com.landenix.landenix.catalog.proto;

/**
 * Read-only view shared by the message and its builder, so code can read a key and night treatment
 * from either.
 */
public interface CatalogLogoAssetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  int getNightTreatmentValue();
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  CatalogLogoNightTreatment getNightTreatment();
}
