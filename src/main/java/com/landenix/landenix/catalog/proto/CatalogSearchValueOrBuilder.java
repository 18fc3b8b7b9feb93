package com.landenix.landenix.catalog.proto;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold. Only display_value and fixed_display_range have presence checks; the other
 * fields read as their defaults when unset.
 */
public interface CatalogSearchValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 1;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  int getFieldValue();
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  com.landenix.landenix.catalog.proto.CatalogSearchField getField();

  /**
   * <code>bool exact_token_only = 3;</code>
   */
  boolean getExactTokenOnly();

  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  int getDisplayMappingValue();
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping getDisplayMapping();

  /**
   * <code>optional string display_value = 5;</code>
   */
  boolean hasDisplayValue();
  /**
   * <code>optional string display_value = 5;</code>
   */
  java.lang.String getDisplayValue();
  /**
   * <code>optional string display_value = 5;</code>
   */
  com.google.protobuf.ByteString
      getDisplayValueBytes();

  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  boolean hasFixedDisplayRange();
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  com.landenix.landenix.catalog.proto.CatalogTextRange getFixedDisplayRange();

  /**
   * <code>bool canonical_name = 7;</code>
   */
  boolean getCanonicalName();
}
